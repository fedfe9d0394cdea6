package com.valdavia.gamebox.domain;

/**
 * Splash configuration: majia 1 switches the app to its market mode, b is the splash picture URL
 * and c the id of the game a tap on the picture opens.
 */
public class SplashResult {
    /**
     * Kept as an int, so test it against 1 rather than "1".
     */
    private int majia;
    private String b;
    private String c;

    public int getMajia() {
        return majia;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }
}
