/*
 * Hands the binding component and the activity_pic_detail root straight to the PlaceholderBinding
 * constructor and adds nothing else.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_pic_detail; its layout binds nothing.
 */
public class ActivityPicDetailBindingImpl extends PlaceholderBinding {

    public ActivityPicDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
