/*
 * Builds the activity_coupon_index binding by passing the data binding component and root view
 * unchanged to the PlaceholderBinding constructor.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_coupon_index; its layout binds nothing.
 */
public class ActivityCouponIndexBindingImpl extends PlaceholderBinding {

    public ActivityCouponIndexBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
