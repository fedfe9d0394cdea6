/*
 * Adds nothing to PlaceholderBinding: the constructor passes the binding component and inflated
 * root straight to it.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_withdraw; its layout binds nothing.
 */
public class ActivityWithdrawBindingImpl extends PlaceholderBinding {

    public ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
