package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_bill; its layout binds nothing yet.
 */
public class ItemBillBindingImpl extends PlaceholderBinding {

    public ItemBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
