package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_main_game; its layout binds nothing.
 */
public class ItemMainGameBindingImpl extends PlaceholderBinding {

    /**
     * Passes both arguments unchanged to PlaceholderBinding and adds nothing else.
     */
    public ItemMainGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
