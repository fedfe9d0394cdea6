package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_main; its layout binds nothing.
 */
public class DialogMainBindingImpl extends PlaceholderBinding {

    public DialogMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
