/*
 * Passes the root view to PlaceholderBinding, which tags it and makes every binding step a no-op.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_vip_coupon; its layout binds nothing.
 */
public class ItemVipCouponBindingImpl extends PlaceholderBinding {

    public ItemVipCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
