/*
 * Gives the activity_trade layout its binding class. The constructor passes the component and root
 * view straight to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_trade; its layout binds nothing.
 */
public class ActivityTradeBindingImpl extends PlaceholderBinding {

    public ActivityTradeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
