/*
 * Forwards the binding component and the activity_point_mall root to PlaceholderBinding's
 * constructor, with no fields or overrides of its own.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_point_mall; its layout binds nothing.
 */
public class ActivityPointMallBindingImpl extends PlaceholderBinding {

    public ActivityPointMallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
