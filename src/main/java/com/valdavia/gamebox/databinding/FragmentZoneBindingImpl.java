package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_zone; its layout binds nothing.
 */
public class FragmentZoneBindingImpl extends PlaceholderBinding {

    /**
     * Hands both arguments to PlaceholderBinding and adds no state.
     */
    public FragmentZoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
