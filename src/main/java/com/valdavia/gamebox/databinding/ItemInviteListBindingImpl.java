/*
 * Forwards the binding component and root view straight to PlaceholderBinding, adding no view
 * fields, variables or rebinding logic.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_invite_list; its layout binds nothing.
 */
public class ItemInviteListBindingImpl extends PlaceholderBinding {

    public ItemInviteListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
