package com.valdavia.gamebox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Verification-code button: a click starts a 60 s countdown shown in its text, during which it is
 * disabled; the click still reaches the screen's own handler. resetState stops the countdown
 * early (e.g. when sending the code failed) and restores the text.
 */
public class CountdownView extends TextView {
    private static final int SECONDS = 60;
    /** The text before the countdown; null while not counting. */
    private CharSequence idleText;
    private int left;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Decrements before checking: the text runs from "60s" down to "1s", and the view
            // resets 60 s after the click.
            if (--left <= 0) {
                resetState();
                return;
            }
            setText(left + "s");
            postDelayed(this, 1000);
        }
    };

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        // idleText is non-null while counting. A programmatic click then does not restart the
        // countdown, though super still runs the listener.
        if (idleText == null) {
            idleText = getText();
            left = SECONDS;
            setEnabled(false);
            setText(left + "s");
            postDelayed(tick, 1000);
        }
        return super.performClick();
    }

    public void resetState() {
        removeCallbacks(tick);
        // Not counting means the current text is left as it is.
        if (idleText != null) setText(idleText);
        idleText = null;
        left = 0;
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Only the ticks stop; the text and disabled state stay as they were.
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
