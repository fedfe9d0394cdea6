package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a1ctivity_template; its layout binds nothing yet.
 */
public class A1ctivityTemplateBindingImpl extends PlaceholderBinding {

    public A1ctivityTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
