/*
 * Posts a comment or a reply. init reads the gid and pid extras, retitles the screen as a reply
 * when pid is present, and binds the button to send. send first checks the login state, then posts
 * the text with the user and game ids. The waiting dialog is closed on either result, and the
 * screen finishes only when the server accepts.
 */
package com.valdavia.gamebox.ui.activity;

import android.text.TextUtils;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityCommentBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * Writes a comment on the game "gid", or, given "pid", a reply to that comment. A logged-out user
 * is sent to log in first; the screen closes once the server has taken the text.
 */
public class CommentActivity extends BaseDataBindingActivity<ActivityCommentBinding> {
    private String gid;
    private String pid;

    @Override
    protected void init() {
        gid = getIntent().getStringExtra("gid");
        pid = getIntent().getStringExtra("pid");
        mBinding.navigation.setFinish(this);
        // The reply title is shown only when a pid extra is present; without it the screen keeps
        // its own title for a new comment.
        if (pid != null) {
            mBinding.navigation.setTitle("回复评论");
        }
        mBinding.btn.setOnClickListener(v -> send());
    }

    private void send() {
        if (!MyApplication.isLogin) {
            // Nothing is sent, and the typed text stays in the field, so the user can press the
            // button again after logging in.
            Util.skip(this, LoginActivity.class);
            return;
        }
        showWaiting();
        Map<String, Object> params = new HashMap<>(7);
        params.put("appid", MyApplication.appId);
        params.put("uid", MyApplication.id);
        params.put("username", MyApplication.username);
        params.put("gid", gid);
        // A top-level comment carries no pid key at all, rather than an empty one.
        if (pid != null) {
            params.put("pid", pid);
        }
        params.put("content", mBinding.et.getText().toString());
        post(HttpUrl.URL_GAME_COMMENT_SEND, params, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                hideWaiting();
                // The server's message is shown for both acceptance and refusal; only a code of
                // "1" closes the screen.
                toast(response.getB());
                // TextUtils.equals tolerates a null code, which counts as a refusal.
                if (TextUtils.equals("1", response.getA())) {
                    finish();
                }
            }

            @Override
            public void fail(Throwable e) {
                failWaiting();
                toast("发表失败，请重试");
                log(e.getLocalizedMessage());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment;
    }
}
