package com.valdavia.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valdavia.gamebox.BR;

import java.io.Serializable;
import java.util.List;

/**
 * The items of a GM permission tier.
 */
public class GMItemResult {
    private List<CBean> c;

    public List<CBean> getC() {
        return c;
    }

    /**
     * An item: id, item_id, name and type as the issue request sends them. Observable for the
     * bindings that show it, Serializable since tiers carry their items in intent extras.
     */
    public static class CBean extends BaseObservable implements Serializable {
        private String id;
        private String item_id;
        private String item_name;
        private String items_type;
        /**
         * Client-side only; being a plain field it is serialized with the item, so a passed item
         * keeps its selection.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public String getItem_id() {
            return item_id;
        }

        public String getItem_name() {
            return item_name;
        }

        public String getItems_type() {
            return items_type;
        }

        /**
         * isSelected and getSelected return the same field; the Bindable one supplies BR.selected,
         * which setSelected notifies.
         */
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
