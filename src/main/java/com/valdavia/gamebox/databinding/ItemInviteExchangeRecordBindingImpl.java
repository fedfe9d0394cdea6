/*
 * Passes its binding component and root view directly to PlaceholderBinding, keeping no view
 * fields, variables or rebinding logic itself.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_invite_exchange_record; its layout binds nothing.
 */
public class ItemInviteExchangeRecordBindingImpl extends PlaceholderBinding {

    public ItemInviteExchangeRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
