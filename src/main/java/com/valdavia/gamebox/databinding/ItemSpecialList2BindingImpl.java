package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_special_list2; its layout binds nothing yet.
 */
public class ItemSpecialList2BindingImpl extends PlaceholderBinding {

    public ItemSpecialList2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
