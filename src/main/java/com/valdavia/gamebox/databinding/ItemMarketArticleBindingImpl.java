package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_market_article; its layout binds nothing yet.
 */
public class ItemMarketArticleBindingImpl extends PlaceholderBinding {

    public ItemMarketArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
