/*
 * Builds the activity_coupon binding by passing the data binding component and root view unchanged
 * to the PlaceholderBinding constructor.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_coupon; its layout binds nothing.
 */
public class ActivityCouponBindingImpl extends PlaceholderBinding {

    public ActivityCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
