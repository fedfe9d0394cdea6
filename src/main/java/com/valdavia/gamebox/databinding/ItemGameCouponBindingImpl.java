/*
 * Ties the item_game_coupon layout to a binding class; its one constructor only hands the
 * component and root to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_game_coupon; its layout binds nothing.
 */
public class ItemGameCouponBindingImpl extends PlaceholderBinding {

    public ItemGameCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
