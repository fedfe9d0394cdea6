/*
 * Passes the data binding component and root view unchanged to PlaceholderBinding; adds no views,
 * variables or rebinding logic.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_home_coupon; its layout binds nothing.
 */
public class ItemHomeCouponBindingImpl extends PlaceholderBinding {

    public ItemHomeCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
