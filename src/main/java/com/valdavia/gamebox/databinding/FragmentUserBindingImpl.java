package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_user; its layout binds nothing.
 */
public class FragmentUserBindingImpl extends PlaceholderBinding {

    /**
     * Hands both arguments to PlaceholderBinding and adds no state.
     */
    public FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
