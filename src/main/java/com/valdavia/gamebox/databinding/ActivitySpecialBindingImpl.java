package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_special; its layout binds nothing yet.
 */
public class ActivitySpecialBindingImpl extends PlaceholderBinding {

    public ActivitySpecialBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
