/*
 * Ties the item_game_activity layout to a binding class; its one constructor only hands the
 * component and root to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_game_activity; its layout binds nothing.
 */
public class ItemGameActivityBindingImpl extends PlaceholderBinding {

    public ItemGameActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
