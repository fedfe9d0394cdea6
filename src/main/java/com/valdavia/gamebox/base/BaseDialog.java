/*
 * Builds a dialog lazily: the Builder collects the content view, the cancelable flag and the
 * listeners, and the first show() creates the BaseDialog from them, which later show() and
 * dismiss() calls reuse. setContentView has to come before findViewById, setText and
 * setOnClickListener, since those look up views in the stored content view.
 */
package com.valdavia.gamebox.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog put together by its Builder: a content layout, texts, click and dismiss listeners.
 */
public class BaseDialog extends AppCompatDialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public interface OnClickListener {
        void onClick(BaseDialog dialog, View view);
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * B is the concrete builder, so that chained calls keep its own methods.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {
        private final Context context;
        private final List<OnDismissListener> dismissListeners = new ArrayList<>();
        private View contentView;
        private boolean cancelable = true;
        /**
         * Null until the first show(); click and dismiss lambdas read this field when they fire,
         * so they get the dialog built at show time.
         */
        private BaseDialog dialog;

        public Builder(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public B setContentView(int layoutId) {
            return setContentView(LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false));
        }

        public B setContentView(View view) {
            contentView = view;
            return (B) this;
        }

        public <V extends View> V findViewById(int id) {
            return contentView.findViewById(id);
        }

        public B setText(int viewId, CharSequence text) {
            ((TextView) findViewById(viewId)).setText(text);
            return (B) this;
        }

        public B setOnClickListener(int viewId, OnClickListener listener) {
            // The lambda reads dialog when the click happens, not when it is registered, so a
            // listener set before show() still receives the shown dialog.
            findViewById(viewId).setOnClickListener(v -> listener.onClick(dialog, v));
            return (B) this;
        }

        public B addOnDismissListener(OnDismissListener listener) {
            dismissListeners.add(listener);
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return (B) this;
        }

        public void show() {
            // Content view and cancelable are copied only here, so changes made after the first
            // show() do not reach the dialog; dismiss listeners are read from the list on each
            // dismissal, so ones added later still run, in the order added.
            if (dialog == null) {
                dialog = new BaseDialog(context);
                dialog.setContentView(contentView);
                dialog.setCancelable(cancelable);
                dialog.setOnDismissListener(d -> {
                    for (OnDismissListener listener : dismissListeners) listener.onDismiss(dialog);
                });
            }
            dialog.show();
        }

        public void dismiss() {
            // Before the first show() there is no dialog, and this does nothing.
            if (dialog != null) dialog.dismiss();
        }
    }
}
