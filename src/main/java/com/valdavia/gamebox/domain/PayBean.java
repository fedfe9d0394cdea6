package com.valdavia.gamebox.domain;

import android.app.Activity;

/**
 * Order handed to the pay page as a sticky event: either data the server already made for the
 * order (the page opens it as it is), or what is bought (purpose, name, price and, for star cards,
 * the pay type "zfb" or "wx"). The paying screen is not kept, since the event outlives it.
 */
public class PayBean {
    private String data;
    private PayPurpose purpose;
    private String payType;
    private String name;
    private double price;

    /**
     * Only data is set here. purpose and payType stay null and price stays 0.
     */
    public PayBean(String data) {
        this.data = data;
    }

    /**
     * payType stays null, since only star cards name one.
     */
    public PayBean(PayPurpose purpose, String name, double price, Activity activity) {
        this(purpose, null, name, price, activity);
    }

    /**
     * data stays null here, while the first constructor sets only data. So each PayBean is built
     * one way or the other.
     */
    public PayBean(PayPurpose purpose, String payType, String name, double price, Activity activity) {
        this.purpose = purpose;
        this.payType = payType;
        this.name = name;
        this.price = price;
    }

    public String getData() {
        return data;
    }

    public PayPurpose getPurpose() {
        return purpose;
    }

    public String getPayType() {
        return payType;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
