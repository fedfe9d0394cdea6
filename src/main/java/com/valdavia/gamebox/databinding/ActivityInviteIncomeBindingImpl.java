/*
 * Binds the activity_invite_income layout by passing the component and root view straight to
 * PlaceholderBinding; it adds no views, variables or flags.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_invite_income; its layout binds nothing.
 */
public class ActivityInviteIncomeBindingImpl extends PlaceholderBinding {

    public ActivityInviteIncomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
