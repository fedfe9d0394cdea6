package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_reset_password; its layout binds nothing yet.
 */
public class ActivityResetPasswordBindingImpl extends PlaceholderBinding {

    public ActivityResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
