/*
 * Wraps the root view of item_home_coupon2 in a binding that adds nothing beyond
 * PlaceholderBinding, which receives both constructor arguments unchanged.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_home_coupon2; its layout binds nothing.
 */
public class ItemHomeCoupon2BindingImpl extends PlaceholderBinding {

    public ItemHomeCoupon2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
