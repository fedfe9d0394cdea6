package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_gm_games; its layout binds nothing yet.
 */
public class DialogGmGamesBindingImpl extends PlaceholderBinding {

    public DialogGmGamesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
