package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_coupon; its layout binds nothing.
 */
public class DialogCouponBindingImpl extends PlaceholderBinding {

    /**
     * Hands both arguments to PlaceholderBinding unchanged and adds no state.
     */
    public DialogCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
