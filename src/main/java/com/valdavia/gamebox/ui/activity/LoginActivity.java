/*
 * Logs the user in. init first sets the result to 315, then registers on EventBus for
 * LoginUserBean events. A click routes to login, registration or password reset, depending on the
 * view id. login checks the form and posts the username and password. On code "1" it copies the
 * account into MyApplication's static fields, saves it, replaces the result with RESULT_OK plus
 * flag true, and finishes.
 */
package com.valdavia.gamebox.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityLoginBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.domain.LoginUserBean;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Account login. A successful login stores the user and returns the "flag" extra true to the
 * caller; closing without logging in returns the result code 315.
 */
public class LoginActivity extends BaseDataBindingActivity<ActivityLoginBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void init() {
        // 315 stands until a login succeeds, so leaving the screen reports that no login happened
        setResult(315);
        mBinding.navigation.setFinish(this);
        // Registration lets a LoginUserBean posted by the registration screen reach onRegistered
        // while this screen is open.
        EventBus.getDefault().register(this);
    }

    /**
     * A finished registration hands over its account, so it only needs to be confirmed here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegistered(LoginUserBean user) {
        // Runs on the main thread, as ThreadMode.MAIN requires, because it writes into the form's
        // EditTexts.
        mBinding.etUsername.setText(user.getUsername());
        mBinding.etPassword.setText(user.getPassword());
    }

    public void onClick(View v) {
        // Any other view id falls through to default and does nothing.
        switch (v.getId()) {
            case R.id.tv_login:
                login();
                break;
            case R.id.tv_register:
                startActivity(RegisterActivity.class);
                break;
            case R.id.tv_forget:
                startActivity(ResetPasswordActivity.class);
                break;
            default:
                break;
        }
    }

    private void login() {
        // Only the username is trimmed; spaces in the password are sent as typed.
        String username = mBinding.etUsername.getText().toString().trim();
        String password = mBinding.etPassword.getText().toString();
        // An empty field stops here, before the waiting dialog or any request.
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            toast("请输入用户名和密码");
            return;
        }
        Map<String, Object> params = new HashMap<>(2);
        params.put("username", username);
        params.put("password", password);
        showWaiting();
        request(HttpUrl.URL_LOGIN, params, new Callback<LoginResult>() {
            @Override
            public void success(LoginResult response) {
                hideWaiting();
                // "1".equals returns false for a null code, so a missing code is treated as a
                // refusal and b is shown.
                if (!"1".equals(response.getA())) {
                    toast(response.getB());
                    return;
                }
                // The session fields are set before saveUserInfo; the password is passed in from
                // the form because the answer carries none.
                MyApplication.isLogin = true;
                MyApplication.id = response.c.uid;
                MyApplication.username = response.c.username;
                MyApplication.nickname = response.c.nickname;
                MyApplication.headimgurl = response.c.avatar;
                MyApplication.saveUserInfo(password);
                // Overrides the 315 set in init, so the caller can tell a real login from the user
                // leaving.
                setResult(RESULT_OK, new Intent().putExtra("flag", true));
                finish();
            }

            @Override
            public void fail(Throwable e) {
                // The result stays 315, so leaving after a failure still reports that no login
                // happened.
                failWaiting();
                toast("登录失败，请稍后再试");
                log(e.getLocalizedMessage());
            }
        });
    }

    /**
     * The login answer: the account under "c".
     */
    public static class LoginResult extends AbResult {
        /**
         * The outer activity reads c and its fields directly, which Java permits for private
         * members of nested classes.
         */
        private DataBean c;

        public static class DataBean {
            private String uid;
            private String username;
            private String nickname;
            private String avatar;
        }
    }
}
