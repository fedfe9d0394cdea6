/*
 * Lets the user choose a week or month card and Alipay or the web channel, then starts payment.
 * init binds the avatar and nickname, defaults the choice to week and Alipay, and loads the two
 * card prices. The choices live only in the binding until pay is tapped. Pay asks URL_PAY_WAY
 * which channels are open. On the Alipay path, an order string is fetched, the Alipay SDK runs on
 * a worker thread, and its result comes back to the UI thread through mHandler. Otherwise a sticky
 * PayBean is posted and WebPayActivity is opened. wechatPayOfficial builds a WeChat PayReq from
 * order JSON sent by the server.
 */
package com.valdavia.gamebox.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityFinancialPayBinding;
import com.valdavia.gamebox.domain.FinancialCard;
import com.valdavia.gamebox.domain.PayBean;
import com.valdavia.gamebox.domain.PayPurpose;
import com.valdavia.gamebox.domain.PayWayResult;
import com.valdavia.gamebox.domain.ResultCode;
import com.valdavia.gamebox.domain.WechatPayResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.CallbackList;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.util.Util;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class FinancialPayActivity extends BaseDataBindingActivity<ActivityFinancialPayBinding> implements View.OnClickListener {

    // message code for the alipay result
    private static final int SDK_PAY_FLAG = 1000;

    /**
     * Created lazily on the first WeChat order that succeeds, then reused with the app id from
     * that order.
     */
    private IWXAPI WXapi;

    /**
     * Built while the activity is constructed, so the handler is tied to that thread's looper. The
     * pay thread's message is therefore handled where hideWaiting and toast may touch views.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            boolean result = false;
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    // The cast assumes msg.obj is the map that payV2 returns in payTask. Only
                    // resultStatus is read.
                    String resultStatus = (String) ((Map) msg.obj).get("resultStatus");

                    hideWaiting();

                    // A switch on a null String throws NullPointerException, so the map must
                    // contain resultStatus. Codes not listed show no toast, but waiting is still
                    // hidden.
                    switch (resultStatus) {
                        case "9000":
                            toast("支付成功");
                            break;
                        case "6002":
                            toast("网络连接出错");
                            break;
                        case "6001":
                            toast("取消支付");
                            break;
                        default:
                    }

                    // Returning true marks the pay message as consumed. Any other what value
                    // returns false.
                    result = true;
                    break;
            }

            return result;
        }
    });


    @Override
    protected int getLayoutId() {
        return R.layout.activity_financial_pay;
    }

    @Override
    protected void init() {
        mBinding.setAvatar(MyApplication.headimgurl);
        mBinding.setUsername(MyApplication.nickname);
        // Defaults the choice to week card and Alipay, so an immediate tap on pay uses data1 and
        // the Alipay branch.
        mBinding.setWeek(true);
        mBinding.setAlipay(true);
        getData();
    }

    private void getData() {
        showWaiting();
        getList("Goldmonthcard/mc_get_day", new LinkedHashMap<>(), new CallbackList<FinancialCard>() {
            @Override
            public void success(List<FinancialCard> response) {
                hideWaiting();

                // As in the card list elsewhere, at least two entries are required: data1 is the
                // week card and data2 is the month card.
                mBinding.setData1(response.get(0));
                mBinding.setData2(response.get(1));
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                log(throwable.getLocalizedMessage());
                toast("获取数据出错，请稍后再试");
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Selection taps only update binding flags. Nothing is sent until tv_pay calls getPayWay.
        switch (v.getId()) {
            case R.id.cl_week:
                mBinding.setWeek(true);
                break;
            case R.id.cl_month:
                mBinding.setWeek(false);
                break;
            case R.id.tv_alipay:
                mBinding.setAlipay(true);
                break;
            case R.id.tv_wechat:
                mBinding.setAlipay(false);
                break;
            case R.id.tv_pay:
                getPayWay();
                break;
            default:
        }
    }

    private void getPayWay() {
        showWaiting();

        Map<String, Object> map = new HashMap<>(2);
        // The channel request sends the app id as j and the agent id as k.
        map.put("j", MyApplication.appId);
        map.put("k", getCpsId());

        request(HttpUrl.URL_PAY_WAY, map, new Callback<PayWayResult>() {
            @Override
            public void success(PayWayResult response) {
                if (response == null) {
                    failWaiting();
                    toast("暂时无法支付，请稍后再试");
                } else {
                    // z == 1 means the query succeeded. With Alipay chosen, the zfb value picks
                    // the route. Otherwise h5Pay runs, whatever channel the other flag names.
                    if (response.getZ() == 1) {
                        if (mBinding.getAlipay()) {
                            alipay(response.getC().getZfb());
                        } else {
                            h5Pay();
                        }
                    } else {
                        failWaiting();
                        // Any z other than 1 shows the server's text b and ends the waiting state.
                        toast(response.getB());
                    }
                }
            }

            @Override
            public void fail(Throwable e) {
                failWaiting();
                toast("暂时无法支付，请稍后再试");
                log(e.getLocalizedMessage());
            }
        });
    }

    //支付宝支付
    private void alipay(int type) {
        // A type of 0 means Alipay is unavailable. A type of 1 uses Goldmonthcard/alipay, and any
        // other non-zero value uses alipay2; for example, zfb = 2 goes to alipay2.
        if (type == 0) {
            hideWaiting();
            toast("暂时无法支付，请稍后再试");
            return;
        }

        Map<String, Object> map = new HashMap<>(2);
        map.put("z", "zfb");

        // Sends the jg price string of the chosen card. getData must have succeeded, or
        // getData1/getData2 is null and this throws.
        map.put("b", (mBinding.getWeek() ? mBinding.getData1() : mBinding.getData2()).getJg());

        map.put("pr", mBinding.getWeek() ? "周卡" : "月卡");

        payC(type == 1 ? "Goldmonthcard/alipay" : "Goldmonthcard/alipay2", map, new Callback<ResultCode>() {
            @Override
            public void success(ResultCode response) {
                if (null == response) {
                    failWaiting();
                    toast("暂时无法支付，请稍后再试");
                    return;
                }
                // Code "1" carries the signed order string in data. Any other code hides waiting
                // and shows msg.
                if (TextUtils.equals(response.getCode(), "1")) {
                    payTask(response.getData());
                } else {
                    hideWaiting();
                    toast(response.getMsg());
                }
            }

            @Override
            public void fail(Throwable e) {
                failWaiting();
                toast("暂时无法支付，请稍后再试");
                log(e.getLocalizedMessage());
            }
        });

    }

    /**
     * payV2 blocks until the user finishes in the Alipay SDK, so it runs on a new thread instead
     * of the UI thread. The true argument asks the SDK to show its own loading view.
     */
    private void payTask(String orderInfo) {
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(this);
            /*
             * 调用 alipay sdk 支付
             */
            Map<String, String> result = alipay.payV2(orderInfo, true);
            // The result map is handed to mHandler, which reads resultStatus on the UI thread.
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void wechatPayOfficial(int type) {

        hideWaiting();
        showWaiting();

        // Same routing as alipay: 0 is unavailable, 1 uses weixin, and any other value uses
        // weixin2.
        if (0 == type) {
            hideWaiting();
            toast("暂时无法支付，请稍后再试");
            return;
        }

        Map<String, Object> map = new HashMap<>(3);
        map.put("z", "wx");

        map.put("b", (mBinding.getWeek() ? mBinding.getData1() : mBinding.getData2()).getJg());

        map.put("pr", mBinding.getWeek() ? "周卡" : "月卡");

        payC(type == 1 ? "Goldmonthcard/weixin" : "Goldmonthcard/weixin2", map, new Callback<ResultCode>() {
            @Override
            public void success(ResultCode response) {
                if (null == response) {
                    failWaiting();
                    toast("暂时无法支付，请稍后再试");
                    return;
                }

                if (TextUtils.equals(response.getCode(), "1")) {

                    // data holds the WeChat order JSON. Its appid is stored in
                    // MyApplication.WECHAT_APP_ID and is used to create and register WXapi.
                    WechatPayResult wechatPayResult = new Gson().fromJson(response.getData(), WechatPayResult.class);

                    String appId = wechatPayResult.getAppid();

                    MyApplication.WECHAT_APP_ID = appId;

                    if (null == WXapi) {
                        WXapi = WXAPIFactory.createWXAPI(mContext, appId, true);
                    }

                    // When WeChat is not installed, this branch returns after the toast without
                    // hiding waiting.
                    if (!WXapi.isWXAppInstalled()) {
                        toast("请安装微信后在进行授权登录");
                        return;
                    }

                    WXapi.registerApp(appId);
                    PayReq req = new PayReq();

                    try {
                        // The same data is parsed again to fill PayReq. Each key must be present;
                        // a missing key throws JSONException, which is only printed, and the keys
                        // after it stay unset.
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
                    // If sendReq reports that the request was not sent, the screen shows the toast
                    // and closes.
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

    /**
     * The jg price must parse as a double; for example, "30.00" becomes 30.0. A non-numeric value
     * throws NumberFormatException.
     */
    private void h5Pay() {
        hideWaiting();
        double price;

        if (mBinding.getWeek()) {
            price = Double.parseDouble(mBinding.getData1().getJg());
        } else {
            price = Double.parseDouble(mBinding.getData2().getJg());
        }

        PayBean payBean = new PayBean(PayPurpose.FINANCIAL,mBinding.getWeek() ? "周卡" : "月卡",price,this);

        // The event is posted sticky before WebPayActivity starts, so that screen can still
        // receive the PayBean when it subscribes after launch.
        EventBus.getDefault().postSticky(payBean);

        Util.skip(this, WebPayActivity.class);
    }
}
