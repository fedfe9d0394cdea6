package com.valdavia.gamebox.ui.activity.invite;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityInviteBinding;

/**
 * The invite page.
 */
public class InviteActivity extends BaseDataBindingActivity<ActivityInviteBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
    }
}
