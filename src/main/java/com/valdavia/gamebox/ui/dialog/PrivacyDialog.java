package com.valdavia.gamebox.ui.dialog;

import androidx.fragment.app.FragmentActivity;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingDialog;
import com.valdavia.gamebox.databinding.DialogPrivacyBinding;
import com.valdavia.gamebox.util.Util;

/**
 * The note on the user agreement and the privacy policy shown from the register screen; its links
 * open both pages.
 */
public class PrivacyDialog extends BaseDataBindingDialog<DialogPrivacyBinding, PrivacyDialog> {

    public PrivacyDialog(FragmentActivity activity) {
        super(activity);
        // These page paths are relative to the server.
        mBinding.tvPolicyUser.setOnClickListener(v -> Util.openWeb(activity, "用户协议", "user/information"));
        mBinding.tvPolicyPrivacy.setOnClickListener(v -> Util.openWeb(activity, "隐私协议", "user/yinsi"));
        // Confirm only closes the dialog; nothing is recorded here.
        mBinding.tvConfirm.setOnClickListener(v -> dismiss());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_privacy;
    }
}
