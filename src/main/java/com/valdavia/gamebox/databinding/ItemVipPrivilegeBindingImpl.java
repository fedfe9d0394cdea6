/*
 * Its constructor only forwards the root to PlaceholderBinding, where every binding step is a
 * no-op.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_vip_privilege; its layout binds nothing.
 */
public class ItemVipPrivilegeBindingImpl extends PlaceholderBinding {

    public ItemVipPrivilegeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
