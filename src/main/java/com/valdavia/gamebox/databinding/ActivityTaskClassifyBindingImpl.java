/*
 * Gives the activity_task_classify layout its binding class. The constructor hands the component
 * and root view to PlaceholderBinding unchanged and adds nothing.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_task_classify; its layout binds nothing.
 */
public class ActivityTaskClassifyBindingImpl extends PlaceholderBinding {

    public ActivityTaskClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
