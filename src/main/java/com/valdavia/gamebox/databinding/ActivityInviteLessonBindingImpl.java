/*
 * Binds the activity_invite_lesson layout by passing the component and root view straight to
 * PlaceholderBinding; it adds no views, variables or flags.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_invite_lesson; its layout binds nothing.
 */
public class ActivityInviteLessonBindingImpl extends PlaceholderBinding {

    public ActivityInviteLessonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
