/*
 * Ties the item_game_intro3 layout to a binding class; its one constructor only hands the
 * component and root to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_game_intro3; its layout binds nothing.
 */
public class ItemGameIntro3BindingImpl extends PlaceholderBinding {

    public ItemGameIntro3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
