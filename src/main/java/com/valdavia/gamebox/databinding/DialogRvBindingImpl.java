package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_rv; its layout binds nothing.
 */
public class DialogRvBindingImpl extends PlaceholderBinding {

    public DialogRvBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
