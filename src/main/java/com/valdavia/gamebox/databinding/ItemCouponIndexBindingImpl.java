/*
 * Ties the item_coupon_index layout to a binding class; its one constructor only hands the
 * component and root to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_coupon_index; its layout binds nothing.
 */
public class ItemCouponIndexBindingImpl extends PlaceholderBinding {

    public ItemCouponIndexBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
