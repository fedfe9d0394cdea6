package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activitiy_vip; its layout binds nothing.
 */
public class ActivitiyVipBindingImpl extends PlaceholderBinding {

    public ActivitiyVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passes the component and the inflated root straight to PlaceholderBinding.
        super(bindingComponent, root);
    }
}
