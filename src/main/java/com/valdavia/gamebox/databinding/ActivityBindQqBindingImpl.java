/*
 * Builds the activity_bind_qq binding by passing the data binding component and root view
 * unchanged to the PlaceholderBinding constructor.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_bind_qq; its layout binds nothing.
 */
public class ActivityBindQqBindingImpl extends PlaceholderBinding {

    public ActivityBindQqBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
