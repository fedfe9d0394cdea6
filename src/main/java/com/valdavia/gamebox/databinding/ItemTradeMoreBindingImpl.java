/*
 * Declares just a constructor handing component and root to PlaceholderBinding, with no views,
 * variables or state of its own.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_trade_more; its layout binds nothing.
 */
public class ItemTradeMoreBindingImpl extends PlaceholderBinding {

    public ItemTradeMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
