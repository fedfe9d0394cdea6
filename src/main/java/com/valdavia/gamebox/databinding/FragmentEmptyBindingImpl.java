/*
 * Passes the component and root view unchanged to PlaceholderBinding and adds no fields or
 * overrides for fragment_empty.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_empty; its layout binds nothing.
 */
public class FragmentEmptyBindingImpl extends PlaceholderBinding {

    public FragmentEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
