/*
 * Copies six variables (a pay-way flag, an avatar, two cards, a user name and a week flag) onto
 * nine views that are found by their layout tags. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits under the
 * object lock, then updates only the views whose bits are set. Bit 0x40 marks a full rebind and is
 * part of every mask, so after invalidateAll each view is written once.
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
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Binding for activity_financial_pay: the user, the week and month cards with their prices, and the pay way; the chosen card and way show as selected.
 */
public class ActivityFinancialPayBindingImpl extends ActivityFinancialPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty because all nine views are located through binding tags and none by id alone.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * The bits are 0x1 alipay, 0x2 avatar, 0x4 data1, 0x8 data2, 0x10 username, 0x20 week and 0x40
     * full rebind. The starting value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityFinancialPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, one per tagged view; slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no variable here is watched for inner changes and onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes every view, even if no
        // setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x40 already matches every mask in
                // executeBindings and earlier bits add nothing.
                mDirtyFlags = 0x40L;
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

    /**
     * Returns false for an id this layout does not declare. alipay and week must arrive as
     * non-null Booleans, because they are unboxed into primitive setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.alipay == variableId) {
            setAlipay((Boolean) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((String) variable);
        }
        else if (BR.data1 == variableId) {
            setData1((FinancialCard) variable);
        }
        else if (BR.data2 == variableId) {
            setData2((FinancialCard) variable);
        }
        else if (BR.username == variableId) {
            setUsername((String) variable);
        }
        else if (BR.week == variableId) {
            setWeek((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store the value, set its own bit under the lock,
     * notify property listeners, then request a rebind. That bit is what keeps the rebind from
     * touching unrelated views.
     */
    @Override
    public void setAlipay(boolean Alipay) {
        this.mAlipay = Alipay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alipay);
        super.requestRebind();
    }

    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }

    @Override
    public void setData1(@Nullable FinancialCard Data1) {
        this.mData1 = Data1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data1);
        super.requestRebind();
    }

    @Override
    public void setData2(@Nullable FinancialCard Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data2);
        super.requestRebind();
    }

    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }

    @Override
    public void setWeek(boolean Week) {
        this.mWeek = Week;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.week);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every view in this pass sees the same
        // values.
        boolean alipay = mAlipay;
        String avatar = mAvatar;
        FinancialCard data1 = mData1;
        FinancialCard data2 = mData2;
        String username = mUsername;
        boolean week = mWeek;
        String data1Jg = null;
        String data2Jg = null;
        // For example, after setAlipay(true) the flags are 0x1, and 0x1 & 0x41 is non-zero, so
        // only this block runs. View 7 gets true and view 8 gets false, so just one pay way is
        // marked.
        if ((dirtyFlags & 0x41L) != 0) {
            DataBindingHelper.setSelected(this.mboundView7, alipay);
            DataBindingHelper.setSelected(this.mboundView8, !alipay);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            DataBindingHelper.setGameImg(this.mboundView1, avatar);
        }
        // After setData1 alone the flags are 0x4, which only this mask matches. The price text is
        // the currency sign followed by getJg().
        if ((dirtyFlags & 0x44L) != 0) {
            if (data1 != null) {
                data1Jg = data1.getJg();
            }
            TextViewBindingAdapter.setText(this.mboundView4, "￥" + data1Jg);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if (data2 != null) {
                data2Jg = data2.getJg();
            }
            TextViewBindingAdapter.setText(this.mboundView6, "￥" + data2Jg);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, username);
        }
        // The week flag chooses between the two card areas: true marks view 3 and false marks view
        // 5.
        if ((dirtyFlags & 0x60L) != 0) {
            DataBindingHelper.setSelected(this.mboundView3, week);
            DataBindingHelper.setSelected(this.mboundView5, !week);
        }
    }
}
