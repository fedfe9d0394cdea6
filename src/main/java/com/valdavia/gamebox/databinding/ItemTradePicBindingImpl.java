package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_trade_pic; its layout binds nothing.
 */
public class ItemTradePicBindingImpl extends PlaceholderBinding {

    /**
     * Adds nothing to PlaceholderBinding: no views, variables or flags.
     */
    public ItemTradePicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
