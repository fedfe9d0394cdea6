/*
 * Builds a popup around one inflated layout: setContentView creates the window, setOnClickListener
 * wires views inside it, and showAsDropDown shows it under an anchor and returns it.
 * setContentView must come first; calling it again replaces the window and drops listeners set on
 * the previous one.
 */
package com.valdavia.gamebox.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A popup put together by its Builder: a content layout and click listeners, shown below an
 * anchor view.
 */
public class BasePopupWindow extends PopupWindow {

    public BasePopupWindow(View contentView) {
        // Sized to its content on both axes; the last argument makes the popup focusable.
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    public interface OnClickListener {
        void onClick(BasePopupWindow popupWindow, View v);
    }

    public static class Builder {
        private final Context context;
        private BasePopupWindow popupWindow;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(int layoutId) {
            // The temporary FrameLayout lets the root's layout params be read without attaching
            // the view to it.
            popupWindow = new BasePopupWindow(LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false));
            return this;
        }

        public Builder setOnClickListener(int viewId, OnClickListener listener) {
            popupWindow.getContentView().findViewById(viewId).setOnClickListener(v -> listener.onClick(popupWindow, v));
            return this;
        }

        public BasePopupWindow showAsDropDown(View anchor) {
            popupWindow.showAsDropDown(anchor);
            return popupWindow;
        }
    }
}
