package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_coupon_1; its layout binds nothing.
 */
public class ItemCoupon1BindingImpl extends PlaceholderBinding {

    /**
     * Passes the inflated root to PlaceholderBinding; this class adds no views or variables.
     */
    public ItemCoupon1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
