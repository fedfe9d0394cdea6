package com.valdavia.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valdavia.gamebox.BR;

import java.io.Serializable;
import java.util.List;

/**
 * The user's game roles for the GM service (c may be null; b is the message).
 */
public class GMRoleResult {
    private String b;
    /**
     * Check c for null before iterating; b holds the message to show instead.
     */
    private List<CBean> c;

    public String getB() {
        return b;
    }

    public List<CBean> getC() {
        return c;
    }

    /**
     * A role: sub-account (xh, nickname), zone (zoneid, zonename), role (roleid, rolename) and
     * the label shown for it (showText). Observable for the bindings that show it, Serializable
     * for intent extras.
     */
    public static class CBean extends BaseObservable implements Serializable {
        private String xh;
        private String nickname;
        private String zoneid;
        private String zonename;
        private String roleid;
        private String rolename;
        /**
         * Taken as given; nothing here builds it from the other fields.
         */
        private String showText;
        private boolean selected;

        public String getXh() {
            return xh;
        }

        public String getNickname() {
            return nickname;
        }

        public String getZoneid() {
            return zoneid;
        }

        public String getZonename() {
            return zonename;
        }

        public String getRoleid() {
            return roleid;
        }

        public String getRolename() {
            return rolename;
        }

        public String getShowText() {
            return showText;
        }

        /**
         * Here only getSelected is Bindable (no isSelected as on the item and tier beans); the
         * binding reads selected through it.
         */
        @Bindable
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
