/*
 * Hands the component and root view straight to PlaceholderBinding, adding no fields or overrides
 * for dialog_vip_privilege.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_vip_privilege; its layout binds nothing.
 */
public class DialogVipPrivilegeBindingImpl extends PlaceholderBinding {

    public DialogVipPrivilegeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
