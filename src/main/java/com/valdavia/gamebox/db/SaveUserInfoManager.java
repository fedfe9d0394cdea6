/*
 * Singleton over the private "userInfo" SharedPreferences file. getInstance builds it from the
 * application context, get falls back to a default for absent keys, and save stores a string
 * value.
 */
package com.valdavia.gamebox.db;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Persistent store of the logged-in user's fields, kept in private preferences.
 */
public class SaveUserInfoManager {
    private static SaveUserInfoManager instance;
    private final Context context;
    private final SharedPreferences preferences;

    private SaveUserInfoManager(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
    }

    public static synchronized SaveUserInfoManager getInstance(Context context) {
        // Compares by reference and rebuilds the instance when the caller's application context is
        // not the stored one.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new SaveUserInfoManager(context.getApplicationContext());
        }
        return instance;
    }

    public String get(String key) {
        return preferences.getString(key, "");
    }

    public void save(String key, String value) {
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // following get already sees the value.
        preferences.edit().putString(key, value).apply();
    }
}
