package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_home_new; its layout binds nothing.
 */
public class ItemHomeNewBindingImpl extends PlaceholderBinding {

    /**
     * Passes both arguments unchanged to PlaceholderBinding and adds nothing else.
     */
    public ItemHomeNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
