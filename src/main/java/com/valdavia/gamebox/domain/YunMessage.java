/*
 * Plain holder that pairs a messageID with a paydata string. Neither setter checks or changes its
 * value, and nothing notifies observers.
 */
package com.valdavia.gamebox.domain;

public class YunMessage {
    private String paydata;
    private String messageID;

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public String getPaydata() {
        return paydata;
    }

    public void setPaydata(String paydata) {
        this.paydata = paydata;
    }
}
