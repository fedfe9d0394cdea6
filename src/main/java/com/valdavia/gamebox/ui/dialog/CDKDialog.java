package com.valdavia.gamebox.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDialog;

/**
 * Asks for a CDK code. Confirming makes the confirm view unclickable and hands the code over; the
 * caller makes it clickable again once the code is answered.
 */
public class CDKDialog {

    public interface OnConfirmListener {
        void onConfirm(BaseDialog dialog, View confirm, String code);
    }

    public static class Builder extends BaseDialog.Builder<Builder> {

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_cdk);
            // Cancel only closes the dialog.
            setOnClickListener(R.id.tv_cancel, (dialog, view) -> dialog.dismiss());
        }

        public Builder setOnConfirmListener(OnConfirmListener listener) {
            return setOnClickListener(R.id.tv_confirm, (dialog, view) -> {
                // Made unclickable before the code goes out, so a second tap cannot send it again
                // while the first is pending.
                view.setClickable(false);
                // The code is trimmed; an empty code is still handed over.
                listener.onConfirm(dialog, view, ((EditText) findViewById(R.id.et_code)).getText().toString().trim());
            });
        }
    }
}
