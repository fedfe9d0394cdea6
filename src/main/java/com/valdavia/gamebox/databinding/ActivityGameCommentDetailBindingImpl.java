package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_game_comment_detail; its layout binds nothing yet.
 */
public class ActivityGameCommentDetailBindingImpl extends PlaceholderBinding {

    public ActivityGameCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
