package com.valdavia.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valdavia.gamebox.BR;

import java.io.Serializable;
import java.util.List;

/**
 * The GM permission tiers of a game for a role.
 */
public class GMTriesResult {
    private List<CBean> c;

    public List<CBean> getC() {
        return c;
    }

    /**
     * A tier: id, name, price in yuan and whether the role has it (has_access 1). items caches
     * the tier's items once loaded (null before). Observable for the bindings that show it,
     * Serializable for intent extras.
     */
    public static class CBean extends BaseObservable implements Serializable {
        private String id;
        private String tier_name;
        private String price;
        /**
         * An int flag: 1 means the role has the tier; compare with 1.
         */
        private int has_access;
        /**
         * Null means not loaded yet; a loaded tier with no items is an empty list.
         */
        private List<GMItemResult.CBean> items;
        private boolean selected;

        public String getId() {
            return id;
        }

        public String getTier_name() {
            return tier_name;
        }

        public String getPrice() {
            return price;
        }

        /**
         * Sends no notification, so bound views show a new price only on their next rebind.
         */
        public void setPrice(String price) {
            this.price = price;
        }

        public int getHas_access() {
            return has_access;
        }

        public List<GMItemResult.CBean> getItems() {
            return items;
        }

        public void setItems(List<GMItemResult.CBean> items) {
            // Fills the cache once the tier's items arrive; sends no notification.
            this.items = items;
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        public boolean getSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
            // Bound views re-read selected only on this notification.
            notifyPropertyChanged(BR.selected);
        }
    }
}
