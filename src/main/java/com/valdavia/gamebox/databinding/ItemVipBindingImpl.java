package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_vip; its layout binds nothing.
 */
public class ItemVipBindingImpl extends PlaceholderBinding {

    /**
     * Nothing to map: the base tags the root, the only view.
     */
    public ItemVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
