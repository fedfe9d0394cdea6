/*
 * Confirms and pays for a GM tier for the chosen game role. init reads the game id, tier data,
 * role, game name and an optional "trier" amount from the intent; when trier is present, it
 * subtracts that amount from the tier price shown. pay sends the order to pre_pay. On code 1 it
 * posts a sticky PayBean, opens WebPayActivity and sets hasPay, and the next onResume then returns
 * result 8894 and finishes. getPtb adds the user's balance to the platform-currency option label.
 */
package com.valdavia.gamebox.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityGmBuyBinding;
import com.valdavia.gamebox.domain.GMRoleResult;
import com.valdavia.gamebox.domain.GMTriesResult;
import com.valdavia.gamebox.domain.PayBean;
import com.valdavia.gamebox.domain.ResultCode;
import com.valdavia.gamebox.domain.UserInformation;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.util.Util;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class GMBuyActivity extends BaseDataBindingActivity<ActivityGmBuyBinding> implements View.OnClickListener {


    /**
     * Set only after the web pay screen has been opened. onResume checks it, so returning to this
     * screen closes it with result 8894.
     */
    boolean hasPay = false;

    @Override
    protected void init() {


        gid = getIntent().getStringExtra("gid");


        // The channel code is 1 for Alipay, 2 for WeChat and 3 for platform currency, matching the
        // mapping in pay.
        mBinding.setAlipay(1);
        
        mBinding.setData((GMTriesResult.CBean) getIntent().getSerializableExtra("data"));

        mBinding.setRole((GMRoleResult.CBean) getIntent().getSerializableExtra("role"));


        mBinding.tvGame.setText(getIntent().getStringExtra("name"));


        String trier = getIntent().getStringExtra("trier");
        String tr = "暂未开通";
        if (!TextUtils.isEmpty(trier)) {

            // Both strings must be numeric. BigDecimal keeps the subtraction exact: a price of
            // "0.3" minus a trier of "0.1" gives "0.2", where plain double subtraction would print
            // 0.19999999999999998. The result ends in ".0" for whole numbers, so "100" minus "10"
            // becomes "90.0".
            double price = Double.parseDouble(mBinding.getData().getPrice());
            double dis = Double.parseDouble(trier);

            mBinding.getData().setPrice(BigDecimal.valueOf(price).subtract(BigDecimal.valueOf(dis)).doubleValue() + "");
            // setPrice changes an object that is already bound, so notifyChange is needed for the
            // views to show the new price.
            mBinding.getData().notifyChange();

            tr = "已开通权限：" + trier;

        }

        // The text stays at the not-opened default unless trier was non-empty.
        mBinding.tvTrier.setText(tr);


        mBinding.tvUsername.setText(MyApplication.username);

        getPtb();


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gm_buy;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_ptb:
                mBinding.setAlipay(3);
                break;
            case R.id.tv_alipay:
                mBinding.setAlipay(1);
                break;
            case R.id.tv_wechat:
                mBinding.setAlipay(2);
                break;
            case R.id.tv_pay:
                pay();
                break;
        }
    }


    String gid;


    void pay() {
        // Any channel value other than 2 or 3, including the default 1, pays as zfb.
        String paytype = "zfb";

        if (mBinding.getAlipay() == 2) {
            paytype = "wx";
        } else if (mBinding.getAlipay() == 3) {
            paytype = "ptb";
        }

        Map<String, Object> map = new LinkedHashMap<>();

        map.put("gid", gid);

        map.put("tier_id", mBinding.getData().getId());

        map.put("tier_name", mBinding.getData().getTier_name());

        map.put("username", MyApplication.username);
        map.put("roleid", mBinding.getRole().getRoleid());
        map.put("rolename", mBinding.getRole().getRolename());
        map.put("paytype", paytype);
        map.put("xh", mBinding.getRole().getXh());
        map.put("zoneid", mBinding.getRole().getZoneid());
        map.put("zonename", mBinding.getRole().getZonename());
        map.put("agent", getCpsId());
        map.put("ios", 0);
        map.put("appid", MyApplication.appId);
        map.put("imeil", MyApplication.getImei());


        String url = "https://box.gamebox.example/box/gamegm/pre_pay";

        // The body is built from the binding's tier and role data, so both intent extras must be
        // present or these getters throw NullPointerException.
        payC(url, map, new Callback<ResultCode>() {
            @Override
            public void success(ResultCode response) {

                if (null == response) {
                    failWaiting();
                    toast("暂时无法支付，请稍后再试");
                    return;
                }

                // Code "1" wraps data in a PayBean for WebPayActivity. hasPay is set after the
                // screen is opened, so the first onResume after returning ends this screen.
                if ("1".equals(response.getCode())) {

                    PayBean payBean = new PayBean(response.getData());

                    EventBus.getDefault().postSticky(payBean);
                    Util.skip(mContext, WebPayActivity.class);

                    hasPay = true;

                } else {
                    toast(response.getMsg());
                    // Code "11" also closes with result 8894 after the toast. Other codes only
                    // show msg and keep the screen open.
                    if ("11".equals(response.getCode())) {
                        setResult(8894);
                        finish();
                    }
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                toast("暂时无法支付，请稍后再试");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume after init, hasPay is still false and the screen stays open.
        if (hasPay) {
            setResult(8894);
            finish();
        }
    }

    private void getPtb() {

        Map<String, Object> map = new LinkedHashMap<>();
        map.put("username", MyApplication.username);

        map.put("uid", MyApplication.id);

        request("Userexpand/mypage", map, new Callback<UserInformation>() {
            @Override
            public void success(UserInformation response) {
                // Appends the balance once for each successful call. getPtb runs only from init,
                // so the label gains one suffix, and a failure leaves it unchanged.
                mBinding.tvPtb.append("（余额：" + response.getC().getMoney() + "）");
            }

            @Override
            public void fail(Throwable throwable) {

            }
        });

    }
}
