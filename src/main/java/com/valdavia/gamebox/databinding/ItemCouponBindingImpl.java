package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_coupon; its layout binds nothing.
 */
public class ItemCouponBindingImpl extends PlaceholderBinding {

    /**
     * Passes the inflated root to PlaceholderBinding; this class adds no views or variables.
     */
    public ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
