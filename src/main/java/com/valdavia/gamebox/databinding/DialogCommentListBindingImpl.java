/*
 * Declares no fields or overrides; its one constructor hands the component and root view to
 * PlaceholderBinding unchanged.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_comment_list; its layout binds nothing.
 */
public class DialogCommentListBindingImpl extends PlaceholderBinding {

    public DialogCommentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
