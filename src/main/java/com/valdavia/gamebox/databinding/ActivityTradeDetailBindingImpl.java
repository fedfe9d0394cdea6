/*
 * Gives the activity_trade_detail layout its binding class. The constructor passes the component
 * and root straight to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_trade_detail; its layout binds nothing.
 */
public class ActivityTradeDetailBindingImpl extends PlaceholderBinding {

    public ActivityTradeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
