package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for pop_trade_sort; its layout binds nothing.
 */
public class PopTradeSortBindingImpl extends PlaceholderBinding {

    public PopTradeSortBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
