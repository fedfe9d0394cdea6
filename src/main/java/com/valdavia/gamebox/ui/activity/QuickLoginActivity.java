/*
 * Screen that returns this app's saved login to the activity that started it. If no login or no
 * stored password exists, it first opens LoginActivity for a result. Pressing the button sends
 * back the encoded username and password and closes the screen. onResume fills the avatar and
 * names from MyApplication whenever a login exists, so they appear after the user returns from
 * logging in.
 */
package com.valdavia.gamebox.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseActivity;
import com.valdavia.gamebox.util.Encrypt;
import com.valdavia.gamebox.util.Util;
import com.valdavia.gamebox.view.Navigation;

public class QuickLoginActivity extends BaseActivity {
    /**
     * Request code for the LoginActivity launch, matched in onActivityResult.
     */
    private static final int REQUEST_LOGIN_CODE = 117;
    /**
     * Result code that the calling activity receives together with the credentials.
     */
    private static final int QUICK_LOGIN_CODE = 9629;

    private Navigation navigation;
    private TextView user_name;
    private TextView nick_name;
    private ImageView user_icon;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quick_login;
    }

    @Override
    protected void init() {
        navigation = findViewById(R.id.navigation);
        user_name = findViewById(R.id.user_name);
        nick_name = findViewById(R.id.nick_name);
        user_icon = findViewById(R.id.user_icon);
        String pwd = Util.getPwd(this);
        if (!MyApplication.isLogin || TextUtils.isEmpty(pwd)) {
            Toast.makeText(mContext, "新版盒子需进行一次重新登录才可使用授权登录功能", Toast.LENGTH_LONG).show();
            startActivityForResult(new Intent(QuickLoginActivity.this, LoginActivity.class), REQUEST_LOGIN_CODE);
        }
        this.findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the starting intent as the result and adds u and p, each passed through
                // Encrypt.encode. The password is read again at click time, so a password saved by
                // a login made on this screen is included.
                Intent intent = getIntent();
                intent.putExtra("u", Encrypt.encode(MyApplication.username));
                intent.putExtra("p", Encrypt.encode(Util.getPwd(QuickLoginActivity.this)));
                setResult(QUICK_LOGIN_CODE, intent);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (MyApplication.isLogin) {
            Glide.with(this)
                    .load(MyApplication.headimgurl)
                    .error(R.drawable.ic_launcher)
                    .into(user_icon);
            user_name.setText(MyApplication.username);
            nick_name.setText(MyApplication.nickname);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 315: result code set by LoginActivity when it closes
        if (requestCode == REQUEST_LOGIN_CODE && resultCode == 315) {
            // Any other result from LoginActivity leaves this screen open.
            this.finish();
        }
    }
}
