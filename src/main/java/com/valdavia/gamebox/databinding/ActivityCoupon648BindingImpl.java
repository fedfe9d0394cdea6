/*
 * Builds the activity_coupon_648 binding by passing the data binding component and root view
 * unchanged to the PlaceholderBinding constructor.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_coupon_648; its layout binds nothing.
 */
public class ActivityCoupon648BindingImpl extends PlaceholderBinding {

    public ActivityCoupon648BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
