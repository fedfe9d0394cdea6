/*
 * Declares nothing of its own; the constructor forwards the binding component and inflated root
 * view to PlaceholderBinding unchanged.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_recycle; its layout binds nothing.
 */
public class DialogRecycleBindingImpl extends PlaceholderBinding {

    public DialogRecycleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
