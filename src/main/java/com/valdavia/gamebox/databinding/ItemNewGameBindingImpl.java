package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_new_game; its layout binds nothing.
 */
public class ItemNewGameBindingImpl extends PlaceholderBinding {

    public ItemNewGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
