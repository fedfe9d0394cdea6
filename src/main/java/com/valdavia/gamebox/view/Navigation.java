/*
 * Builds the title bar in code as a horizontal row of three TextViews added in order: back, title,
 * more. The title takes all spare width through weight 1. The constructor reads title and moreText
 * from the layout attributes and passes them through the same setters that code uses, so more
 * stays hidden until it has text. The back click looks up its activity when clicked and prefers
 * one given to setFinish.
 */
package com.valdavia.gamebox.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdavia.gamebox.R;

/**
 * Title bar: a back view on the left that finishes the screen, the title in the middle and an
 * optional "more" action on the right (hidden while it has no text). Title and more text can come
 * from the layout (app:title, app:moreText) or from code.
 */
public class Navigation extends LinearLayout {
    private final TextView back;
    private final TextView title;
    private final TextView more;
    private Activity activity;

    public Navigation(Context context) {
        this(context, null);
    }

    public Navigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // Keeps the bar at least 48 dp high even while all three texts are empty.
        setMinimumHeight(dp(48));
        back = addText("返回", 0);
        title = addText(null, 1);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        more = addText(null, 0);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Navigation);
        setTitle(a.getString(R.styleable.Navigation_title));
        setMoreText(a.getString(R.styleable.Navigation_moreText));
        a.recycle();
        // Without setFinish, the back view finishes the activity the bar sits in.
        back.setOnClickListener(v -> {
            // Resolved on each click, so setFinish can be called at any time after construction.
            Activity host = activity != null ? activity : findActivity(getContext());
            if (host != null) host.finish();
        });
    }

    private TextView addText(String text, float weight) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(0xFF333333);
        tv.setPadding(dp(12), dp(12), dp(12), dp(12));
        // A weighted view gets width 0 so that its weight alone sets its width; the others wrap
        // their text.
        addView(tv, new LayoutParams(weight > 0 ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, weight));
        return tv;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrappers, such as a themed context, until it reaches an Activity; it
        // returns null for the application context or any other non-activity base.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public void setFinish(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setMoreText(String text) {
        more.setText(text);
        more.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setMoreClickListener(View.OnClickListener listener) {
        more.setOnClickListener(listener);
    }

    /**
     * Changes only the back view's text colour, because back is a plain text view here.
     */
    public void setIconTint(int color) {
        back.setTextColor(color);
    }

    public void setTextColor(int color) {
        title.setTextColor(color);
        more.setTextColor(color);
    }
}
