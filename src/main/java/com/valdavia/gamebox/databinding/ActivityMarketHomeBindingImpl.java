package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_market_home; its layout binds nothing yet.
 */
public class ActivityMarketHomeBindingImpl extends PlaceholderBinding {

    public ActivityMarketHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
