package com.valdavia.gamebox.domain;

import java.util.List;

/**
 * One page of the user's recycled sub-accounts under c.
 */
public class RecycleListResult {
    /**
     * This class extends nothing, so unlike AbResult answers it carries no a or b.
     */
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        /**
         * now_page and total_page let a caller see whether another page can be asked for.
         */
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
         * A recycled sub-account: its game (gamename, pic1), its nickname, what was topped up on
         * it (hint, in yuan) and the points recycling gave (points).
         */
        public static class ListsBean {
            private String id;
            private String gamename;
            private String pic1;
            private String nickname;
            /**
             * hint and points arrive as strings. Parse them before doing any arithmetic.
             */
            private String hint;
            private String points;

            public String getId() {
                return id;
            }

            public String getGamename() {
                return gamename;
            }

            public String getPic1() {
                return pic1;
            }

            public String getNickname() {
                return nickname;
            }

            public String getHint() {
                return hint;
            }

            public String getPoints() {
                return points;
            }
        }
    }
}
