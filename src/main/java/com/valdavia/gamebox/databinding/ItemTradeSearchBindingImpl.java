package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_trade_search; its layout binds nothing yet.
 */
public class ItemTradeSearchBindingImpl extends PlaceholderBinding {

    public ItemTradeSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
