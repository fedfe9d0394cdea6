package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_banner; its layout binds nothing.
 */
public class LayoutBannerBindingImpl extends PlaceholderBinding {

    /**
     * Nothing to map: the base tags the root, the only view.
     */
    public LayoutBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
