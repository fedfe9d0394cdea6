/*
 * Only hands the root view to PlaceholderBinding; rebinding, variables and field changes all do
 * nothing.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_head_comment; its layout binds nothing.
 */
public class LayoutHeadCommentBindingImpl extends PlaceholderBinding {

    public LayoutHeadCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
