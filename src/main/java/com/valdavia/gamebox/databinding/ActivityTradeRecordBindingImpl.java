package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_trade_record; its layout binds nothing yet.
 */
public class ActivityTradeRecordBindingImpl extends PlaceholderBinding {

    public ActivityTradeRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
