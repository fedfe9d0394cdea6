package com.valdavia.gamebox.domain;

import java.util.List;

/**
 * Saving-card offers (c) and the text explaining them (d).
 */
public class SavingCardResult {
    /**
     * The offers sit directly in c, not under a lists field, and there is no paging.
     */
    private List<CBean> c;
    private String d;

    public List<CBean> getC() {
        return c;
    }

    public String getD() {
        return d;
    }

    /**
     * One offer: name, price in yuan, days it lasts, a description (text) and what it is worth
     * (value); selected marks the offer the user picked.
     */
    public static class CBean {
        private String name;
        /**
         * price and day arrive as strings, so parse them before computing.
         */
        private String price;
        private String day;
        private String text;
        private String value;
        /**
         * Not observable, unlike PriceBean. After setSelected, the list item must be refreshed by
         * hand.
         */
        private boolean selected;

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getDay() {
            return day;
        }

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
