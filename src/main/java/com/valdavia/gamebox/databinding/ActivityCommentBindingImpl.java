package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_comment; its layout binds nothing yet.
 */
public class ActivityCommentBindingImpl extends PlaceholderBinding {

    public ActivityCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
