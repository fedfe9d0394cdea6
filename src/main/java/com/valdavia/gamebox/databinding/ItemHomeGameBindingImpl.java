package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_home_game; its layout binds nothing.
 */
public class ItemHomeGameBindingImpl extends PlaceholderBinding {

    /**
     * Passes both arguments unchanged to PlaceholderBinding and adds nothing else.
     */
    public ItemHomeGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
