/*
 * Gives the activity_trade_hall layout its binding class. The constructor passes the component and
 * root straight to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_trade_hall; its layout binds nothing.
 */
public class ActivityTradeHallBindingImpl extends PlaceholderBinding {

    public ActivityTradeHallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
