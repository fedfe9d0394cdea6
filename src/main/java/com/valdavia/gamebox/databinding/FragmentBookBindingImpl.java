package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_book; its layout binds nothing.
 */
public class FragmentBookBindingImpl extends PlaceholderBinding {

    /**
     * Hands both arguments to PlaceholderBinding and adds no state.
     */
    public FragmentBookBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
