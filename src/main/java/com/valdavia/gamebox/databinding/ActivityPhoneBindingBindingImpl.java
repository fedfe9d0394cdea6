/*
 * Gives PlaceholderBinding the binding component and the activity_phone_binding root unchanged,
 * declaring no fields or methods of its own.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_phone_binding; its layout binds nothing.
 */
public class ActivityPhoneBindingBindingImpl extends PlaceholderBinding {

    public ActivityPhoneBindingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
