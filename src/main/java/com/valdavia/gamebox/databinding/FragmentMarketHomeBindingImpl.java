package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_market_home; its layout binds nothing yet.
 */
public class FragmentMarketHomeBindingImpl extends PlaceholderBinding {

    public FragmentMarketHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
