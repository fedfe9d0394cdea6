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

import java.util.HashMap;
import java.util.Map;

/**
 * The main screen: the user page. A logged-in user's profile comes from the server each time the
 * screen shows; a logged-out user gets the way to log in.
 */
public class MainActivity extends BaseDataBindingActivity<ActivityMainBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        mBinding.tvLogin.setOnClickListener(v -> startActivity(LoginActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.tvLogin.setVisibility(MyApplication.isLogin ? View.GONE : View.VISIBLE);
        if (!MyApplication.isLogin) {
            mBinding.setData(new UserFragmentBean());
            return;
        }
        Map<String, Object> params = new HashMap<>(2);
        params.put("username", MyApplication.username);
        params.put("uid", MyApplication.id);
        request(HttpUrl.URL_USER_INFO, params, new Callback<UserInformation>() {
            @Override
            public void success(UserInformation response) {
                if ("1".equals(response.getA())) {
                    mBinding.setData(response.getC());
                } else {
                    toast(response.getB());
                }
            }

            @Override
            public void fail(Throwable e) {
                log(e.getLocalizedMessage());
            }
        });
    }
}
