package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_gm_role; its layout binds nothing yet.
 */
public class DialogGmRoleBindingImpl extends PlaceholderBinding {

    public DialogGmRoleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
