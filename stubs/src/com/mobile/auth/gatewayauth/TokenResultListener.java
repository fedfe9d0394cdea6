package com.mobile.auth.gatewayauth;

/** Stand-in for Aliyun number auth's token listener (carrier sign-in service, not served): gets each call's JSON result. */
public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
