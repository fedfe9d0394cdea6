package com.valdavia.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valdavia.gamebox.BR;

/**
 * Download state of a game's package; the bound progress bar follows fraction (0 to 100).
 */
public class Apk extends BaseObservable {
    private int fraction;

    @Bindable
    public int getFraction() {
        return fraction;
    }

    public void setFraction(int fraction) {
        this.fraction = fraction;
        // Bound views re-read getFraction only on this notification; setting the field alone
        // leaves the bar stale.
        notifyPropertyChanged(BR.fraction);
    }
}
