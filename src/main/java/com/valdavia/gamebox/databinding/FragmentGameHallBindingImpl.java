/*
 * Passes the component and root view unchanged to PlaceholderBinding and adds no fields or
 * overrides for fragment_game_hall.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_game_hall; its layout binds nothing.
 */
public class FragmentGameHallBindingImpl extends PlaceholderBinding {

    public FragmentGameHallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
