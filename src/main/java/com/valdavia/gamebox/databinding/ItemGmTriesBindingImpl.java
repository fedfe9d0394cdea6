/*
 * Fills a tier row from a GMTriesResult.CBean: the root LinearLayout takes the selected state, and
 * three TextViews take the tier name, the price and the button label chosen by has_access. setData
 * registers the bean in local field 0, so selection changes from the bean reach onFieldChange and
 * set the same 0x1 bit as setData. executeBindings then reapplies every view. Flags are read and
 * written only under the instance lock.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.domain.GMTriesResult;
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Dirty bits: 0x1 data (set, or its selection changed), 0x2 full rebind. Slots 0 to 3 are tagged
 * views; slot 3 is the buy button btn.
 */
public class ItemGmTriesBindingImpl extends ItemGmTriesBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags = -1L;

    public ItemGmTriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, cast by the constructor as the root LinearLayout and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGmTriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: data as 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((GMTriesResult.CBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable GMTriesResult.CBean data) {
        // Swaps the listener from the old bean to the new one before storing it, so only the
        // current tier's selection changes rebind this row.
        updateRegistration(0, data);
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // the whole bean, or its selection, changed
        if (localFieldId == 0 && (fieldId == BR._all || fieldId == BR.selected)) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // True makes the framework schedule a rebind; any other property id returns false and
            // schedules nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GMTriesResult.CBean data = mData;
        // One pass for either bit, e.g. 0x2 after construction or 0x1 after a selection event.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean counts as unselected, so a reused row loses its highlight.
            DataBindingHelper.setSelected(this.mboundView0, data != null && data.isSelected());
            TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTier_name() : null);
            // Price gets the currency sign in front, e.g. 30 shows ￥30; a null bean clears the
            // text instead of showing the sign alone.
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? "￥" + data.getPrice() : null);
            // a held tier reads as opened; its button still leads to the buy screen
            TextViewBindingAdapter.setText(this.mboundView3, data != null && data.getHas_access() == 1 ? "已开通" : "开通");
        }
    }
}
