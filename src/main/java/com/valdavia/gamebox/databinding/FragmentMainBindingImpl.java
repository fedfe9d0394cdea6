package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_main; its layout binds nothing.
 */
public class FragmentMainBindingImpl extends PlaceholderBinding {

    /**
     * Hands both arguments to PlaceholderBinding and adds no state.
     */
    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
