/*
 * Hands the component and root view straight to PlaceholderBinding, adding no fields or overrides
 * for dialog_video_comment.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_video_comment; its layout binds nothing.
 */
public class DialogVideoCommentBindingImpl extends PlaceholderBinding {

    public DialogVideoCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
