package com.valdavia.gamebox.domain;

import java.util.List;

/**
 * One page of the user's coupons under c, in groups (the coupons received together, e.g. one
 * daily claim). The coupon type is also used by the home coupon result.
 */
public class CouponMyResult extends AbResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;
        /**
         * The current and last page numbers of this listing.
         */
        private int now_page;
        private int total_page;

        public List<ListsBean> getLists() {
            return lists;
        }

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        /**
         * A group: where the coupons came from (name), when (time) and the coupons.
         */
        public static class ListsBean {
            private String name;
            private String time;
            /**
             * May be null; MyCouponItemBindingImpl counts a null list as 0 coupons.
             */
            private List<CouponsBean> coupons;

            public String getName() {
                return name;
            }

            public String getTime() {
                return time;
            }

            public List<CouponsBean> getCoupons() {
                return coupons;
            }

            /**
             * A coupon: its name and the amount it takes off (money, in yuan).
             */
            public static class CouponsBean {
                private String name;
                /**
                 * A String in yuan; e.g. "5" is five yuan off. Parse it before any arithmetic.
                 */
                private String money;

                public String getName() {
                    return name;
                }

                public String getMoney() {
                    return money;
                }
            }
        }
    }
}
