/*
 * Gives the activity_transfer_voucher layout its binding class. The constructor hands the
 * component and root view to PlaceholderBinding unchanged.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_transfer_voucher; its layout binds nothing.
 */
public class ActivityTransferVoucherBindingImpl extends PlaceholderBinding {

    public ActivityTransferVoucherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
