/*
 * Binds the activity_invite_withdraw_record layout by passing the component and root view straight
 * to PlaceholderBinding; it adds no views, variables or flags.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_invite_withdraw_record; its layout binds nothing.
 */
public class ActivityInviteWithdrawRecordBindingImpl extends PlaceholderBinding {

    public ActivityInviteWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
