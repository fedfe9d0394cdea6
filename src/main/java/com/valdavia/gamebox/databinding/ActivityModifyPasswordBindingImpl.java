/*
 * Hands the binding component and the activity_modify_password root straight to the
 * PlaceholderBinding constructor, adding no state or behavior.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_modify_password; its layout binds nothing.
 */
public class ActivityModifyPasswordBindingImpl extends PlaceholderBinding {

    public ActivityModifyPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
