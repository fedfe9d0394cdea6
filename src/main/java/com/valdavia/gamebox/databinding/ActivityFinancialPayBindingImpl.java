package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_financial_pay; its layout binds nothing yet.
 */
public class ActivityFinancialPayBindingImpl extends PlaceholderBinding {

    public ActivityFinancialPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
