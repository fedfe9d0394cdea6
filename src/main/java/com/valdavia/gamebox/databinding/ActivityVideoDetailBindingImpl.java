/*
 * Gives the activity_video_detail layout its binding class. The constructor passes the component
 * and root straight to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_video_detail; its layout binds nothing.
 */
public class ActivityVideoDetailBindingImpl extends PlaceholderBinding {

    public ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
