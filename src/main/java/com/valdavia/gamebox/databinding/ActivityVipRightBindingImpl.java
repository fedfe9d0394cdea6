/*
 * Gives the activity_vip_right layout its binding class. The constructor passes the component and
 * root straight to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_vip_right; its layout binds nothing.
 */
public class ActivityVipRightBindingImpl extends PlaceholderBinding {

    public ActivityVipRightBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
