package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for my_coupon_item; its layout binds nothing yet.
 */
public class MyCouponItemBindingImpl extends PlaceholderBinding {

    public MyCouponItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
