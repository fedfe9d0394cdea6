/*
 * Binds one coupon group to three text views: its name, its time and a count line built from its
 * coupon list. setData and invalidateAll set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings then swaps the flags for zero, computes the three strings from
 * the current mData and writes them whenever either bit was set. A null group clears all three
 * texts, while a null coupon list counts as zero coupons.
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
import com.valdavia.gamebox.domain.CouponMyResult;

/**
 * Coupon group row: name and time on the left, how many coupons it holds on the right.
 */
public class MyCouponItemBindingImpl extends MyCouponItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id,
     * only tagged ones.
     */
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
    /**
     * 0x1 data, 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public MyCouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged views: the root LinearLayout at slot 0, then the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyCouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs even before setData and writes nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x2 alone forces every view to be rewritten.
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
        // Starts true and drops to false for any id other than BR.data.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((CouponMyResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CouponMyResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps an earlier 0x2 pending.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock that setData uses keeps a concurrent change for
            // the next pass.
            mDirtyFlags = 0;
        }
        CouponMyResult.CBean.ListsBean data = mData;
        // The texts default to null, so a null group clears the views.
        String text1 = null;
        String text2 = null;
        String text3 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.name, data.time, "共" + data.coupons.size() + "张"
                    text1 = data.getName();
                    text2 = data.getTime();
                    // Example: 3 coupons give "共3张"; a null list gives "共0张" rather than a
                    // NullPointerException.
                    text3 = "共" + (data.getCoupons() == null ? 0 : data.getCoupons().size()) + "张";
                }
        }
        // Same mask as the computing step, so views are written only in passes where something was
        // marked dirty.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, text1);
            TextViewBindingAdapter.setText(this.mboundView2, text2);
            TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
    }
}
