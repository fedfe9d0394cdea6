/*
 * Hands the root view to PlaceholderBinding, which sets its root tag and makes invalidation,
 * variables and rebinding no-ops.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_trade_lottery_head; its layout binds nothing.
 */
public class LayoutTradeLotteryHeadBindingImpl extends PlaceholderBinding {

    public LayoutTradeLotteryHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
