package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_market_home1; its layout binds nothing yet.
 */
public class ItemMarketHome1BindingImpl extends PlaceholderBinding {

    public ItemMarketHome1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
