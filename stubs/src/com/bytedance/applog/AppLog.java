package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for ByteDance AppLog (analytics SDK, not served): init keeps the config, and each event
 * is written to android.util.Log (and to the config's logger when logging is on) instead of being
 * sent.
 */
public class AppLog {
    private static InitConfig config;
    /**
     * Stored only; the real SDK encrypts its uploads with this.
     */
    private static boolean encryptAndCompress;

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static synchronized void init(Context context, InitConfig initConfig) {
        config = initConfig;
        Log.i("AppLog", "init app " + initConfig.appId + " channel " + initConfig.channel);
    }

    public static synchronized void onEventV3(String event, JSONObject params) {
        String line = "event " + event + " " + params;
        Log.i("AppLog", line);
        if (config != null && config.logEnable && config.logger != null) config.logger.log(line, null);
    }
}
