/*
 * Forwards the root view to PlaceholderBinding, which sets the root tag and turns every binding
 * step into a no-op.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_vip_privilege_detail; its layout binds nothing.
 */
public class ItemVipPrivilegeDetailBindingImpl extends PlaceholderBinding {

    public ItemVipPrivilegeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
