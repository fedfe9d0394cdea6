package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_trade_record; its layout binds nothing yet.
 */
public class ItemTradeRecordBindingImpl extends PlaceholderBinding {

    public ItemTradeRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
