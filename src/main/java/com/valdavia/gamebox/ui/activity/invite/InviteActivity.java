/*
 * Loads the invite data once, with a GET carrying uid and username, and binds it to the layout.
 * The copy row puts that data's url on the clipboard. The binding's data is the shared state: the
 * copy handler reads what the request set.
 */
package com.valdavia.gamebox.ui.activity.invite;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityInviteBinding;
import com.valdavia.gamebox.domain.InviteResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * The invite page: the user's invite code, and the share link, which a tap copies.
 */
public class InviteActivity extends BaseDataBindingActivity<ActivityInviteBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        mBinding.llCopy.setOnClickListener(v -> {
            // There is nothing to copy until a successful reply binds data, so taps before then,
            // or after a failed load, do nothing.
            if (mBinding.getData() == null) return;
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // "invite" is only the clip's label; the copied text is the bound url.
            clipboard.setPrimaryClip(ClipData.newPlainText("invite", mBinding.getData().getUrl()));
            toast("邀请链接已复制");
        });
        getData();
    }

    private void getData() {
        Map<String, Object> params = new HashMap<>(2);
        params.put("uid", MyApplication.id);
        params.put("username", MyApplication.username);
        get(HttpUrl.URL_INVITE_SHARE, params, new Callback<InviteResult>() {
            @Override
            public void success(InviteResult response) {
                // An A of "1" binds C; any other code shows B and leaves the copy row inert.
                if ("1".equals(response.getA())) {
                    mBinding.setData(response.getC());
                } else {
                    toast(response.getB());
                }
            }

            @Override
            public void fail(Throwable e) {
                toast("获取邀请信息失败，请稍后再试");
                log(e.getLocalizedMessage());
            }
        });
    }
}
