package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_gm_tries; its layout binds nothing yet.
 */
public class ItemGmTriesBindingImpl extends PlaceholderBinding {

    public ItemGmTriesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
