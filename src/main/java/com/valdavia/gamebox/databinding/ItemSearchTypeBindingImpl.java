/*
 * Declares just a constructor that hands the component and root to PlaceholderBinding; no views,
 * variables or state of its own.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_search_type; its layout binds nothing.
 */
public class ItemSearchTypeBindingImpl extends PlaceholderBinding {

    public ItemSearchTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
