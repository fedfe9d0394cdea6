/*
 * Builds the user page from a layout binding. init wires each row to its screen once, and onResume
 * refreshes whatever depends on the login each time the screen comes back. Rows for screens that
 * need a user go through Util.skipWithLogin, and the others open directly. When the user is logged
 * in, onResume posts username and uid to the user-info endpoint and binds the profile from the
 * reply. It reads the shared MyApplication login fields and writes the invite flag back.
 */
package com.valdavia.gamebox.ui.activity;

import android.view.View;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityMainBinding;
import com.valdavia.gamebox.domain.UserFragmentBean;
import com.valdavia.gamebox.domain.UserInformation;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.ui.activity.trade.TradeSellActivity;
import com.valdavia.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * The main screen: the user page. A logged-in user's profile comes from the server each time the
 * screen shows; a logged-out user gets the way to log in. Its rows lead to the app's other screens,
 * through the login for those that need a user.
 */
public class MainActivity extends BaseDataBindingActivity<ActivityMainBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        // Login, hall and service open directly; every other row passes this activity and its
        // target to Util.skipWithLogin.
        mBinding.tvLogin.setOnClickListener(v -> startActivity(LoginActivity.class));
        mBinding.tvHall.setOnClickListener(v -> startActivity(GameHallActivity.class));
        mBinding.tvPtb.setOnClickListener(v -> Util.skipWithLogin(this, PtbActivity.class));
        mBinding.tvFinancial.setOnClickListener(v -> Util.skipWithLogin(this, FinancialActivity.class));
        mBinding.tvSavingCard.setOnClickListener(v -> Util.skipWithLogin(this, SavingCardActivity.class));
        mBinding.tvStarCard.setOnClickListener(v -> Util.skipWithLogin(this, StarCardActivity.class));
        mBinding.tvTask.setOnClickListener(v -> Util.skipWithLogin(this, TaskActivity.class));
        mBinding.tvSell.setOnClickListener(v -> Util.skipWithLogin(this, TradeSellActivity.class));
        mBinding.tvRecycle.setOnClickListener(v -> Util.skipWithLogin(this, RecycleHistoryActivity.class));
        mBinding.tvService.setOnClickListener(v -> startActivity(ServiceActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the login entry hides once the user comes back logged in and
        // shows again after a logout.
        mBinding.tvLogin.setVisibility(MyApplication.isLogin ? View.GONE : View.VISIBLE);
        if (!MyApplication.isLogin) {
            // An empty bean clears any profile still bound from before, and the return skips the
            // request, which needs a username and uid.
            mBinding.setData(new UserFragmentBean());
            return;
        }
        Map<String, Object> params = new HashMap<>(2);
        params.put("username", MyApplication.username);
        params.put("uid", MyApplication.id);
        request(HttpUrl.URL_USER_INFO, params, new Callback<UserInformation>() {
            @Override
            public void success(UserInformation response) {
                // An A of "1" marks success; any other code shows the message carried in B.
                if ("1".equals(response.getA())) {
                    mBinding.setData(response.getC());
                    // Stores whether invites are on (Yq_status 1) in the app-wide field for other
                    // screens to read.
                    MyApplication.invite = response.getC().getYq_status() == 1;
                } else {
                    toast(response.getB());
                }
            }

            @Override
            public void fail(Throwable e) {
                // Failures are only logged, so the page keeps whatever it bound before.
                log(e.getLocalizedMessage());
            }
        });
    }
}
