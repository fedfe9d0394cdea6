/*
 * Passes the binding component and the activity_my_game root directly to the PlaceholderBinding
 * constructor, with nothing of its own.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_my_game; its layout binds nothing.
 */
public class ActivityMyGameBindingImpl extends PlaceholderBinding {

    public ActivityMyGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
