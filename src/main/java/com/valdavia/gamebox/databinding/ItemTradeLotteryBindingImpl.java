/*
 * Adds nothing to PlaceholderBinding; its lone constructor passes the binding component and root
 * view straight through.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_trade_lottery; its layout binds nothing.
 */
public class ItemTradeLotteryBindingImpl extends PlaceholderBinding {

    public ItemTradeLotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
