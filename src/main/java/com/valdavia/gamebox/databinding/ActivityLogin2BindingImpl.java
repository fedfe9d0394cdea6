/*
 * Binds the activity_login2 layout by passing the component and root view straight to
 * PlaceholderBinding; it adds no views, variables or flags.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_login2; its layout binds nothing.
 */
public class ActivityLogin2BindingImpl extends PlaceholderBinding {

    public ActivityLogin2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
