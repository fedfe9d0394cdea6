package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_game_server; its layout binds nothing yet.
 */
public class ItemGameServerBindingImpl extends PlaceholderBinding {

    public ItemGameServerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
