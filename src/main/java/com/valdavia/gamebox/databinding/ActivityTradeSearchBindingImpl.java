/*
 * Gives the activity_trade_search layout its binding class. The constructor passes the component
 * and root straight to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_trade_search; its layout binds nothing.
 */
public class ActivityTradeSearchBindingImpl extends PlaceholderBinding {

    public ActivityTradeSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
