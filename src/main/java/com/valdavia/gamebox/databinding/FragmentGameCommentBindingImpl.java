package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_game_comment; its layout binds nothing yet.
 */
public class FragmentGameCommentBindingImpl extends PlaceholderBinding {

    public FragmentGameCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
