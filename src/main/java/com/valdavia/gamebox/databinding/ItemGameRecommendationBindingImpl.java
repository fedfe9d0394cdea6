/*
 * Ties the item_game_recommendation layout to a binding class; its one constructor only hands the
 * component and root view to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_game_recommendation; its layout binds nothing.
 */
public class ItemGameRecommendationBindingImpl extends PlaceholderBinding {

    public ItemGameRecommendationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
