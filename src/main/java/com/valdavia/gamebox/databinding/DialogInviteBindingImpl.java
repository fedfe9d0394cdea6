package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_invite; its layout binds nothing.
 */
public class DialogInviteBindingImpl extends PlaceholderBinding {

    public DialogInviteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
