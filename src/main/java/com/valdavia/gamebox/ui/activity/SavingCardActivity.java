/*
 * Sells saving-card plans. init loads price options into a single-select list, tv_buy opens a
 * payment dialog for the selected option, and pay sends the order. A result of "1" passes the
 * returned data to WebPayActivity through a sticky EventBus event. The screen can also claim a
 * coupon and open the purchase record list. When started with a "username" extra,
 * MyApplication.username is swapped to that name while the activity lives and put back in
 * onDestroy, so every request here uses the extra name.
 */
package com.valdavia.gamebox.ui.activity;

import android.view.View;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.base.BaseDialog;
import com.valdavia.gamebox.databinding.ActivitySavingCardBinding;
import com.valdavia.gamebox.databinding.ItemSavingCardPriceBinding;
import com.valdavia.gamebox.domain.PayBean;
import com.valdavia.gamebox.domain.Result;
import com.valdavia.gamebox.domain.ResultCode;
import com.valdavia.gamebox.domain.SavingCardResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SavingCardActivity extends BaseDataBindingActivity<ActivitySavingCardBinding> implements View.OnClickListener {

    BaseDataBindingAdapter<SavingCardResult.CBean, ItemSavingCardPriceBinding> adapter;

    private String username;
    /**
     * Holds the global username that was in place before init overwrote it. It stays null when no
     * extra was given, and onDestroy then skips the restore.
     */
    private String usernamenow;

    @Override
    protected void init() {
        username = getIntent().getStringExtra("username");
        if (username != null && !username.equals(""))
        {
            usernamenow = MyApplication.username;
            MyApplication.username = username;
        }
        immersion(R.color.transparent,false);
        adapter = new BaseDataBindingAdapter<>(R.layout.item_saving_card_price);
        mBinding.rv.setAdapter(adapter);
        // Single selection: every item is cleared except the tapped one, then the whole list is
        // redrawn.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            for (SavingCardResult.CBean item : this.adapter.getData()) {
                item.setSelected(item == this.adapter.getItem(position));
            }
            this.adapter.notifyDataSetChanged();
        });
        get("https://box.api.example/box/savecard/mc_get_day", new Callback<SavingCardResult>() {
            @Override
            public void success(SavingCardResult result) {
                // Preselects the first option, so getSelectPrice finds an item before any tap.
                result.getC().get(0).setSelected(true);
                mBinding.setData(result);
            }

            @Override
            public void fail(Throwable t) {
                toast("获取数据出错，请稍后再试");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_saving_card;
    }

    @Override
    protected void onDestroy() {
        // Restores the global username before the superclass teardown, and only when init saved
        // one.
        if (usernamenow != null && !usernamenow.equals("")) {
            MyApplication.username = usernamenow;
        }
        super.onDestroy();
    }

    /**
     * Returns the first selected item, or null when the list is empty or nothing is selected.
     */
    private SavingCardResult.CBean getSelectPrice() {
        for (SavingCardResult.CBean item : adapter.getData()) {
            if (item.isSelected()) return item;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_buy:
                if (getSelectPrice() == null) {
                    toast("获取数据出错，请稍后再试");
                    break;
                }
                // One listener serves all three dialog buttons. The dialog always closes, close
                // does nothing further, and either other button pays, with Alipay only for
                // btn_alipay and WeChat otherwise.
                BaseDialog.OnClickListener listener = (dialog, v1) -> {
                    dialog.dismiss();
                    if (v1.getId() != R.id.iv_close) pay(v1.getId() == R.id.btn_alipay);
                };
                new BaseDialog.Builder<>(this)
                        .setContentView(R.layout.dialog_pay)
                        .setText(R.id.tv_name, getSelectPrice().getName())
                        .setText(R.id.tv_money, String.valueOf(getSelectPrice().getPrice()))
                        .setOnClickListener(R.id.btn_alipay, listener)
                        .setOnClickListener(R.id.btn_wechat, listener)
                        .setOnClickListener(R.id.iv_close, listener)
                        .show();
                break;
            case R.id.tv_gain:
                Map<String,Object> map = new HashMap<>(1);
                map.put("username", MyApplication.username);
                request("https://box.api.example/box/savecard/getCoupon", map, new Callback<Result>() {
                    @Override
                    public void success(Result result) {
                        toast(result.getB());
                        // Only a result code of 1 goes on to the coupon list.
                        if (result.getA() == 1)
                            startActivity(MyCouponActivity.class);
                    }

                    @Override
                    public void fail(Throwable t) {
                        toast("领取失败，请稍后再试");
                    }
                });
                break;
            case R.id.tv_record:
                startActivity(SavingCardRecordActivity.class);
                break;
        }
    }

    void pay(boolean isAlipay) {
        SavingCardResult.CBean card = getSelectPrice();
        Map<String,Object> map = new HashMap<>(11);
        map.put("amount", card.getPrice());
        map.put("productname", card.getName());
        map.put("username", MyApplication.username);
        // The order id is "sqk" followed by the current time in epoch milliseconds, a 13-digit
        // count.
        map.put("orderid", "sqk" + System.currentTimeMillis());
        // Sends "zfb" for Alipay and "wx" otherwise.
        map.put("paytype", isAlipay ? "zfb" : "wx");
        map.put("agent", getCpsId());
        map.put("ios", 0);
        map.put("appid", MyApplication.appId);
        map.put("imeil", MyApplication.getImei());
        payC("https://box.api.example/box/savecard/pay", map, new Callback<ResultCode>() {
            @Override
            public void success(ResultCode result) {
                if (result == null) {
                    failWaiting();
                    toast("暂时无法支付，请稍后再试");
                    return;
                }
                // 支付中
                if (result.getCode().equals("1")) {
                    PayBean bean = new PayBean(result.getData());
                    EventBus.getDefault().postSticky(bean);
                    Util.skip(mContext, WebPayActivity.class);
                }
                // 支付失败, 提示服务器返回的失败信息
                else {
                    toast(result.getMsg());
                }
            }

            @Override
            public void fail(Throwable t) {
                failWaiting();
                toast("暂时无法支付，请稍后再试");
            }
        });
    }
}
