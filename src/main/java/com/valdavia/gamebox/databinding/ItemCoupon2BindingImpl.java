package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_coupon2; its layout binds nothing.
 */
public class ItemCoupon2BindingImpl extends PlaceholderBinding {

    /**
     * Passes the inflated root to PlaceholderBinding; this class adds no views or variables.
     */
    public ItemCoupon2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
