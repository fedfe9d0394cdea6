package com.mobile.auth.gatewayauth;

/** Stand-in for Aliyun number auth's pre-login listener (carrier sign-in service, not served): gets the pre-fetch result. */
public interface PreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
