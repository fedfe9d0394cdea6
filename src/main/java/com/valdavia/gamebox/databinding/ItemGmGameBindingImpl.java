package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_gm_game; its layout binds nothing yet.
 */
public class ItemGmGameBindingImpl extends PlaceholderBinding {

    public ItemGmGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
