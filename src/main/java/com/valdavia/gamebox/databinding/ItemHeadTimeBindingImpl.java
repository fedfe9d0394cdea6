package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_head_time; its layout binds nothing.
 */
public class ItemHeadTimeBindingImpl extends PlaceholderBinding {

    public ItemHeadTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passes both arguments to the base; there are no views or variables to bind.
        super(bindingComponent, root);
    }
}
