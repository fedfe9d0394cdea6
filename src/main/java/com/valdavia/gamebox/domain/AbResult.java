package com.valdavia.gamebox.domain;

/**
 * Base response whose code is a String: a is "1" on success, b the message to show.
 */
public class AbResult {
    /**
     * A String: compare as "1".equals(getA()), not as a number.
     */
    private String a;
    private String b;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }
}
