/*
 * Hands the binding component and root view of activity_register unchanged to PlaceholderBinding,
 * adding no views or variables of its own.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_register; its layout binds nothing.
 */
public class ActivityRegisterBindingImpl extends PlaceholderBinding {

    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
