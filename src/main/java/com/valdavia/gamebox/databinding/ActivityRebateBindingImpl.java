/*
 * Passes the binding component and the activity_rebate root unchanged to the PlaceholderBinding
 * constructor, with nothing of its own.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_rebate; its layout binds nothing.
 */
public class ActivityRebateBindingImpl extends PlaceholderBinding {

    public ActivityRebateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
