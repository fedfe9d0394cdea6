package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_star_game; its layout binds nothing yet.
 */
public class ActivityStarGameBindingImpl extends PlaceholderBinding {

    public ActivityStarGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
