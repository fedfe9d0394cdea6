/*
 * Builds the activity_avatar binding by passing the data binding component and root view unchanged
 * to the PlaceholderBinding constructor.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_avatar; its layout binds nothing.
 */
public class ActivityAvatarBindingImpl extends PlaceholderBinding {

    public ActivityAvatarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
