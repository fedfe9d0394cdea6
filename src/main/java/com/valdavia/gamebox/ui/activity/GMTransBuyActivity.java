/*
 * Prices and places an order that moves a purchased tier from an old game role to a new one. init
 * loads the roles, games and tiers from intent extras into the binding, cuts the new tier's price,
 * and fetches the balance shown on the ptb label. onClick stores the chosen payment method in the
 * binding's alipay value, and pay() turns that value into a paytype when it posts the pre-pay
 * request. A successful order sets hasPay, so the next onResume returns result 8894 and closes the
 * screen.
 */
package com.valdavia.gamebox.ui.activity;

import android.view.View;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityGmTransBuyBinding;
import com.valdavia.gamebox.domain.GMGameResult;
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

public class GMTransBuyActivity extends BaseDataBindingActivity<ActivityGmTransBuyBinding> implements View.OnClickListener {
    /**
     * Game of the role being moved away from. pay() sends its id as old_gameid, so the oldGame
     * extra must be present or pay() throws a NullPointerException.
     */
    GMGameResult.CBean oldGame;
    /**
     * Set only after the payment page is launched. onResume checks it so that coming back from
     * that page ends this screen.
     */
    boolean hasPay = false;
    String gid;

    @Override
    protected void init() {
        gid = getIntent().getStringExtra("gid");
        // Method 1 is the default. pay() maps 2 to wx, 3 to ptb, and 1 or any other value to zfb.
        mBinding.setAlipay(1);
        mBinding.setRole((GMRoleResult.CBean) getIntent().getSerializableExtra("role"));
        mBinding.setGame((GMGameResult.CBean) getIntent().getSerializableExtra("game"));
        mBinding.setRole2((GMRoleResult.CBean) getIntent().getSerializableExtra("role2"));
        mBinding.setTrier((GMTriesResult.CBean) getIntent().getSerializableExtra("trier"));
        oldGame = (GMGameResult.CBean) getIntent().getSerializableExtra("oldGame");
        mBinding.tvGame.setText(getIntent().getStringExtra("name"));
        GMTriesResult.CBean triesBean = (GMTriesResult.CBean) getIntent().getSerializableExtra("data");
        mBinding.setOldTrier(triesBean);

        // Both prices are strings in the beans, and parseDouble throws on a missing or non-numeric
        // value. The full old tier price is shown as the discount, but only half of it is taken
        // off, and the result never drops below half the list price. With an old tier of 100 and a
        // new tier of 180, 180 - 50 = 130 beats the floor of 90. With an old tier of 300, 180 -
        // 150 = 30, so the floor of 90 wins.
        double trierPrice = Double.parseDouble(mBinding.getOldTrier().getPrice());
        mBinding.setDiscount(trierPrice);
        double price = Double.parseDouble(mBinding.getTrier().getPrice());
        double newPrice = Math.max(BigDecimal.valueOf(price).subtract(BigDecimal.valueOf(trierPrice / 2)).doubleValue(), price / 2);
        // The price is written back as a double string such as 130.0, and notifyChange refreshes
        // the bound views. pay() sends only the tier id and name.
        mBinding.getTrier().setPrice(newPrice + "");
        mBinding.getTrier().notifyChange();

        mBinding.tvUsername.setText(MyApplication.username);
        mBinding.tvUsername2.setText(MyApplication.username);

        getPtb();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_alipay:
                mBinding.setAlipay(1);
                break;
            case R.id.tv_wechat:
                mBinding.setAlipay(2);
                break;
            case R.id.tv_ptb:
                mBinding.setAlipay(3);
                break;
            case R.id.tv_pay:
                pay();
                break;
        }
    }

    /**
     * The new role's fields come from the role2 extra. The old role's fields come from the role
     * extra and are sent under the old_ keys.
     */
    void pay() {
        String payType;
        if (mBinding.getAlipay() == 2) {
            payType = "wx";
        } else if (mBinding.getAlipay() == 3) {
            payType = "ptb";
        } else {
            payType = "zfb";
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("gid", mBinding.getGame().getId());
        params.put("tier_id", mBinding.getTrier().getId());
        params.put("tier_name", mBinding.getTrier().getTier_name());
        params.put("username", MyApplication.username);
        params.put("roleid", mBinding.getRole2().getRoleid());
        params.put("rolename", mBinding.getRole2().getRolename());
        params.put("paytype", payType);
        params.put("xh", mBinding.getRole2().getXh());
        params.put("zoneid", mBinding.getRole2().getZoneid());
        params.put("zonename", mBinding.getRole2().getZonename());
        params.put("agent", getCpsId());
        params.put("ios", 0);
        params.put("appid", MyApplication.appId);
        params.put("imeil", MyApplication.getImei());
        // 旧号
        params.put("old_gameid", oldGame.getId());
        params.put("old_xh", mBinding.getRole().getXh());
        params.put("old_serverid", mBinding.getRole().getZoneid());
        params.put("old_role_id", mBinding.getRole().getRoleid());
        params.put("old_rolename", mBinding.getRole().getRolename());
        params.put("old_zonename", mBinding.getRole().getZonename());
        // A null response and a network failure both end the waiting state with the same
        // retry-later message. A code other than 1 shows the server's message instead.
        payC("https://box.shop.example/box/gamegm/pre_pay_zy", params, new Callback<ResultCode>() {
            @Override
            public void success(ResultCode response) {
                if (response == null) {
                    failWaiting();
                    toast("暂时无法支付，请稍后再试");
                    return;
                }
                // The order data is posted as a sticky EventBus event before the web payment page
                // opens. The bus keeps a sticky event for subscribers that register after the
                // post.
                if (response.getCode().equals("1")) {
                    PayBean payBean = new PayBean(response.getData());
                    EventBus.getDefault().postSticky(payBean);
                    Util.skip(mContext, WebPayActivity.class);
                    hasPay = true;
                } else {
                    toast(response.getMsg());
                }
            }

            @Override
            public void fail(Throwable e) {
                failWaiting();
                toast("暂时无法支付，请稍后再试");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gm_trans_buy;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs when the screen first appears. hasPay is false then, so nothing
        // happens.
        if (hasPay) {
            setResult(8894);
            finish();
        }
    }

    private void getPtb() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("username", MyApplication.username);
        params.put("uid", MyApplication.id);
        // Fetches the user's page data only to read the balance. A failure is ignored, and the
        // label keeps its own text.
        request("Userexpand/mypage", params, new Callback<UserInformation>() {
            @Override
            public void success(UserInformation response) {
                // Appends rather than sets, so the balance follows the label's text in
                // parentheses, for example （余额：25）.
                mBinding.tvPtb.append("（余额：" + response.getC().getMoney() + "）");
            }

            @Override
            public void fail(Throwable e) {

            }
        });
    }
}
