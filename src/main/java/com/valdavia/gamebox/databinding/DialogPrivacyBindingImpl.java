package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_privacy; its layout binds nothing yet.
 */
public class DialogPrivacyBindingImpl extends PlaceholderBinding {

    public DialogPrivacyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
