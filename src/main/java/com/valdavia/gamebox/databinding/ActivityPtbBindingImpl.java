package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_ptb; its layout binds nothing yet.
 */
public class ActivityPtbBindingImpl extends PlaceholderBinding {

    public ActivityPtbBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
