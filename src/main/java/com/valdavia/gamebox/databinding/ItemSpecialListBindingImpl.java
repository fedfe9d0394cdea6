package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_special_list; its layout binds nothing yet.
 */
public class ItemSpecialListBindingImpl extends PlaceholderBinding {

    public ItemSpecialListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
