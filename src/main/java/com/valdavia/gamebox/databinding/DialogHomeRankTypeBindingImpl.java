package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_home_rank_type; its layout binds nothing yet.
 */
public class DialogHomeRankTypeBindingImpl extends PlaceholderBinding {

    public DialogHomeRankTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
