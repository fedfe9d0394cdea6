/*
 * Fills a recycle history row from a ListsBean: picture, game name, a nickname line and a points
 * line. setData stores the bean without observing it, sets 0x1 and requests a rebind;
 * executeBindings reads and clears the flags under the lock and rewrites all four views together
 * whenever either bit is set. Property changes inside the bean stay unseen until setData or
 * invalidateAll runs again.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.RecycleListResult;
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Shows a recycled sub-account: the game's picture and name, the nickname with what was topped up
 * on it, and the points recycling gave. Bit 0x1 marks data, 0x2 a full rebind.
 */
public class ItemRecycleHistoryBindingImpl extends ItemRecycleHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 5 lies past the expression-bound views 0 to 4, so mapBindings stores the button
        // there for the base class to expose.
        sViewsWithIds.put(R.id.btn_recycle, 5);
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
    @NonNull
    private final TextView mboundView4;
    private long mDirtyFlags = -1L;

    public ItemRecycleHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, image 1, three texts 2 to 4, button 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRecycleHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing inside the bean is observed.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a full rebind so the first pass fills every view from the current bean.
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
            // True from construction until the first executeBindings, and again after each
            // setData.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids are declined without touching the binding.
        if (BR.data != variableId) return false;
        setData((RecycleListResult.CBean.ListsBean) variable);
        return true;
    }

    @Override
    public void setData(@Nullable RecycleListResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so this never receives a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read-and-clear under the lock keeps a setData during binding from being lost.
            mDirtyFlags = 0;
        }
        RecycleListResult.CBean.ListsBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // With data null the texts show "null" between their prefix and suffix.
            DataBindingHelper.setGameImg(this.mboundView1, data != null ? data.getPic1() : null);
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getGamename() : null);
            // Example: nickname "abc" and hint 100 give "abc  累充100元", with the two spaces taken
            // from the literal.
            TextViewBindingAdapter.setText(this.mboundView3, (data != null ? data.getNickname() : null) + "  累充" + (data != null ? data.getHint() : null) + "元");
            // Example: points 30 give "回收获得30积分".
            TextViewBindingAdapter.setText(this.mboundView4, "回收获得" + (data != null ? data.getPoints() : null) + "积分");
        }
    }
}
