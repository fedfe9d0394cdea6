/*
 * Gives the activity_trade_notice layout its binding class. The constructor passes the component
 * and root straight to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_trade_notice; its layout binds nothing.
 */
public class ActivityTradeNoticeBindingImpl extends PlaceholderBinding {

    public ActivityTradeNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
