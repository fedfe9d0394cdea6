/*
 * Binds a SavingCardResult.CBean to one price-card item. setData records the bean and a dirty bit,
 * and executeBindings later writes text, value, day, price and name strings into TextViews. It
 * also hands the selected flag and its negation to two ImageViews through
 * DataBindingHelper.setGone. The constructor unpacks the 8 views from mapBindings, with slot 3
 * going to the superclass name field. mDirtyFlags, accessed under synchronized(this), is the only
 * state the setters and the binding pass share.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.BR;

public class ItemSavingCardPriceBindingImpl extends ItemSavingCardPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id-only views need slots, so only bound views are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemSavingCardPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots, indexes 0 to 7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSavingCardPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        // Registers this binding on the root view, then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so every view is rebound.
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
        // Only BR.data is accepted; any other id returns false and leaves the card unchanged.
        if (BR.data == variableId) {
            setData((com.valdavia.gamebox.domain.SavingCardResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.valdavia.gamebox.domain.SavingCardResult.CBean Data) {
        // Stored before the dirty bit, so the pass that bit triggers reads this bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and there is no change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one lock, so a setData during the pass leaves a new bit
            // and causes a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceText = null;
        com.valdavia.gamebox.domain.SavingCardResult.CBean data = mData;
        java.lang.String dataDay = null;
        java.lang.String dayText = null;
        java.lang.String dataPrice = null;
        java.lang.String dataText = null;
        boolean dataSelected = false;
        java.lang.String dataName = null;
        java.lang.String dataValue = null;
        boolean notSelected = false;

        // A null bean leaves every string null and dataSelected false, so notSelected is true and
        // the day and price texts read as the word null plus their suffix. A Day of 30 gives 30
        // followed by the day suffix.
        if ((dirtyFlags & 0x3L) != 0) {



                // read data.Day
                dataDay = (data != null) ? data.getDay() : null;
                // read data.Selected
                dataSelected = (data != null) ? data.isSelected() : false;
                // read data.Text
                dataText = (data != null) ? data.getText() : null;
                // read data.Name
                dataName = (data != null) ? data.getName() : null;
                // read data.Price
                dataPrice = (data != null) ? data.getPrice() : null;
                // read data.Value
                dataValue = (data != null) ? data.getValue() : null;


                // read (data.Day)+("天")
                dayText = (dataDay+"天");
                // read !data.Selected
                notSelected = !dataSelected;
                // read (data.Price)+("元")
                priceText = (dataPrice+"元");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two images always receive opposite flags: Selected true sends true to
            // mboundView1 and false to mboundView2, and the reverse when it is false.
            com.valdavia.gamebox.util.DataBindingHelper.setGone(this.mboundView1, dataSelected);
            com.valdavia.gamebox.util.DataBindingHelper.setGone(this.mboundView2, notSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dayText);
            // mboundView7 shows the price with its suffix; name, bound last, is the superclass
            // field taken from slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
