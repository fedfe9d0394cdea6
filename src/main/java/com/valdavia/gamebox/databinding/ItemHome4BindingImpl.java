package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_home_4; its layout binds nothing.
 */
public class ItemHome4BindingImpl extends PlaceholderBinding {

    public ItemHome4BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passes both arguments to the base; there are no views or variables to bind.
        super(bindingComponent, root);
    }
}
