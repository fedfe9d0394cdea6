/*
 * Forwards the binding component and the activity_refund root directly to the PlaceholderBinding
 * constructor and adds no other behavior.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_refund; its layout binds nothing.
 */
public class ActivityRefundBindingImpl extends PlaceholderBinding {

    public ActivityRefundBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
