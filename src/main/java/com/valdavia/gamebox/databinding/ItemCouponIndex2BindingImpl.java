/*
 * Ties the item_coupon_index2 layout to a binding class; its one constructor only hands the
 * component and root to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_coupon_index2; its layout binds nothing.
 */
public class ItemCouponIndex2BindingImpl extends PlaceholderBinding {

    public ItemCouponIndex2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
