package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_game_comment; its layout binds nothing yet.
 */
public class ItemGameCommentBindingImpl extends PlaceholderBinding {

    public ItemGameCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
