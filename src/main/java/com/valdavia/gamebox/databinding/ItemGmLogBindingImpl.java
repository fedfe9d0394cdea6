package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_gm_log; its layout binds nothing yet.
 */
public class ItemGmLogBindingImpl extends PlaceholderBinding {

    public ItemGmLogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
