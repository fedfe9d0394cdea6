package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_trade_sell; its layout binds nothing yet.
 */
public class ActivityTradeSellBindingImpl extends PlaceholderBinding {

    public ActivityTradeSellBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
