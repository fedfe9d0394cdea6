/*
 * Runs the settings screen. init reads the stored push flag, login state and cache size into the
 * binding once, then wires the push switch to save changes. onClick routes taps by view id to web
 * pages, other screens, cache cleanup, account cancellation, a signed feedback page or logout.
 * getComplainUrl builds the feedback link from the current user name and a seconds timestamp.
 */
package com.valdavia.gamebox.ui.activity;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivitySettingBinding;
import com.valdavia.gamebox.domain.EventBusBean;
import com.valdavia.gamebox.util.Md5Util;
import com.valdavia.gamebox.util.Util;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BaseDataBindingActivity<ActivitySettingBinding> implements View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void init() {
        SharedPreferences preferences = getSharedPreferences("push",MODE_PRIVATE);
        // Defaults to true when the key is absent, so push counts as on until the user turns it
        // off once.
        mBinding.switchPush.setChecked(preferences.getBoolean("push",true));
        mBinding.setIsLogin(MyApplication.isLogin);
        mBinding.navigation.setFinish(this);

        // If the size cannot be read, the exception is only printed and tvCache keeps its layout
        // text.
        try {
            String totalCacheSize = Util.getTotalCacheSize(this);
            mBinding.tvCache.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mBinding.tvUpdate.setText("v2.6");

        // The listener is attached after setChecked, so loading the stored value does not trigger
        // a write back.
        mBinding.switchPush.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putBoolean("push",isChecked);
            // commit writes synchronously, so the new value is on disk before the callback
            // returns.
            edit.commit();
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //隐私政策
            case R.id.tv_policy_privacy:
                Util.openWeb(this,"隐私政策","user/yinsi");
                break;
            //用户协议
            case R.id.tv_policy_user:
                Util.openWeb(this,"用户协议","user/information");
                break;
            //第三方软件
            case R.id.tv_sdk:
                Util.openWeb(this,mBinding.tvSdk.getText().toString(),"https://box.portal.example/cdcloud2/Information/dsf");
                break;
            //关于我们
            case R.id.tv_about:
                startActivity(AboutActivity.class);
                break;
            //清理缓存
            case R.id.ll_clean:
                // The size is read again after clearing, so the label shows what is left rather
                // than the old total.
                Util.clearAllCache(this);
                try {
                    String totalCacheSize = Util.getTotalCacheSize(this);
                    mBinding.tvCache.setText(totalCacheSize);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            //注销账号
            case R.id.tv_cancellation:
                startActivity(CancellationActivity.class);
                break;
            //问题反馈
            case R.id.tv_complain:
                String url = getComplainUrl("https://box.portal.example/sdkapicoupon/Servicesdk/feedback");
                Util.openWeb(this,"问题反馈",url);
                break;
            //退出登录
            case R.id.tv_logout:
                // A sticky event is kept by EventBus and also delivered to subscribers that
                // register later, not only to current ones.
                EventBus.getDefault().postSticky(EventBusBean.EventType.LOGIN);
                MyApplication.logout();
                finish();
                break;
        }
    }

    private String getComplainUrl(String base){
        // timestamp in seconds: drop the last three digits of the millisecond value
        String millis = String.valueOf(System.currentTimeMillis());
        // Example: 1712345678901 ms becomes "1712345678", which is whole seconds, truncated rather
        // than rounded.
        String loginTime = millis.substring(0, millis.length() - 3);
        // The signed text puts username, appkey and logintime in this fixed order. The same
        // username and logintime values go into the query string below, so both must come from the
        // same variables.
        String sign = Md5Util.md5("username="+MyApplication.username+"&appkey=APP_KEY_PLACEHOLDER&logintime="+loginTime);
        String url = base+ "?gameid="+MyApplication.gameId+"&username="+MyApplication.username+"&logintime="+loginTime+"&sign="+sign+"&device=android";
        Log.i("aaa",sign+"");
        return url;
    }

}
