package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_rv; its layout binds nothing yet.
 */
public class ActivityRvBindingImpl extends PlaceholderBinding {

    public ActivityRvBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
