/*
 * Connects an activity_modify_nickname root to PlaceholderBinding by handing the binding component
 * and root straight to its constructor.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_modify_nickname; its layout binds nothing.
 */
public class ActivityModifyNicknameBindingImpl extends PlaceholderBinding {

    public ActivityModifyNicknameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
