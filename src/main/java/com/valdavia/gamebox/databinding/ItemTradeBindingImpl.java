package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_trade; its layout binds nothing.
 */
public class ItemTradeBindingImpl extends PlaceholderBinding {

    /**
     * Adds nothing to PlaceholderBinding: no views, variables or flags.
     */
    public ItemTradeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
