package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_market_article; its layout binds nothing yet.
 */
public class ActivityMarketArticleBindingImpl extends PlaceholderBinding {

    public ActivityMarketArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
