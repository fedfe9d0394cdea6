/*
 * Ties the item_boutique_game layout to a binding class; its one constructor only passes the
 * component and root view to PlaceholderBinding.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_boutique_game; its layout binds nothing.
 */
public class ItemBoutiqueGameBindingImpl extends PlaceholderBinding {

    public ItemBoutiqueGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
