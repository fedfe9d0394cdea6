package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_download; its layout binds nothing.
 */
public class ItemDownloadBindingImpl extends PlaceholderBinding {

    /**
     * Passes the inflated root to PlaceholderBinding; this class adds no views or variables.
     */
    public ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
