package com.valdavia.gamebox.domain;

/**
 * The user's coupons. Only the coupon item type is used so far (by the home coupon result); its
 * fields come with the screens that show coupons.
 */
public class CouponMyResult {
    public static class CBean {
        public static class ListsBean {
            public static class CouponsBean {
            }
        }
    }
}
