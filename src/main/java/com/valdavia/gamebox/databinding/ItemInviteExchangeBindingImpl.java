/*
 * Forwards the binding component and root view unchanged to PlaceholderBinding and adds no views,
 * variables or rebinding logic.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_invite_exchange; its layout binds nothing.
 */
public class ItemInviteExchangeBindingImpl extends PlaceholderBinding {

    public ItemInviteExchangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
