/*
 * Passes the binding component and root view unchanged to PlaceholderBinding, declaring no view
 * fields, variables or rebinding logic of its own.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_invite_withdraw_record; its layout binds nothing.
 */
public class ItemInviteWithdrawRecordBindingImpl extends PlaceholderBinding {

    public ItemInviteWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
