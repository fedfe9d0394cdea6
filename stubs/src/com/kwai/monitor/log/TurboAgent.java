package com.kwai.monitor.log;

import android.util.Log;

/**
 * Stand-in for Kwai's TurboAgent (ad-attribution SDK, not served): init keeps the config, and each
 * reported action is written to android.util.Log instead of being sent.
 */
public class TurboAgent {
    private static TurboConfig config;

    public static synchronized void init(TurboConfig turboConfig) {
        config = turboConfig;
        report("init " + turboConfig.appName + " channel " + turboConfig.appChannel);
    }

    public static void onAppActive() {
        report("app_active");
    }

    public static void onRegister() {
        report("register");
    }

    public static void onPay(double amount) {
        report("pay " + amount);
    }

    private static synchronized void report(String action) {
        Log.i("TurboAgent", (config == null ? "(not initialised) " : "app " + config.appId + ": ") + action);
    }
}
