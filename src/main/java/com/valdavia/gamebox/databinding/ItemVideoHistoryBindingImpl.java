/*
 * Only hands the root view to PlaceholderBinding, which sets its root tag and makes every binding
 * step a no-op.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_video_history; its layout binds nothing.
 */
public class ItemVideoHistoryBindingImpl extends PlaceholderBinding {

    public ItemVideoHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
