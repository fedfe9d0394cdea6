package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_recycle_history; its layout binds nothing yet.
 */
public class ItemRecycleHistoryBindingImpl extends PlaceholderBinding {

    public ItemRecycleHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
