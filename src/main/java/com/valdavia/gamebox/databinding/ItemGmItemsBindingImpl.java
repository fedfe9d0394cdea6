package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_gm_items; its layout binds nothing yet.
 */
public class ItemGmItemsBindingImpl extends PlaceholderBinding {

    public ItemGmItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
