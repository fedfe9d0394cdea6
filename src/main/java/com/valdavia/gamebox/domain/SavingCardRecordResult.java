package com.valdavia.gamebox.domain;

import java.util.List;

/**
 * One page of the user's saving-card purchases under c.
 */
public class SavingCardRecordResult {
    /**
     * This class extends nothing, so it carries no a or b to test.
     */
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;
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
         * A purchase: when (time), what it cost (money) and how many days it bought (day).
         */
        public static class ListsBean {
            /**
             * time, money and day are all strings as the server sent them. Parse them before
             * sorting or summing.
             */
            private String time;
            private String money;
            private String day;

            public String getTime() {
                return time;
            }

            public String getMoney() {
                return money;
            }

            public String getDay() {
                return day;
            }
        }
    }
}
