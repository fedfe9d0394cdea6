/*
 * Only forwards the binding component and inflated root view to the PlaceholderBinding
 * constructor, adding no fields or behavior.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for banner_home_rank; its layout binds nothing.
 */
public class BannerHomeRankBindingImpl extends PlaceholderBinding {

    public BannerHomeRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
