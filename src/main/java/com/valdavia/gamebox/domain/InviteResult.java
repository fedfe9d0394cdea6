package com.valdavia.gamebox.domain;

/**
 * The user's invitation data under c.
 */
public class InviteResult extends AbResult {
    /**
     * Read through getC(). Without setters, code and url are exactly what the server sent.
     */
    private DataBean c;

    public DataBean getC() {
        return c;
    }

    /**
     * The invitation code friends enter, and the share link the screen copies.
     */
    public static class DataBean {
        private String code;
        private String url;

        public String getCode() {
            return code;
        }

        public String getUrl() {
            return url;
        }
    }
}
