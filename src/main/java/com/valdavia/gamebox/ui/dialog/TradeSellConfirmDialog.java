package com.valdavia.gamebox.ui.dialog;

import android.content.Context;
import android.widget.EditText;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDialog;
import com.valdavia.gamebox.view.CountdownView;

/**
 * Last step of a sale: shows the payout, asks for the SMS code (the screen sends it when the code
 * button counts down) and hands the typed code back, closing itself.
 */
public class TradeSellConfirmDialog extends BaseDialog.Builder<TradeSellConfirmDialog> {
    private Callback callback;

    public interface Callback {
        void getCode(CountdownView v);

        void submit(String code);
    }

    public TradeSellConfirmDialog(Context context, String gathering) {
        super(context);
        setContentView(R.layout.dialog_sell_confirm);
        setText(R.id.tv_gathering, "出售成功后可得" + gathering + "平台币");
        CountdownView code = findViewById(R.id.btn_code);
        // Set the callback before the button is tapped. The countdown starts in performClick,
        // before this listener runs.
        code.setOnClickListener(v -> callback.getCode(code));
        setOnClickListener(R.id.tv_submit, (dialog, v) -> {
            // Closes on every submit, even with an empty code; checking the code is left to the
            // callback.
            dismiss();
            callback.submit(((EditText) findViewById(R.id.et_code)).getText().toString());
        });
    }

    public TradeSellConfirmDialog setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }
}
