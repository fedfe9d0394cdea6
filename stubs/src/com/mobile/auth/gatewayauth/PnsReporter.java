package com.mobile.auth.gatewayauth;

/** Stand-in for Aliyun number auth's PnsReporter (carrier sign-in service, not served): the SDK's log switch. */
public class PnsReporter {
    boolean loggerEnable;

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }
}
