/*
 * Shows the customer service layout with immersion(true) applied at start-up, and loads or handles
 * no data itself.
 */
package com.valdavia.gamebox.ui.activity;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityServiceBinding;

public class ServiceActivity extends BaseDataBindingActivity<ActivityServiceBinding> {

    @Override
    protected void init() {
        immersion(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service;
    }
}
