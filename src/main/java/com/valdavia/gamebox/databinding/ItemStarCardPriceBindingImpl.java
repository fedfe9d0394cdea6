/*
 * Concrete binding that fills a price row's four text views from a StarCardPriceResult.Price and
 * marks its root selected from the price's selected flag. setData stores the price, sets the data
 * bit and schedules a rebind; the price is not observed, so edits inside it appear only after
 * setData or invalidateAll is called again. executeBindings takes and clears the flags under the
 * lock, reads name, text, value, priceText and selected in one pass, then writes them to views 1
 * to 4 and hands selected to DataBindingHelper.setSelected for the root.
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
import com.valdavia.gamebox.domain.StarCardPriceResult;
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Star card price row: name, text and value on the left, "￥" + price on the right; the row is
 * selected while data.selected is (the screen refreshes the list when it changes).
 */
public class ItemStarCardPriceBindingImpl extends ItemStarCardPriceBinding  {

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
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * 0x1 data, 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemStarCardPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five views: index 0 the LinearLayout root, 1 to 4 the TextViews for
        // name, text, value and price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStarCardPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: the price is held but never listened to.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass runs even before any price is set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false; a value of another type here fails the cast.
        if (BR.data == variableId) {
            setData((StarCardPriceResult.Price) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StarCardPriceResult.Price Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is no field change to react to and no rebind is asked
        // for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so a setData arriving mid-pass sets new
            // bits and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StarCardPriceResult.Price data = mData;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        // Starts false, so a null price leaves the row unselected with all four texts cleared.
        boolean dataSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.name, data.text, data.value, data.priceText, data.selected
                    text1 = data.getName();
                    text2 = data.getText();
                    text3 = data.getValue();
                    text4 = data.getPriceText();
                    dataSelected = data.getSelected();
                }
        }
        // Same 0x3 mask as the read block, so reads and writes always run together; a pass with
        // neither bit set changes no view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, text1);
            TextViewBindingAdapter.setText(this.mboundView2, text2);
            TextViewBindingAdapter.setText(this.mboundView3, text3);
            TextViewBindingAdapter.setText(this.mboundView4, text4);
            // Every write runs on each pass, e.g. flags 0x1 after a setData that changed only
            // selected still rewrites all four texts.
            DataBindingHelper.setSelected(this.mboundView0, dataSelected);
        }
    }
}
