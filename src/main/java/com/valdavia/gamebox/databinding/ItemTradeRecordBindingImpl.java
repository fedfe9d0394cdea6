/*
 * Binds one TradeDetailBean onto three text views of a trade row. setData and invalidateAll set a
 * bit in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and
 * clears the flags and, when either bit is set, writes all three texts together from the current
 * mData. A null bean writes null to every view.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.domain.TradeDetailBean;

/**
 * Shows a trade: its title, game and sub-account, price and status. Bit 0x1 marks data, 0x2 a
 * full rebind.
 */
public class ItemTradeRecordBindingImpl extends ItemTradeRecordBinding {
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Starts at -1, with every bit dirty; the constructor's invalidateAll then narrows it to 0x2,
     * so the first pass still writes every view.
     */
    private long mDirtyFlags = -1L;

    public ItemTradeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views: slot 0 is the root and slots 1 to 3 are the text
        // views; there are no includes and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemTradeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.data != variableId) return false;
        setData((TradeDetailBean) variable);
        return true;
    }

    @Override
    public void setData(@Nullable TradeDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a 0x2 left pending by an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setData arriving mid-pass sets a fresh
            // bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        TradeDetailBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTitle() : null);
            // Example: gamename "A" and nickname "B" give "A · B"; a null field prints as "null"
            // through string concatenation.
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getGamename() + " · " + data.getNickname() : null);
            // Example: prices "30" and status "sold" give "￥30  sold", with two spaces between.
            TextViewBindingAdapter.setText(this.mboundView3, data != null ? "￥" + data.getPrices() + "  " + data.getStatus() : null);
        }
    }
}
