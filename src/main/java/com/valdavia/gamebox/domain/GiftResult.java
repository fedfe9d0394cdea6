package com.valdavia.gamebox.domain;

import java.util.List;

/**
 * Gift lists: c.lists holds the gift codes a user received for the special pages' gifts, c.lists2
 * those received for the cards (the item type is also that of the game detail's gifts).
 */
public class GiftResult extends AbResult {
    /**
     * GiftActivity checks this for null first and, when it is null, shows b instead of the lists.
     */
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;
        /**
         * Both lists share ListsBean, so one item layout shows either list.
         */
        private List<ListsBean> lists2;

        public List<ListsBean> getLists() {
            return lists;
        }

        public List<ListsBean> getLists2() {
            return lists2;
        }

        /**
         * A gift: its name, the game it belongs to and, once received, its code.
         */
        public static class ListsBean {
            private String name;
            private String gamename;
            /**
             * Empty or null until the gift is received, so the view must allow a missing code.
             */
            private String code;

            public String getName() {
                return name;
            }

            public String getGamename() {
                return gamename;
            }

            public String getCode() {
                return code;
            }
        }
    }
}
