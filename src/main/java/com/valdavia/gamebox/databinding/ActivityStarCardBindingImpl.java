package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_star_card; its layout binds nothing yet.
 */
public class ActivityStarCardBindingImpl extends PlaceholderBinding {

    public ActivityStarCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
