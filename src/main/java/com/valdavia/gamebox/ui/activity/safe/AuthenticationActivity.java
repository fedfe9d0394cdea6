/*
 * Checks the typed name and ID number locally, then posts them with the uid to the authentication
 * endpoint. The server's message is shown for every reply. Only a success sets the result and
 * closes the screen, so a caller that started it for a result learns of the pass there.
 */
package com.valdavia.gamebox.ui.activity.safe;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityAuthenticationBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * Real-name verification: the name and ID number go to the server; on success the caller gets the
 * "flag" extra true.
 */
public class AuthenticationActivity extends BaseDataBindingActivity<ActivityAuthenticationBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authentication;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
    }

    /**
     * Reacts only to the submit view; any other view id returns at once.
     */
    public void onClick(View v) {
        if (v.getId() != R.id.tv_submit) return;
        String name = mBinding.etName.getText().toString().trim();
        String idcard = mBinding.etIdcard.getText().toString().trim();
        // A local check only: a blank name, or an ID number that is not exactly 18 characters
        // after trimming (e.g. 17 digits), stops before any request is made.
        if (TextUtils.isEmpty(name) || idcard.length() != 18) {
            toast("请填写真实姓名和18位身份证号");
            return;
        }
        Map<String, Object> params = new HashMap<>(3);
        params.put("uid", MyApplication.id);
        params.put("name", name);
        params.put("idcard", idcard);
        request(HttpUrl.URL_AUTHENTICATION, params, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                // B is shown for both rejection and success.
                toast(response.getB());
                if ("1".equals(response.getA())) {
                    // The flag extra set to true tells the caller the verification passed. A
                    // rejection leaves the screen open so the input can be corrected.
                    setResult(RESULT_OK, new Intent().putExtra("flag", true));
                    finish();
                }
            }

            @Override
            public void fail(Throwable e) {
                toast("认证失败，请稍后再试");
                log(e.getLocalizedMessage());
            }
        });
    }
}
