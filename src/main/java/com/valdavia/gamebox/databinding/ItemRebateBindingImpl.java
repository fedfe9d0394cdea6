package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_rebate; its layout binds nothing.
 */
public class ItemRebateBindingImpl extends PlaceholderBinding {

    public ItemRebateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
