package com.valdavia.gamebox.domain;

/**
 * WeChat order handed back by a pay endpoint; only the app id is read through this class.
 */
public class WechatPayResult {
    /**
     * appid is the only field mapped. The order's other fields are not reachable through this
     * class.
     */
    private String appid;

    public String getAppid() {
        return appid;
    }
}
