package com.valdavia.gamebox.domain;

import java.util.List;

/**
 * One page of the user's platform-coin bill under c.
 */
public class BillResult extends AbResult {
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
         * A change of the balance: what it was (title), by how much (money, e.g. "+1000") and
         * when (time).
         */
        public static class ListsBean {
            private String title;
            /**
             * Kept as a String with its sign, so "+1000" is shown as given rather than parsed.
             */
            private String money;
            private String time;

            public String getTitle() {
                return title;
            }

            public String getMoney() {
                return money;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
