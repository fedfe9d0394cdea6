package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_top10; its layout binds nothing.
 */
public class ItemTop10BindingImpl extends PlaceholderBinding {

    /**
     * Adds nothing to PlaceholderBinding: no views, variables or flags.
     */
    public ItemTop10BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
