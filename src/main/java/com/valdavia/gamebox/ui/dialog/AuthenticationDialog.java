package com.valdavia.gamebox.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.valdavia.gamebox.R;

/**
 * Asks a user who must pass real-name verification to do so, or to log in with another account;
 * it stays until the caller hides it.
 */
public class AuthenticationDialog extends AppCompatDialog {

    public AuthenticationDialog(Context context, View.OnClickListener listener) {
        super(context);
        setContentView(R.layout.dialog_authentication);
        // Not cancelable: back and outside taps leave it open, so the listener must close it.
        setCancelable(false);
        // Both buttons share one listener, which tells them apart by view id.
        findViewById(R.id.tv_login).setOnClickListener(listener);
        findViewById(R.id.tv_auth).setOnClickListener(listener);
    }
}
