package com.bytedance.applog;

/** Stand-in for ByteDance AppLog's InitConfig (analytics SDK, not served): the settings AppLog.init reads. */
public class InitConfig {
    final String appId;
    final String channel;
    /**
     * Never read here; the real SDK acts on these settings.
     */
    int uriConfig;
    boolean imeiEnable, autoTrackEnabled, logEnable, enablePlay;
    ILogger logger;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean enable) {
        imeiEnable = enable;
    }

    public void setAutoTrackEnabled(boolean enable) {
        autoTrackEnabled = enable;
    }

    public void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public void setEnablePlay(boolean enable) {
        enablePlay = enable;
    }
}
