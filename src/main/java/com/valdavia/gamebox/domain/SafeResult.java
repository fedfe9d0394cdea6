package com.valdavia.gamebox.domain;

/**
 * The account's security state under c.
 */
public class SafeResult extends AbResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    /**
     * check 1: real name verified; state 1: a phone is bound (phoneNumber); qqstate 1: a QQ is
     * bound (qq).
     */
    public static class CBean {
        /**
         * Plain ints compared with 1. phoneNumber and qq mean something only when state and
         * qqstate are 1.
         */
        private int check;
        private int state;
        private int qqstate;
        private String phoneNumber;
        private String qq;

        public int getCheck() {
            return check;
        }

        public int getState() {
            return state;
        }

        public int getQqstate() {
            return qqstate;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getQq() {
            return qq;
        }
    }
}
