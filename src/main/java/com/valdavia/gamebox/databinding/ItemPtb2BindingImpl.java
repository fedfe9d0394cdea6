/*
 * Renders a PriceBean as a coin amount, a price and a selection state, redoing only what a change
 * requires. setData re-registers the bean as observed slot 0 and sets 0x1; onFieldChange maps a
 * whole-bean notification to 0x1 and a selected notification to 0x2, and invalidateAll sets 0x4.
 * executeBindings clears the bits under the lock and refreshes the selection on any bit, but both
 * texts only on 0x1 or 0x4.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.domain.PriceBean;
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Price option row: price * 10 "平台币" and "￥" price; the row is selected while data.selected
 * is, which it follows as it changes (data is observed in local field 0).
 */
public class ItemPtb2BindingImpl extends ItemPtb2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * 0x1 data, 0x2 data.selected, 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemPtb2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout 0, coin TextView 1, price TextView 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPtb2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the PriceBean.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x5 checks, so everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((PriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PriceBean Data) {
        // Moves observation from the old bean to the new one before mData is replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot id brings no change to handle.
        if (localFieldId != 0) return false;
        // A whole-bean notification marks 0x1, which redoes both texts and the selection.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            // selected
            synchronized(this) {
                    // Marks only the selection bit, so the texts are not recomputed for this
                    // change.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids return false and schedule no rebind; text changes need a whole-bean
        // notification or setData.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear under the lock so a flag set during binding queues another pass
            // rather than being lost.
            mDirtyFlags = 0;
        }
        PriceBean data = mData;
        String dataCoins = null;
        String dataPrice = null;
        boolean dataSelected = false;

        // Example: a selected-only change leaves dirty 0x2, which passes this 0x7 check but fails
        // the 0x5 check below, so only setSelected runs and the texts stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.price * 10 + "平台币", "￥" + data.price
                        dataCoins = data.getPrice() * 10 + "平台币";
                        dataPrice = "￥" + data.getPrice();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null bean dataSelected stays false, so the row is passed false.
            DataBindingHelper.setSelected(this.mboundView0, dataSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean leaves both strings null, clearing the texts.
            TextViewBindingAdapter.setText(this.mboundView1, dataCoins);
            TextViewBindingAdapter.setText(this.mboundView2, dataPrice);
        }
    }
}
