package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_ptb2; its layout binds nothing yet.
 */
public class ItemPtb2BindingImpl extends PlaceholderBinding {

    public ItemPtb2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
