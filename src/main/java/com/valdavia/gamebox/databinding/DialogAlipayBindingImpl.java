package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_alipay; its layout binds nothing.
 */
public class DialogAlipayBindingImpl extends PlaceholderBinding {

    /**
     * Hands both arguments to PlaceholderBinding unchanged and adds no state.
     */
    public DialogAlipayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
