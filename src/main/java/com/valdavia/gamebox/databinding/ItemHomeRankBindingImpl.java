package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_home_rank; its layout binds nothing.
 */
public class ItemHomeRankBindingImpl extends PlaceholderBinding {

    /**
     * Passes both arguments unchanged to PlaceholderBinding and adds nothing else.
     */
    public ItemHomeRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
