/*
 * Ties the item_coupon_point layout to a binding class; its one constructor only hands the
 * component and root to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_coupon_point; its layout binds nothing.
 */
public class ItemCouponPointBindingImpl extends PlaceholderBinding {

    public ItemCouponPointBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
