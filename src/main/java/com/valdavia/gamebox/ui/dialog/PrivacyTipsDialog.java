/*
 * A dialog builder with two buttons; each one closes the dialog and then calls one method of the
 * Listener set through setListener.
 */
package com.valdavia.gamebox.ui.dialog;

import android.content.Context;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDialog;

/**
 * The privacy prompt of the first start: agreeing goes on, refusing goes back.
 */
public class PrivacyTipsDialog extends BaseDialog.Builder<PrivacyTipsDialog> {
    /**
     * Set through setListener. It has to be set before a button is tapped, because both handlers
     * call it directly.
     */
    private Listener listener;

    public interface Listener {
        void onGo();

        void onBack();
    }

    public PrivacyTipsDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_privacy_tips);
        setOnClickListener(R.id.tv_go, (dialog, view) -> {
            // Dismisses first, so the dialog is gone before the listener moves on or goes back.
            dialog.dismiss();
            listener.onGo();
        });
        setOnClickListener(R.id.tv_back, (dialog, view) -> {
            dialog.dismiss();
            listener.onBack();
        });
    }

    /**
     * Returns this builder so the listener can be set in the same chain as the other builder
     * calls.
     */
    public PrivacyTipsDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }
}
