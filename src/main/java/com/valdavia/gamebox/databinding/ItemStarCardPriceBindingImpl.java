package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_star_card_price; its layout binds nothing yet.
 */
public class ItemStarCardPriceBindingImpl extends PlaceholderBinding {

    public ItemStarCardPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
