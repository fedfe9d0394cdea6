package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_cancellation; its layout binds nothing yet.
 */
public class ActivityCancellationBindingImpl extends PlaceholderBinding {

    public ActivityCancellationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
