/*
 * Passes the component and root view unchanged to PlaceholderBinding and adds no fields or
 * overrides for fragment_homepage_temp.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_homepage_temp; its layout binds nothing.
 */
public class FragmentHomepageTempBindingImpl extends PlaceholderBinding {

    public FragmentHomepageTempBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
