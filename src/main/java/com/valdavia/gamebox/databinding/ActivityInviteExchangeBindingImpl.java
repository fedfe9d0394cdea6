/*
 * Binds the activity_invite_exchange layout by passing the component and root view straight to
 * PlaceholderBinding; it adds no views, variables or flags.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_invite_exchange; its layout binds nothing.
 */
public class ActivityInviteExchangeBindingImpl extends PlaceholderBinding {

    public ActivityInviteExchangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
