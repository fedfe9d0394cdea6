package com.valdavia.gamebox.domain;

import org.json.JSONObject;

/**
 * Payment order answer: code "1" means go on and pay with data (an Alipay order string, a WeChat
 * order as JSON, or the pay page); msg explains a refusal. The two pay endpoints differ only in
 * the key that carries data: "c" or "d".
 */
public class ResultCode {
    private String code;
    private String msg;
    private String data;

    public void parseFromC(JSONObject json) {
        parse(json, "c");
    }

    public void parseFromD(JSONObject json) {
        parse(json, "d");
    }

    /**
     * optString does not throw on a missing key, so a partial answer still parses. Numbers come
     * back as text too, so code is compared as the string "1".
     */
    private void parse(JSONObject json, String dataKey) {
        code = json.optString("a");
        msg = json.optString("b");
        data = json.optString(dataKey);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
