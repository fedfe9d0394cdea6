/*
 * Wires the back navigation and shows the app's name and the build's version name with a "v"
 * prefix.
 */
package com.valdavia.gamebox.ui.activity;

import com.valdavia.gamebox.BuildConfig;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityAboutBinding;

/**
 * About the app: its name and version.
 */
public class AboutActivity extends BaseDataBindingActivity<ActivityAboutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        mBinding.tvName.setText(R.string.app_name);
        // VERSION_NAME is fixed in BuildConfig at build time, so this label changes only with a
        // new build.
        mBinding.tvVersion.setText("v" + BuildConfig.VERSION_NAME);
    }
}
