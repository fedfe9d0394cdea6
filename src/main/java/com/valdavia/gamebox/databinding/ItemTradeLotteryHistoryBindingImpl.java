/*
 * Only a constructor, forwarding the binding component and root view to PlaceholderBinding, which
 * supplies all of its behavior.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_trade_lottery_history; its layout binds nothing.
 */
public class ItemTradeLotteryHistoryBindingImpl extends PlaceholderBinding {

    public ItemTradeLotteryHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
