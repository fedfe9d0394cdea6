package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_authentication; its layout binds nothing yet.
 */
public class ActivityAuthenticationBindingImpl extends PlaceholderBinding {

    public ActivityAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
