package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_gm_role; its layout binds nothing yet.
 */
public class ItemGmRoleBindingImpl extends PlaceholderBinding {

    public ItemGmRoleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
