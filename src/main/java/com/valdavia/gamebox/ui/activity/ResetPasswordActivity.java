/*
 * Resets a forgotten password with an SMS code. onClick validates the bound phone, code and
 * password fields, then either getCode requests a verification code or submit sends the new
 * password with that code. The activity closes when the reset returns "1". getCode resets the
 * verify button when the request fails, the body is null, or the server does not return "1", so
 * the user can ask again.
 */
package com.valdavia.gamebox.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityResetPasswordBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

public class ResetPasswordActivity extends BaseDataBindingActivity<ActivityResetPasswordBinding> {

    @Override
    protected void init() {
        // Starting with empty strings gives the length checks in onClick values to measure before
        // any input.
        mBinding.setPhone("");
        mBinding.setCode("");
        mBinding.setPassword("");
        mBinding.navigation.setFinish(this);
        // The navigation's extra action opens customer service through Util.skipService.
        mBinding.navigation.setMoreClickListener(v -> Util.skipService(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_password;
    }

    public void onClick(View view){
        switch (view.getId()) {
            case R.id.btn_verify:
                // Only the length is checked, so any 11-character entry passes as a phone number.
                if (mBinding.getPhone().length() != 11){
                    toast("请输入正确的手机号码");
                    return;
                }
                getCode();
                break;
            case R.id.tv_submit:
                if (mBinding.getPhone().length() != 11){
                    toast("请输入正确的手机号码");
                    return;
                }
                // Codes shorter than 4 characters are rejected, and longer ones are sent as typed.
                if (mBinding.getCode().length() < 4){
                    toast("请输入正确的验证码");
                    return;
                }
                if (mBinding.getPassword().length() < 6 || mBinding.getPassword().length() > 18){
                    toast("请输入6-18位的密码");
                    return;
                }
                submit();
                break;
        }
    }

    private void getCode(){
        showWaiting();
        Map<String,Object> map = new HashMap<>(2);
        map.put("val", mBinding.getPhone());
        // Type 5 is sent as-is to the code endpoint alongside the phone number.
        map.put("type", 5);
        get("user/yzm", map, new Callback<AbResult>() {
            @Override
            public void success(AbResult result) {
                hideWaiting();
                if (result == null) {
                    // Re-enables the verify button so another request can be made.
                    mBinding.btnVerify.resetState();
                    return;
                }
                toast(result.getB());
                if (!"1".equals(result.getA()))
                    mBinding.btnVerify.resetState();

            }

            @Override
            public void fail(Throwable t) {
                failWaiting();
                log(t.getLocalizedMessage());
                mBinding.btnVerify.resetState();
            }
        });
    }

    private void submit(){
        showWaiting();
        Map<String,Object> map = new HashMap<>();
        map.put("appid", MyApplication.appId);
        map.put("phone", mBinding.getPhone());
        map.put("password", mBinding.getPassword());
        // The same value fills both fields, since the screen has a single password input.
        map.put("repassword", mBinding.getPassword());
        map.put("yzm", mBinding.getCode());
        map.put("cpsId", getCpsId());
        request("user/forgetPassword", map, new Callback<AbResult>() {
            @Override
            public void success(AbResult result) {
                hideWaiting();
                if (result != null) {
                    toast(result.getB());
                    if (TextUtils.equals(result.getA(), "1")) {
                        finish();
                    }
                } else {
                    toast("重置密码失败，请稍后再试");
                }
            }

            @Override
            public void fail(Throwable t) {
                hideWaiting();
                toast("重置密码失败，请稍后再试");
                log(t.getLocalizedMessage());
            }
        });
    }
}
