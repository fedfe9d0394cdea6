/*
 * Ties the item_game_intro1 layout to a binding class; its one constructor only hands the
 * component and root to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_game_intro1; its layout binds nothing.
 */
public class ItemGameIntro1BindingImpl extends PlaceholderBinding {

    public ItemGameIntro1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
