/*
 * Hands its binding component and root view directly to PlaceholderBinding; adds no views,
 * variables or rebinding logic.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_main_special_game; its layout binds nothing.
 */
public class ItemMainSpecialGameBindingImpl extends PlaceholderBinding {

    public ItemMainSpecialGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
