/*
 * Passes the component and root view unchanged to PlaceholderBinding and adds no fields or
 * overrides for fragment_game_server.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_game_server; its layout binds nothing.
 */
public class FragmentGameServerBindingImpl extends PlaceholderBinding {

    public FragmentGameServerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
