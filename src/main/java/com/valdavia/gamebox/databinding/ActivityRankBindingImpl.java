package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_rank; its layout binds nothing.
 */
public class ActivityRankBindingImpl extends PlaceholderBinding {

    /**
     * Adds nothing to PlaceholderBinding; both arguments are passed straight through.
     */
    public ActivityRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
