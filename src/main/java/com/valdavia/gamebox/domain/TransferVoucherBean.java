/*
 * Observable form state that pairs a source game and a target game with their voucher text and a
 * ratio. Only the game names and the two voucher strings notify bound views; the ids and the ratio
 * are plain fields with no change event.
 */
package com.valdavia.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valdavia.gamebox.BR;

public class TransferVoucherBean extends BaseObservable {
    private int outGid;
    private String outGameName;
    private int inGid;
    private String inGameName;
    /**
     * Stored as given, and nothing in this class uses it to derive one voucher from the other.
     */
    private double ratio;
    private String outVoucher;
    private String inVoucher;

    public int getOutGid() {
        return outGid;
    }

    public void setOutGid(int outGid) {
        this.outGid = outGid;
    }

    @Bindable
    public String getOutGameName() {
        return outGameName;
    }

    public void setOutGameName(String outGameName) {
        this.outGameName = outGameName;
        notifyPropertyChanged(BR.outGameName);
    }

    public int getInGid() {
        return inGid;
    }

    public void setInGid(int inGid) {
        this.inGid = inGid;
    }

    @Bindable
    public String getInGameName() {
        return inGameName;
    }

    public void setInGameName(String inGameName) {
        this.inGameName = inGameName;
        notifyPropertyChanged(BR.inGameName);
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Bindable
    public String getOutVoucher() {
        return outVoucher;
    }

    /**
     * Setting outVoucher does not touch inVoucher; each voucher field changes only through its own
     * setter.
     */
    public void setOutVoucher(String outVoucher) {
        this.outVoucher = outVoucher;
        notifyPropertyChanged(BR.outVoucher);
    }

    @Bindable
    public String getInVoucher() {
        return inVoucher;
    }

    public void setInVoucher(String inVoucher) {
        this.inVoucher = inVoucher;
        notifyPropertyChanged(BR.inVoucher);
    }
}
