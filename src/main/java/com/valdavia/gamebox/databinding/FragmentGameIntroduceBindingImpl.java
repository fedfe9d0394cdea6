/*
 * Passes the component and root view unchanged to PlaceholderBinding and adds no fields or
 * overrides for fragment_game_introduce.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_game_introduce; its layout binds nothing.
 */
public class FragmentGameIntroduceBindingImpl extends PlaceholderBinding {

    public FragmentGameIntroduceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
