/*
 * Hands the binding component and root view to PlaceholderBinding unchanged; declares no views,
 * variables or rebinding logic.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_invite_income; its layout binds nothing.
 */
public class ItemInviteIncomeBindingImpl extends PlaceholderBinding {

    public ItemInviteIncomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
