/*
 * Builds its whole layout in code, a vertical column of title, message and button, so it needs no
 * layout resource. The setters return the dialog for chaining, e.g. new
 * TipDialog(context).setTitle(a).setTip(b).show().
 */
package com.valdavia.gamebox.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

/**
 * A message with a title and one button. The button closes the dialog unless setButton gives it
 * a listener of its own, which then decides with hideDialog().
 */
public class TipDialog extends AppCompatDialog {
    private final TextView title;
    private final TextView tip;
    /**
     * Kept so that setButton can replace its text and its listener after construction.
     */
    private final Button button;

    public interface OnClickListener {
        void onClick(TipDialog dialog, View view);
    }

    public TipDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 20dp converted to pixels; at a density of 3 that is 60px around the column, and the
        // message gets half of it, 30px, above and below.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        title = new TextView(context);
        title.setTextSize(18);
        tip = new TextView(context);
        tip.setPadding(0, padding / 2, 0, padding / 2);
        button = new Button(context);
        button.setText("确定");
        // The default action: the button closes the dialog.
        button.setOnClickListener(v -> hideDialog());
        layout.addView(title);
        layout.addView(tip);
        layout.addView(button);
        setContentView(layout);
    }

    public TipDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    public TipDialog setTip(String text) {
        tip.setText(text);
        return this;
    }

    public TipDialog setButton(String text, OnClickListener listener) {
        button.setText(text);
        // Replaces the default listener from the constructor; the new listener receives this
        // dialog and the clicked view.
        button.setOnClickListener(v -> listener.onClick(this, v));
        return this;
    }

    /**
     * The way a custom button listener closes the dialog; it only dismisses.
     */
    public void hideDialog() {
        dismiss();
    }
}
