package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_rv; its layout binds nothing yet.
 */
public class FragmentRvBindingImpl extends PlaceholderBinding {

    public FragmentRvBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
