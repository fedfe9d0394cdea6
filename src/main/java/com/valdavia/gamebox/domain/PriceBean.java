package com.valdavia.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valdavia.gamebox.BR;

/**
 * Platform-coin amount offered for purchase (in yuan). Observable, so the bound item shows a
 * selection change without the list being refreshed.
 */
public class PriceBean extends BaseObservable {
    /**
     * Final: an offer's amount never changes, only its selection does.
     */
    private final int price;
    private boolean selected;

    /**
     * Starts unselected.
     */
    public PriceBean(int price) {
        this.price = price;
    }

    public PriceBean(int price, boolean selected) {
        this.price = price;
        this.selected = selected;
    }

    public int getPrice() {
        return price;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * Notifies BR.selected so the bound item redraws. Nothing here clears the other offers, so the
     * caller must do that.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
