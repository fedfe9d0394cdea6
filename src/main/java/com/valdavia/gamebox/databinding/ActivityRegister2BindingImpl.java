package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_register2; its layout binds nothing yet.
 */
public class ActivityRegister2BindingImpl extends PlaceholderBinding {

    public ActivityRegister2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
