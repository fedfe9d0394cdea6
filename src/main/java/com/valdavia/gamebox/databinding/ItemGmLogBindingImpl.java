/*
 * Fills a log row from a GMLogBean: the title goes to the first TextView, and the content with its
 * count goes to the second, which is hidden when there is no content. setData sets bit 0x1 and
 * invalidateAll sets 0x2; both schedule executeBindings, which takes and clears the flags under
 * the lock. The bean is not observed, so changes to it wait for the next setData.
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
import com.valdavia.gamebox.domain.GMLogBean;
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Dirty bits: 0x1 data, 0x2 full rebind. Slots 0 to 2 are tagged views; an entry without content
 * (a note) hides the second line.
 */
public class ItemGmLogBindingImpl extends ItemGmLogBinding {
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
    private long mDirtyFlags = -1L;

    public ItemGmLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGmLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing inside the bean is watched.
        super(bindingComponent, root, 0);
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
        // Only the data id is handled; every other id returns false.
        if (BR.data == variableId) {
            setData((GMLogBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable GMLogBean data) {
        this.mData = data;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GMLogBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // Read once, so the text and the visibility below test the same value.
            String content = data != null ? data.getContent() : null;
            TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTitle() : null);
            // Content and count are joined around the multiplication sign, e.g. content Gold with
            // number 5 shows Gold ×5; a null bean uses 0 as the count.
            TextViewBindingAdapter.setText(this.mboundView2, content + " ×" + (data != null ? data.getNumber() : 0));
            // The flag passed is true only when content is null, which includes a null bean, and
            // false for an empty string.
            DataBindingHelper.setGone(this.mboundView2, content == null);
        }
    }
}
