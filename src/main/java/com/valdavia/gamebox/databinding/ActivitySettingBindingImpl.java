/*
 * Maps the settings layout's views into an array and keeps one dirty bit per input. On each rebind
 * it shows or hides the cancellation and logout rows from isLogin. setIsLogin and invalidateAll
 * only mark bits and ask for a rebind. executeBindings later takes and clears the bits under the
 * same lock and applies them, so several changes made before a pass collapse into one update. The
 * two rows are not in the id table and are reached only through their binding tags here.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.util.DataBindingHelper;
import com.valdavia.gamebox.view.Navigation;

/**
 * Binding for activity_setting: the settings rows; cancellation and logout show only when isLogin.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expression, and each number is a slot in the array
        // from mapBindings, so navigation lands in bindings[3]. Slots 0 to 2 hold the root and the
        // two rows found by binding tags, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 3);
        sViewsWithIds.put(R.id.switch_push, 4);
        sViewsWithIds.put(R.id.tv_cache, 5);
        sViewsWithIds.put(R.id.tv_sdk, 6);
        sViewsWithIds.put(R.id.tv_update, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView tvCancellation;
    @NonNull
    private final TextView tvLogout;
    /**
     * Bit 0x1 means isLogin changed and bit 0x2 means a full rebind. The all-ones start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Navigation) bindings[3]
            , (CompoundButton) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancellation = (TextView) bindings[1];
        this.tvCancellation.setTag(null);
        this.tvLogout = (TextView) bindings[2];
        this.tvLogout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind already covers any pending
                // isLogin bit.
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
        if (BR.isLogin == variableId) {
            // The value is unboxed, so passing null for isLogin throws a NullPointerException, and
            // a value of another type throws ClassCastException.
            setIsLogin((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLogin(boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLogin);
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
        boolean isLogin = mIsLogin;
        // The mask 0x3 matches either bit, so a full rebind also applies the current flag. With
        // isLogin false, setGone receives true for both rows.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setGone(this.tvCancellation, !isLogin);
            DataBindingHelper.setGone(this.tvLogout, !isLogin);
        }
    }
}
