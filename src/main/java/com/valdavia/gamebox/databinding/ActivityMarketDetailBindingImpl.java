package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_market_detail; its layout binds nothing yet.
 */
public class ActivityMarketDetailBindingImpl extends PlaceholderBinding {

    public ActivityMarketDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
