package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_card; its layout binds nothing.
 */
public class ActivityCardBindingImpl extends PlaceholderBinding {

    /**
     * The constructor only hands both arguments to PlaceholderBinding; nothing here binds.
     */
    public ActivityCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
