/*
 * Passes the component and root view unchanged to PlaceholderBinding and adds no fields or
 * overrides for fragment_boutique.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_boutique; its layout binds nothing.
 */
public class FragmentBoutiqueBindingImpl extends PlaceholderBinding {

    public FragmentBoutiqueBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
