/*
 * Only a constructor, forwarding the binding component and root view to PlaceholderBinding, which
 * supplies all its behavior.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_search_hot; its layout binds nothing.
 */
public class ItemSearchHotBindingImpl extends PlaceholderBinding {

    public ItemSearchHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
