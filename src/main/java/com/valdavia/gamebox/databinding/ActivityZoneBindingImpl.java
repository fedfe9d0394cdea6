package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_zone; its layout binds nothing.
 */
public class ActivityZoneBindingImpl extends PlaceholderBinding {

    /**
     * Hands both arguments to PlaceholderBinding unchanged and adds no state.
     */
    public ActivityZoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
