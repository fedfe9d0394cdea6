package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for pop_trade_device; its layout binds nothing.
 */
public class PopTradeDeviceBindingImpl extends PlaceholderBinding {

    public PopTradeDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
