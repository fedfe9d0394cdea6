/*
 * Hands the binding component and root view straight to PlaceholderBinding, declaring no view
 * fields, variables or rebinding logic.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_homepage_server_new; its layout binds nothing.
 */
public class ItemHomepageServerNewBindingImpl extends PlaceholderBinding {

    public ItemHomepageServerNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
