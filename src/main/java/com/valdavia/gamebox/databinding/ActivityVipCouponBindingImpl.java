/*
 * Gives the activity_vip_coupon layout its binding class. The constructor passes the component and
 * root straight to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_vip_coupon; its layout binds nothing.
 */
public class ActivityVipCouponBindingImpl extends PlaceholderBinding {

    public ActivityVipCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
