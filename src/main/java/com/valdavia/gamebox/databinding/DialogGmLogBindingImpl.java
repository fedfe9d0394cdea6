package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_gm_log; its layout binds nothing (GMActivity shows it in a QuickDialog).
 */
public class DialogGmLogBindingImpl extends PlaceholderBinding {

    /**
     * Passes both arguments straight to PlaceholderBinding and adds no state of its own.
     */
    public DialogGmLogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
