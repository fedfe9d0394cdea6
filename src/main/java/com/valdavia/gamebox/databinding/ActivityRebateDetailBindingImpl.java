/*
 * Hands the binding component and the activity_rebate_detail root straight to PlaceholderBinding's
 * constructor, with no fields or methods of its own.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_rebate_detail; its layout binds nothing.
 */
public class ActivityRebateDetailBindingImpl extends PlaceholderBinding {

    public ActivityRebateDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
