package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for wancms_view_float; its layout binds nothing.
 */
public class WancmsViewFloatBindingImpl extends PlaceholderBinding {

    public WancmsViewFloatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
