/*
 * Runs the task hub, with three entries chosen by view id: trial tasks, invitations and CDK
 * redemption. The invite entry cl2 is shown only when MyApplication.invite is set. The CDK dialog
 * passes the entered code to submit, which posts it with the user name to vip/useCdk2 and shows
 * the server's reply.
 */
package com.valdavia.gamebox.ui.activity;

import android.app.Dialog;
import android.view.View;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityTaskBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.ui.activity.invite.InviteActivity;
import com.valdavia.gamebox.ui.dialog.CDKDialog;

import java.util.LinkedHashMap;
import java.util.Map;

public class TaskActivity extends BaseDataBindingActivity<ActivityTaskBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task;
    }

    @Override
    protected void init() {
        // GONE removes cl2 from the layout, so the invite entry cannot be tapped when invites are
        // off.
        mBinding.cl2.setVisibility(MyApplication.invite?View.VISIBLE:View.GONE);
        immersion(false);
    }

    /**
     * v is the dialog's confirm button. Both callbacks make it clickable again, so another code
     * can be sent after each reply.
     */
    private void submit(Dialog dialog, View v, String code) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("code", code);
        params.put("device", "an");
        params.put("username", MyApplication.username);
        request("vip/useCdk2", params, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                v.setClickable(true);
                // The server message b is shown whatever the outcome. A failure is only logged,
                // with no toast.
                toast(response.getB());
            }

            @Override
            public void fail(Throwable e) {
                v.setClickable(true);
                log(e.getLocalizedMessage());
            }
        });
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cl1:
                startActivity(TaskTryActivity.class);
                break;
            case R.id.cl2:
                startActivity(InviteActivity.class);
                break;
            case R.id.cl3:
                // The confirm listener passes the entered code straight to submit. Empty codes are
                // not checked here.
                new CDKDialog.Builder(this)
                        .setOnConfirmListener((dialog, confirm, code) -> submit(dialog, confirm, code))
                        .show();
                break;
        }
    }
}
