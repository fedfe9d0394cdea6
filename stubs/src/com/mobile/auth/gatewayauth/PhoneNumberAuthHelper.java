package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Aliyun number auth's PhoneNumberAuthHelper (carrier one-tap sign-in service, not
 * served). No carrier network is present here, so the login page pre-fetch fails through its listener
 * and the environment check reports "unavailable" through the token listener.
 */
public class PhoneNumberAuthHelper {
    private static final String NO_SIM = "{\"code\":\"600007\",\"msg\":\"no SIM card / carrier network\"}";
    private static PhoneNumberAuthHelper instance;
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener listener;
    private String sdkInfo;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        instance.listener = listener;
        return instance;
    }

    public void accelerateLoginPage(int timeout, PreLoginResultListener preLoginListener) {
        log("accelerateLoginPage: " + NO_SIM);
        preLoginListener.onTokenFailed("", NO_SIM);
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public void checkEnvAvailable(int type) {
        log("checkEnvAvailable(" + type + "): " + NO_SIM);
        if (listener != null) listener.onTokenFailed(NO_SIM);
    }

    private void log(String msg) {
        if (reporter.loggerEnable) Log.i("PhoneNumberAuthHelper", msg);
    }
}
