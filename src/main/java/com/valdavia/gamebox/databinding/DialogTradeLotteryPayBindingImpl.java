/*
 * Passes the component and root view unchanged to PlaceholderBinding and adds no fields or
 * overrides of its own for dialog_trade_lottery_pay.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_trade_lottery_pay; its layout binds nothing.
 */
public class DialogTradeLotteryPayBindingImpl extends PlaceholderBinding {

    public DialogTradeLotteryPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
