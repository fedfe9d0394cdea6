package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_my_coupon; its layout binds nothing yet.
 */
public class ActivityMyCouponBindingImpl extends PlaceholderBinding {

    public ActivityMyCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
