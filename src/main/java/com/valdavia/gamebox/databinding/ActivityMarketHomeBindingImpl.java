/*
 * Sets the selected state of two tab text views from the bound position. setPosition and
 * invalidateAll set bits in mDirtyFlags under the lock and ask for a rebind. executeBindings takes
 * and clears those bits; when either one is set, it selects the first tab for position 0 and the
 * second tab for position 1. The constructor maps four views and calls invalidateAll, so the first
 * pass sets both tabs.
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
import androidx.viewpager.widget.ViewPager;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

/**
 * Binding for the market home: slots 1 and 2 are the page tabs, selected while their page is the
 * current one; their own tags ("0", "1") are put back, as HomeActivity reads them on a click.
 */
public class ActivityMarketHomeBindingImpl extends ActivityMarketHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3, the pager, is found by id; slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.vp, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Bit 0x1 is position and 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityMarketHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the two tabs and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMarketHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Unlike the root, the tab's tag is replaced with a fixed string instead of being cleared.
        this.mboundView1.setTag("0");
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and executeBindings tests it together with the
                // position bit.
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
        if (BR.position == variableId) {
            // The value must be a non-null Integer, because it is unboxed for setPosition; any
            // other id returns false.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Written outside the lock; the next executeBindings reads the new value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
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
        int position = mPosition;

        // 0x3 joins the position bit and the full-rebind bit. With position 1 the first tab gets
        // false and the second gets true; any value other than 0 or 1 leaves both tabs unselected.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setSelected(position == 0);
            this.mboundView2.setSelected(position == 1);
        }
    }
}
