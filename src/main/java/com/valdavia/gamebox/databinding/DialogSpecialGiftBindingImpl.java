package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_special_gift; its layout binds nothing yet.
 */
public class DialogSpecialGiftBindingImpl extends PlaceholderBinding {

    public DialogSpecialGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
