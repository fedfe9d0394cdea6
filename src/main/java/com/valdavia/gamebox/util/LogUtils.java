package com.valdavia.gamebox.util;

import android.util.Log;

/**
 * App-wide logging under one tag.
 */
public class LogUtils {
    private static final String TAG = "gamebox";

    public static void e(String msg) {
        // String.valueOf logs a null msg as "null".
        Log.e(TAG, String.valueOf(msg));
    }
}
