/*
 * Binds the download screen layout to a single Boolean variable, manage, which picks one of two
 * fixed labels for the navigation bar's "more" text. The constructor maps three views out of the
 * inflated tree and then calls invalidateAll, so the first pass writes the label. setManage and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, and writes the label only when bit 0x1 or 0x2 is set.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

public class ActivityDownloadBindingImpl extends ActivityDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv goes into slot 2 of the three-slot bindings array by its view id; slots 0 and 1 are
        // the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.rv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from root: slot 0 holds the root LinearLayout, slot
        // 1 the Navigation and slot 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valdavia.gamebox.view.Navigation) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigation.setTag(null);
        setRootTag(root);
        // Without this call no dirty bit would be set, and the navigation text would stay unset
        // until manage is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x2 alone already passes the 0x3 mask in
                // executeBindings, so any pending 0x1 bit adds nothing.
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
        // Any other id is rejected by returning false.
        if (BR.manage == variableId) {
            // A value that is not a Boolean fails this cast with a ClassCastException rather than
            // returning false.
            setManage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManage(@Nullable java.lang.Boolean Manage) {
        this.mManage = Manage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.manage);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before mManage is read. A setManage that runs
            // during this pass then sets a fresh bit and schedules another pass, so the change is
            // not lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean manage = mManage;
        java.lang.String manageNavigationMoreString = null;

        if ((dirtyFlags & 0x3L) != 0) {
        // read manage
        boolean manageBoolean = ViewDataBinding.safeUnbox(manage);
        if ((dirtyFlags & 0x3L) != 0) {
            // Bits 0x4 and 0x8 only record the chosen branch in the local copy, and nothing reads
            // them afterwards.
            dirtyFlags |= manageBoolean ? 0x8L : 0x4L;
        }
        // read manage ?  "取消" : "管理"
        manageNavigationMoreString = ((manageBoolean) ? ("取消") : ("管理"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.navigation.setMoreText(manageNavigationMoreString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no observable fields are
        // registered and there is never a change to handle here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
