/*
 * Passes the binding component and root to PlaceholderBinding and adds nothing of its own.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_game_coupon; its layout binds nothing.
 */
public class ActivityGameCouponBindingImpl extends PlaceholderBinding {

    public ActivityGameCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
