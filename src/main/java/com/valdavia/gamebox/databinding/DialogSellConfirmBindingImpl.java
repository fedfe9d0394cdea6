/*
 * Has no fields or overrides; its single constructor passes the component and root view straight
 * to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_sell_confirm; its layout binds nothing.
 */
public class DialogSellConfirmBindingImpl extends PlaceholderBinding {

    public DialogSellConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
