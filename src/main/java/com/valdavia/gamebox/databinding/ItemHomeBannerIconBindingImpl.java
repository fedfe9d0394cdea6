/*
 * Wraps the root view of item_home_banner_icon in a binding that adds nothing beyond
 * PlaceholderBinding, which receives both constructor arguments unchanged.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_home_banner_icon; its layout binds nothing.
 */
public class ItemHomeBannerIconBindingImpl extends PlaceholderBinding {

    public ItemHomeBannerIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
