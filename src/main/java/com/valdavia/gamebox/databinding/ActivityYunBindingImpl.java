package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_yun; its layout binds nothing.
 */
public class ActivityYunBindingImpl extends PlaceholderBinding {

    /**
     * Hands both arguments to PlaceholderBinding unchanged and adds no state.
     */
    public ActivityYunBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
