/*
 * Keeps the two price labels of the financial card layout in line with data1 and data2, the card
 * values held by ActivityFinancialBinding. setData1 and setData2 store a card, set its dirty bit,
 * notify observers and schedule a rebind. executeBindings then takes the mask and rewrites only
 * the label whose card changed, or both labels on a full rebind. The other views are found by id
 * and handed to the superclass untouched. Construction maps 13 slots, clears the tags on the root
 * and both labels, and ends with invalidateAll.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.FinancialCard;
import com.valdavia.gamebox.view.Navigation;

/**
 * Binding for the gold month card screen: tv1 and tv2 show the prices of the week card (data1)
 * and the month card (data2).
 */
public class ActivityFinancialBindingImpl extends ActivityFinancialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the tagged price views; the views below only carry ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_month, 3);
        sViewsWithIds.put(R.id.cl_week, 4);
        sViewsWithIds.put(R.id.iv1, 5);
        sViewsWithIds.put(R.id.iv2, 6);
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.ll2, 8);
        sViewsWithIds.put(R.id.navigation, 9);
        sViewsWithIds.put(R.id.tv_get, 10);
        sViewsWithIds.put(R.id.tv_rule, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 is data1, 0x2 is data2 and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityFinancialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slot 0 for the root, slots 1 and 2 for the tagged labels and slots 3 to 12
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (Navigation) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two labels lose the tag mapBindings used to find them, as the root did above.
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; both label blocks test masks that include 0x4,
                // so the first pass writes both prices.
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
        // Casts the value to FinancialCard, so any other type throws ClassCastException, while
        // null clears the card.
        if (BR.data1 == variableId) {
            setData1((FinancialCard) variable);
        }
        else if (BR.data2 == variableId) {
            setData2((FinancialCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData1(@Nullable FinancialCard Data1) {
        this.mData1 = Data1;
        synchronized(this) {
            // Set under the lock executeBindings uses to read and clear the mask, so a change made
            // during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data1 property; the label update itself waits for the
        // scheduled rebind.
        notifyPropertyChanged(BR.data1);
        super.requestRebind();
    }
    @Override
    public void setData2(@Nullable FinancialCard Data2) {
        // Follows the same sequence as setData1, but uses bit 0x2.
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the mask is cleared, so a setter that runs now both changes the field and
        // sets a new bit for the next pass.
        FinancialCard data1 = mData1;
        FinancialCard data2 = mData2;
        // These stay null when a card is null, which leaves that label without text.
        String data1Price = null;
        String data2Price = null;

        // 0x5 is data1 or a full rebind. For example, a card whose getJg() returns 30 yields the
        // text ￥30.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data1 != null) {
                    // read "￥" + data1.jg
                    data1Price = "￥" + data1.getJg();
                }
        }
        // 0x6 is data2 or a full rebind; only tv2 depends on it.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data2 != null) {
                    // read "￥" + data2.jg
                    data2Price = "￥" + data2.getJg();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Written outside the null check, so a cleared card also clears its label.
            TextViewBindingAdapter.setText(this.tv1, data1Price);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // tv2 follows data2 in the same way that tv1 follows data1.
            TextViewBindingAdapter.setText(this.tv2, data2Price);
        }
    }
}
