package com.valdavia.gamebox.domain;

import java.util.List;

/**
 * Special-card page of a game: two featured gifts (gift1, gift2), two gift lists (list1, list2)
 * and the cards on sale, each with the gifts it holds.
 */
public class SpecialBean {
    private GiftBean gift1;
    private GiftBean gift2;
    private List<GiftBean> list1;
    private List<GiftBean> list2;
    /**
     * Each card carries its own gift list, apart from list1 and list2.
     */
    private List<CardBean> cards;

    public GiftBean getGift1() {
        return gift1;
    }

    public GiftBean getGift2() {
        return gift2;
    }

    public List<GiftBean> getList1() {
        return list1;
    }

    public List<GiftBean> getList2() {
        return list2;
    }

    public List<CardBean> getCards() {
        return cards;
    }

    /**
     * A gift: its id (claimed as cid) and name.
     */
    public static class GiftBean {
        /**
         * An int, unlike most ids here. Claiming sends it as cid.
         */
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * A card: its id, name and the gifts it holds.
     */
    public static class CardBean {
        private int id;
        private String name;
        /**
         * Reuses GiftBean, so a card's gifts carry only an id and a name.
         */
        private List<GiftBean> list;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<GiftBean> getList() {
            return list;
        }
    }
}
