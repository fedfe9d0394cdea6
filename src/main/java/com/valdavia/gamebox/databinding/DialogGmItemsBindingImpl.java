package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_gm_items; its layout binds nothing yet.
 */
public class DialogGmItemsBindingImpl extends PlaceholderBinding {

    public DialogGmItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
