/*
 * Adds nothing to PlaceholderBinding: its only member is a constructor passing the component and
 * root view straight through.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_search_history; its layout binds nothing.
 */
public class ItemSearchHistoryBindingImpl extends PlaceholderBinding {

    public ItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
