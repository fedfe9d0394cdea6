/*
 * Its constructor forwards the root to PlaceholderBinding, which tags it; every binding step there
 * is a no-op.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_recycle_head; its layout binds nothing.
 */
public class LayoutRecycleHeadBindingImpl extends PlaceholderBinding {

    public LayoutRecycleHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
