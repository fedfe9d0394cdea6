package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_home; its layout binds nothing.
 */
public class FragmentHomeBindingImpl extends PlaceholderBinding {

    /**
     * Hands both arguments to PlaceholderBinding and adds no state.
     */
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
