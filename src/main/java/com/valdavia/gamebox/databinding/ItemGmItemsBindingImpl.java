/*
 * Fills one item row, a single TextView, from a GMItemResult.CBean and tracks its selection.
 * setData registers the bean in local field 0, so its property changes reach onFieldChange, which
 * sets the same 0x1 bit that setData sets. executeBindings then rewrites both the selected state
 * and the name. All flag access goes through the instance lock.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.domain.GMItemResult;
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Dirty bits: 0x1 data (set, or its selection changed), 0x2 full rebind. The root is the only
 * view.
 */
public class ItemGmItemsBindingImpl extends ItemGmItemsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView0;
    private long mDirtyFlags = -1L;

    public ItemGmItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView, which carries both the name and the selection state.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemGmItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: data as 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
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
            setData((GMItemResult.CBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable GMItemResult.CBean data) {
        // If the bean is observable, this drops the listener on the previous bean and adds one to
        // the new bean before storing it, so only the current item's changes trigger rebinds.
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
            // Returning true makes the framework request a rebind; other property ids return false
            // and cause none.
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
        GMItemResult.CBean data = mData;
        // Either bit passes, e.g. 0x2 from the constructor or 0x1 from a selection change.
        if ((dirtyFlags & 0x3L) != 0) {
            // Selection is computed as false for a null bean, so a cleared row never stays
            // highlighted.
            DataBindingHelper.setSelected(this.mboundView0, data != null && data.isSelected());
            TextViewBindingAdapter.setText(this.mboundView0, data != null ? data.getItem_name() : null);
        }
    }
}
