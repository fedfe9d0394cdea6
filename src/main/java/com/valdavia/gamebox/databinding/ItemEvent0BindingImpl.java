package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_event_0; its layout binds nothing.
 */
public class ItemEvent0BindingImpl extends PlaceholderBinding {

    /**
     * Passes the inflated root to PlaceholderBinding; this class adds no views or variables.
     */
    public ItemEvent0BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
