package com.valdavia.gamebox.domain;

/**
 * Enabled payment channels: z is 1 when paying is allowed (else b says why); c.zfb picks the
 * Alipay endpoint (0 none, 1 the first, any other the second).
 */
public class PayWayResult extends AbResult {
    /**
     * Check z before c. When z is not 1, show b and leave c unread.
     */
    private int z;
    private CBean c;

    public int getZ() {
        return z;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private int zfb;

        public int getZfb() {
            return zfb;
        }
    }
}
