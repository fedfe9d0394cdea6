package com.valdavia.gamebox.domain;

/**
 * Upload response: c is the URL of the stored file.
 */
public class AbcResult extends AbResult {
    /**
     * Read with the inherited a and b, which tell success and message.
     */
    private String c;

    public String getC() {
        return c;
    }
}
