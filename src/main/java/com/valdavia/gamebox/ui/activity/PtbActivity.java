/*
 * Screen for buying the platform currency. It shows the balance and a grid of preset amounts,
 * accepts a typed amount, and starts a payment. Either pay button calls getPayWay, which first
 * settles the shared price field and then asks the server which pay routes are open. The Alipay
 * button leads to alipay, which fetches signed order info; payTask hands that to the SDK on a
 * worker thread, and the result returns through mHandler on the main thread. The other button
 * posts a sticky PayBean and opens WebPayActivity. The balance is refetched after an Alipay result
 * and after a WEPAY event on the bus.
 */
package com.valdavia.gamebox.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.bytedance.applog.game.GameReportHelper;
import com.google.gson.Gson;
import com.kwai.monitor.log.TurboAgent;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ActivityPtbBinding;
import com.valdavia.gamebox.databinding.ItemPtb2Binding;
import com.valdavia.gamebox.domain.EventBusBean;
import com.valdavia.gamebox.domain.PayBean;
import com.valdavia.gamebox.domain.PayPurpose;
import com.valdavia.gamebox.domain.PayWayResult;
import com.valdavia.gamebox.domain.PriceBean;
import com.valdavia.gamebox.domain.ResultCode;
import com.valdavia.gamebox.domain.UserInformation;
import com.valdavia.gamebox.domain.WechatPayResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.util.Util;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PtbActivity extends BaseDataBindingActivity<ActivityPtbBinding> implements View.OnClickListener {
    /**
     * Holds the six preset amounts; each item's selected flag is what the grid shows as chosen.
     */
    private BaseDataBindingAdapter<PriceBean, ItemPtb2Binding> priceAdapter;
    /**
     * The amount to charge: a preset item, an item built from the typed text, or null while the
     * text box has focus. getPayWay settles it first, and alipay, h5Pay and the handler read it
     * afterwards.
     */
    private PriceBean price;
    private IWXAPI WXapi;//微信支付api

    @Override
    protected void init() {
        //初始化eventBus
        immersion(true);
        // Registering here lets onBusComing receive WEPAY events, including a sticky one posted
        // before this screen opened.
        EventBus.getDefault().register(this);
        mBinding.navigation.setMoreClickListener(v -> {
            Util.skipWithLogin(this, BillActivity.class);
        });
        getMoney();
        initPrice();
    }

    private void initPrice() {
        // Presets are 10, 30, 50, 100, 500 and 1000 in three columns. The 100 item is built with a
        // second true argument, and price starts as that same item, because index 3 is 100.
        List<PriceBean> list = new ArrayList<>(6);
        list.add(new PriceBean(10));
        list.add(new PriceBean(30));
        list.add(new PriceBean(50));
        list.add(new PriceBean(100, true));
        list.add(new PriceBean(500));
        list.add(new PriceBean(1000));
        price = list.get(3);
        priceAdapter = new BaseDataBindingAdapter<>(R.layout.item_ptb2, list);
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rv.setAdapter(priceAdapter);
        // Tapping a preset clears every flag, marks the tapped item and makes it the price. The
        // text box is emptied and unfocused so getPayWay does not replace the preset with typed
        // text.
        priceAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (PriceBean bean : priceAdapter.getData()) {
                bean.setSelected(false);
            }
            priceAdapter.getItem(position).setSelected(true);
            price = priceAdapter.getItem(position);
            mBinding.etPtb.clearFocus();
            mBinding.etPtb.setText("");
            hideSoftKeyboard();
        });
        // Focusing the text box drops any preset, so price becomes null and getPayWay must build
        // it from the typed text.
        mBinding.etPtb.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                for (PriceBean bean : priceAdapter.getData()) {
                    bean.setSelected(false);
                }
                price = null;
            }
        });
    }

    /**
     * Looks up the profile for the stored username and id and writes its money value into the
     * balance label. It runs at start, after every Alipay result and on a WEPAY event.
     */
    private void getMoney() {
        Map<String, Object> paramMap = new HashMap<>(2);
        paramMap.put("username", MyApplication.username);
        paramMap.put("uid", MyApplication.id);
        request("Userexpand/mypage", paramMap, new Callback<UserInformation>() {
            @Override
            public void success(UserInformation response) {
                mBinding.tvMoney.setText("" + response.getC().getMoney());
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
            }
        });
    }

    private void getPayWay(boolean alipay) {
        // Typed text takes priority over a preset. With no preset, empty text stops with a prompt.
        // Example: preset 100 selected and 20 typed gives a price of 20; preset 100 and an empty
        // box keeps 100.
        try {
            if (price == null) {
                if (TextUtils.isEmpty(mBinding.etPtb.getText())) {
                    toast("请先输入充值金额");
                    return;
                } else {
                    price = new PriceBean(Integer.parseInt(mBinding.etPtb.getText().toString()));
                }
            } else {
                if (!TextUtils.isEmpty(mBinding.etPtb.getText())) {
                    price = new PriceBean(Integer.parseInt(mBinding.etPtb.getText().toString()));
                }
            }
        } catch (NumberFormatException e) {
            // an amount too large for an int
            toast("请输入正确的充值金额");
            return;
        }
        // The waiting dialog stays up until a later step hides it or failWaiting runs.
        showWaiting();
        Map<String, Object> paramMap = new HashMap<>(2);
        paramMap.put("j", MyApplication.appId);
        paramMap.put("k", getCpsId());
        request(HttpUrl.URL_PAY_WAY, paramMap, new Callback<PayWayResult>() {
            @Override
            public void success(PayWayResult response) {
                if (response == null) {
                    failWaiting();
                    toast("暂时无法支付，请稍后再试");
                    return;
                }
                // Only the Alipay route reads the reply's zfb value. The other button goes to
                // h5Pay without using the reply.
                if (alipay) {
                    alipay(response.getC().getZfb());
                } else {
                    h5Pay();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                toast("暂时无法支付，请稍后再试");
                log(throwable.getLocalizedMessage());

            }
        });
    }

    /**
     * 支付宝
     */
    private void alipay(int type) {
        // A route type of 0 stops with the can't-pay message. Type 1 uses the Alipaynew endpoint,
        // and any other non-zero type uses Alipaynew2.
        if (type == 0) {
            hideWaiting();
            toast("暂时无法支付，请稍后再试");
            return;
        }
        Map<String, Object> paramMap = new HashMap<>(2);
        paramMap.put("z", "zfb");
        paramMap.put("b", price.getPrice());
        payC(type == 1 ? "Alipaynew/alipay" : "Alipaynew2/alipay", paramMap, new Callback<ResultCode>() {
            @Override
            public void success(ResultCode response) {
                if (response == null) {
                    failWaiting();
                    toast("暂时无法支付，请稍后再试");
                    return;
                }
                // Code "1" means data holds order info for payTask. Any other code shows the
                // server's own message and closes the dialog.
                if (TextUtils.equals(response.getCode(), "1")) {
                    payTask(response.getData());
                } else {
                    hideWaiting();
                    toast(response.getMsg());
                }
            }

            @Override
            public void fail(Throwable throwable) {
                Log.e("ptb", "fail: " + throwable.getLocalizedMessage());
                failWaiting();
                toast("暂时无法支付，请稍后再试");
            }
        });
    }

    private void payTask(String orderInfo) {
        // payV2 waits until the pay flow ends, so it runs on a new thread. Its result map is
        // posted to mHandler as message 1000, so the UI work happens on the main thread.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(PtbActivity.this);

            Map<String, String> result = alipay.payV2(orderInfo, true);
            Message msg = new Message();
            msg.what = 1000;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    private void wechatPayOfficial(int type) {
        hideWaiting();
        showWaiting();
        if (type == 0) {
            hideWaiting();
            toast("暂时无法支付，请稍后再试");
            return;
        }
        Map paramMap = new HashMap(3);
        paramMap.put("z", "wx");
        paramMap.put("b", price.getPrice());
        paramMap.put("l", price.getPrice() * 10 + "平台币");
        payD(type == 1 ? "Wx2pay/wxpay" : "Wx3pay/wxpay", paramMap, new Callback<ResultCode>() {
            @Override
            public void success(ResultCode response) {
                if (response == null) {
                    failWaiting();
                    toast("暂时无法支付，请稍后再试");
                    return;
                }
                if (TextUtils.equals(response.getCode(), "1")) {
                    Gson gson = new Gson();
                    WechatPayResult payResult = gson.fromJson(response.getData(), WechatPayResult.class);
                    MyApplication.WECHAT_APP_ID = payResult.getAppid();
                    if (WXapi == null) {
                        WXapi = WXAPIFactory.createWXAPI(mContext, MyApplication.WECHAT_APP_ID, true);
                    }
                    if (!WXapi.isWXAppInstalled()) {
                        toast("请安装微信后在进行授权登录");
                        return;
                    }
                    WXapi.registerApp(MyApplication.WECHAT_APP_ID);
                    PayReq req = new PayReq();
                    try {
                        JSONObject json = new JSONObject(response.getData());
                        req.appId = json.getString("appid");
                        req.partnerId = json.getString("partnerid");
                        req.prepayId = json.getString("prepayid");
                        req.nonceStr = json.getString("noncestr");
                        req.timeStamp = json.getString("timestamp");
                        req.packageValue = json.getString("package");
                        req.sign = json.getString("sign");
                        req.extData = "app data";
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (!WXapi.sendReq(req)) {
                        toast("签名失败!");
                        finish();
                    }
                } else {
                    hideWaiting();
                    toast(response.getMsg());
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
            }
        });

    }

    private void h5Pay() {
        hideWaiting();
        // The sticky post lets WebPayActivity read the order after it starts. The title is ten
        // times the price in platform currency, so a price of 100 gives 1000.
        PayBean payBean = new PayBean(PayPurpose.PTB, price.getPrice() * 10 + "平台币", price.getPrice(), this);
        EventBus.getDefault().postSticky(payBean);
        Util.skip(this, WebPayActivity.class);
    }

    /**
     * Created on the main thread with the activity, so this callback runs there. Message 1000 is
     * consumed and returns true; any other what value returns false.
     */
    private Handler mHandler = new Handler(message -> {
        switch (message.what) {
            case 1000:
                @SuppressWarnings("unchecked")
                Map<String, String> payResult = (Map<String, String>) message.obj;
                String resultStatus = payResult.get("resultStatus");
                hideWaiting();
                // Status 9000 shows success and reports the purchase to both analytics helpers
                // with price.getPrice() as the amount. 6001 shows a cancel, 6002 a network error,
                // and any other status shows nothing.
                switch (resultStatus) {
                    case "9000":
                        toast("支付成功");
                        GameReportHelper.onEventPurchase("ptb", "ptb", "ptb", 1, "alipay", "¥", true, price.getPrice());
                        TurboAgent.onPay(price.getPrice());
                        break;
                    case "6001":
                        toast("取消支付");
                        break;
                    case "6002":
                        toast("网络连接出错");
                        break;
                    default:
                        break;
                }
                // The balance is refetched after every status, cancels included.
                getMoney();
                return true;
            default:
                break;
        }
        return false;
    });

    @Subscribe(threadMode = ThreadMode.POSTING, priority = 1, sticky = true)
    public void onBusComing(EventBusBean data) {
        // Any event type other than WEPAY is ignored. Because the subscription is sticky, a WEPAY
        // event posted while this screen was away is still handled on registration.
        if (data.getEventType() == EventBusBean.EventType.WEPAY) {
            hideWaiting();
            getMoney();
        }
    }

    @Override
    public void onClick(View v) {
        // Both buttons go through getPayWay. btn_alipay passes true for the Alipay route, and
        // btn_wechat passes false, which leads to the web payment page.
        switch (v.getId()) {
            case R.id.btn_wechat:
                getPayWay(false);
                break;
            case R.id.btn_alipay:
                getPayWay(true);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ptb;
    }
}
