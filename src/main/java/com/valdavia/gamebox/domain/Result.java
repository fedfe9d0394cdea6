package com.valdavia.gamebox.domain;

/**
 * Base response whose code is an int: a is 1 on success, b the message to show.
 */
public class Result {
    /**
     * An int here, so compare it with 1, not "1".
     */
    private int a;
    private String b;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }
}
