/*
 * Fills the market detail screen from a GameDetailResult.DataBean: executeBindings copies the
 * bean's picture into the image view and its name and excerpt into the two text views. setData and
 * invalidateAll each set a bit in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings takes and clears those bits in one locked step and writes the views only when
 * bit 0x1 or 0x2 is set. The constructor maps five views, clears their binding tags and calls
 * invalidateAll, so the first pass writes the views even before a bean is set.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GameDetailResult;
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Binding for activity_market_detail: the game icon, name and excerpt over its article list.
 */
public class ActivityMarketDetailBindingImpl extends ActivityMarketDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slot 4 is found by id; slots 0 to 3 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x2, the
     * full-rebind bit; 0x1 marks a new bean.
     */
    private long mDirtyFlags = -1L;

    public ActivityMarketDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 5 slots, one per view index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMarketDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no object for changes.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding as the root's tag, so the binding can be found again from the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags; 0x2 alone is enough for executeBindings
                // to update every view.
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
        // Only the data id is accepted; any other id changes nothing and returns false. A value
        // that is not a DataBean fails the cast.
        if (BR.data == variableId) {
            setData((GameDetailResult.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GameDetailResult.DataBean Data) {
        // Only the flags are guarded by the lock; the field itself is written outside it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that its data property changed.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are handled by one pass.
        super.requestRebind();
    }

    /**
     * No object is observed here, so no field change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and cleared together, a setData that arrives during this pass
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameDetailResult.DataBean data = mData;
        String dataPic1 = null;
        String dataName = null;
        String dataExcerpt = null;
        // 0x3 joins the data bit and the full-rebind bit. For example, after setData the flags are
        // 0x1, and 0x1 & 0x3 = 1, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean, all three values stay null and are still passed to the views.
            if (data != null) {
                dataPic1 = data.getPic1();
                dataName = data.getName();
                dataExcerpt = data.getExcerpt();
            }
            DataBindingHelper.setGameImg(this.mboundView1, dataPic1);
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            TextViewBindingAdapter.setText(this.mboundView3, dataExcerpt);
        }
    }
}
