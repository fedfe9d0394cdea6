/*
 * Binds the activity_invite_exchange_record layout by passing the component and root view straight
 * to PlaceholderBinding; it adds no views, variables or flags.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_invite_exchange_record; its layout binds nothing.
 */
public class ActivityInviteExchangeRecordBindingImpl extends PlaceholderBinding {

    public ActivityInviteExchangeRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
