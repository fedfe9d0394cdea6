/*
 * Binds one GameBean to an image view and a text view. setData and invalidateAll mark bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings takes the flags and,
 * when any is set, passes pic1 to DataBindingHelper.setGameImg and the game name to the text view.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Shows the game's picture and name. Bit 0x1 marks data, 0x2 a full rebind.
 */
public class ItemTradeSearchBindingImpl extends ItemTradeSearchBinding {
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * -1 marks all bits dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTradeSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views: the root at slot 0, the image at slot 1 and the name at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemTradeSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x2 alone makes executeBindings rewrite every
                // view whatever else was pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.data returns false, so the caller learns that the variable is not
        // part of this layout.
        if (BR.data != variableId) return false;
        setData((GameBean) variable);
        return true;
    }

    @Override
    public void setData(@Nullable GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings instead of running it now, so several quick
        // setData calls can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are taken and zeroed under the same lock that setData uses, so no bit set
            // concurrently is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameBean data = mData;
        // 0x3 covers both the data bit and the full-rebind bit; both views get null when data is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setGameImg(this.mboundView1, data != null ? data.getPic1() : null);
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getGamename() : null);
        }
    }
}
