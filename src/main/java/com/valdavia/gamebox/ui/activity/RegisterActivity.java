/*
 * Builds the sign-up screen. An empty LoginUserBean is bound to the form, two character ranges of
 * the agreement checkbox text become clickable links, and onClick validates the input before
 * calling register. register posts the account fields. When the server answers "1", it reports the
 * sign-up through two analytics calls and posts the username and password as a LoginUserBean on
 * the default EventBus for a subscriber. It then closes the screen. Each password visibility
 * toggle works by flipping its icon's selected state.
 */
package com.valdavia.gamebox.ui.activity;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.bytedance.applog.game.GameReportHelper;
import com.kwai.monitor.log.TurboAgent;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityRegister2Binding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.domain.LoginUserBean;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.ui.dialog.PrivacyDialog;
import com.valdavia.gamebox.ui.dialog.TipDialog;
import com.valdavia.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RegisterActivity extends BaseDataBindingActivity<ActivityRegister2Binding> implements View.OnClickListener {

    @Override
    protected void init() {
        // The form fields are bound into this bean, which onClick and register read back.
        mBinding.setData(new LoginUserBean());
        // Spans are applied to a copy of the checkbox's current text, which must hold at least 20
        // characters or setSpan throws.
        SpannableStringBuilder style = new SpannableStringBuilder(mBinding.check.getText().toString());
        // Ranges are end-exclusive, so characters 7 to 12 and 14 to 19 get the colour here and the
        // click handlers below.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#69D0FF")), 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#69D0FF")), 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan click1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Util.openWeb(mContext, "用户协议", "user/information");
            }

            // Left empty, so the default link drawing (underline and link colour) is not applied
            // and the colour span alone marks the links.
            @Override
            public void updateDrawState(TextPaint ds) {

            }
        };
        ClickableSpan click2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Util.openWeb(mContext, "隐私协议", "user/yinsi");
            }

            @Override
            public void updateDrawState(TextPaint ds) {

            }
        };
        style.setSpan(click1, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(click2, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        mBinding.check.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.check.setText(style);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register2;
    }

    private void register(){
        // The 6 is only an initial capacity, and the map grows if more entries are added.
        Map<String,Object> map = new HashMap<>(6);
        map.put("cpsId", getCpsId());
        map.put("appid", MyApplication.appId);
        map.put("imei",MyApplication.getImei());
        map.put("password", mBinding.getData().getPassword());
        map.put("user_login", mBinding.getData().getUsername());
        request("user/GeneralReg", map, new Callback<AbResult>() {
            @Override
            public void success(AbResult result) {
                // A null body gets the same message as a network failure.
                if (result == null) {
                    toast("注册出错，请稍后再试");
                    return;
                }
                toast(result.getB());
                if ("1" .equals(result.getA())) {
                    TurboAgent.onRegister();
                    GameReportHelper.onEventRegister("normal", true);
                    // A fresh bean carries only username and password, so subscribers do not
                    // receive the confirmation field.
                    LoginUserBean data = new LoginUserBean();
                    data.setUsername(mBinding.getData().getUsername());
                    data.setPassword(mBinding.getData().getPassword());
                    EventBus.getDefault().post(data);
                    finish();
                }
            }
            @Override
            public void fail(Throwable t) {
                toast("注册出错，请稍后再试");
            }
        });
    }

    private void showTips(String msg){
        new TipDialog(this)
                .setTitle("提示")
                .setTip(msg)
                .show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_visibility:
                // Selected means masked: one tap selects the icon and applies the password
                // transformation, and the next tap clears it to show plain text.
                v.setSelected(!v.isSelected());
                if(v.isSelected())
                    mBinding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                else
                    mBinding.etPassword.setTransformationMethod(null);
                break;
            case R.id.iv_visibility2:
                v.setSelected(!v.isSelected());
                if (v.isSelected())
                    mBinding.etPassword2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                else
                    mBinding.etPassword2.setTransformationMethod(null);
                break;
            case R.id.tv_register:
                // Checks run in order and stop at the first failure, so only one tip shows.
                // Example: a 5-character username fails the second check even if the passwords
                // also differ.
                if (!mBinding.check.isChecked()) {
                    showTips("请先同意用户协议");
                }else if (mBinding.getData().getUsername().length() < 6) {
                    showTips("账号长度至少6位");
                }else if (mBinding.getData().getPassword().length() < 6 || mBinding.getData().getPassword().length() > 18) {
                    showTips("请输入6-18位密码");
                }else if (!mBinding.getData().getPassword().equals(mBinding.getData().getPassword2())) {
                    showTips("两次密码不一致");
                }else{
                    register();
                }
                break;
            case R.id.tv_policy_user:
                new PrivacyDialog(this).show();
                break;
        }
    }
}
