/*
 * Shows the account's security state. init wires the rows once, and onResume refreshes the data
 * each time the screen comes back by posting uid and username to the safe-information endpoint.
 * The nickname comes straight from MyApplication, and the rest comes from the reply bound into the
 * layout. onClick routes each row to its screen: the identify row reads the bound data to decide,
 * and the logout row posts a sticky LOGIN event, clears the login in MyApplication and closes.
 */
package com.valdavia.gamebox.ui.activity.safe;

import android.view.View;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivitySafeBinding;
import com.valdavia.gamebox.domain.EventBusBean;
import com.valdavia.gamebox.domain.SafeResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.ui.activity.CancellationActivity;
import com.valdavia.gamebox.ui.activity.GiftActivity;
import com.valdavia.gamebox.ui.activity.ResetPasswordActivity;
import com.valdavia.gamebox.ui.activity.SettingActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Security centre: the account's nickname, phone, real-name and QQ state, with the way to change
 * the password, the settings, cancellation and logout. The state is read again on every return,
 * e.g. after the real-name verification.
 */
public class SafeActivity extends BaseDataBindingActivity<ActivitySafeBinding> implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safe;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        mBinding.tvIdentify.setOnClickListener(this);
        mBinding.tvModifyPassword.setOnClickListener(this);
        mBinding.tvSetting.setOnClickListener(this);
        mBinding.tvCancellation.setOnClickListener(this);
        mBinding.btnLogout.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        // Reading again on every resume picks up changes made in the screens opened from here.
        super.onResume();
        mBinding.setNickname(MyApplication.nickname);
        Map<String, Object> map = new HashMap<>(2);
        map.put("uid", MyApplication.id);
        map.put("username", MyApplication.username);
        request(HttpUrl.URL_SAFE_INFORMATION, map, new Callback<SafeResult>() {
            @Override
            public void success(SafeResult response) {
                if ("1".equals(response.getA())) {
                    // An A of "1" binds C; otherwise B is shown and the earlier data stays.
                    mBinding.setData(response.getC());
                } else {
                    toast(response.getB());
                }
            }

            @Override
            public void fail(Throwable e) {
                // Failures are only logged, so the rows keep their last state.
                log(e.getLocalizedMessage());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // A tap before the first successful reply finds no data and does nothing.
            case R.id.tv_identify:
                // only an account that is not verified yet
                if (mBinding.getData() != null && mBinding.getData().getCheck() != 1) {
                    startActivity(AuthenticationActivity.class);
                }
                break;
            case R.id.tv_modify_password:
                startActivity(ResetPasswordActivity.class);
                break;
            case R.id.tv_setting:
                startActivity(SettingActivity.class);
                break;
            case R.id.tv_cancellation:
                startActivity(CancellationActivity.class);
                break;
            case R.id.tv_gift:
                startActivity(GiftActivity.class);
                break;
            case R.id.btn_logout:
                // as the settings' logout does
                EventBus.getDefault().postSticky(EventBusBean.EventType.LOGIN);
                // Because the event is sticky, a subscriber that registers after this screen
                // closes still receives LOGIN; only then is the stored login cleared and this
                // screen closed.
                MyApplication.logout();
                finish();
                break;
        }
    }
}
