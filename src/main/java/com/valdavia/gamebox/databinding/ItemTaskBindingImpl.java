package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_task; its layout binds nothing.
 */
public class ItemTaskBindingImpl extends PlaceholderBinding {

    /**
     * Adds nothing to PlaceholderBinding: no views, variables or flags.
     */
    public ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
