/*
 * Concrete binding for ActivityGmBinding that updates six views from its variables and tracks
 * which variables changed through bit flags in mDirtyFlags. Setters store a value, set its bit and
 * request a rebind. item and role are also registered as observed objects, so a whole-object
 * change notification from them marks them dirty through onFieldChange. executeBindings snapshots
 * and clears the flags, then runs each view update only when its mask matches: 0x1 item, 0x2 role,
 * 0x8 name, 0x10 count, 0x20 icon, and 0x40 for a full invalidation that every mask includes.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

public class ActivityGmBindingImpl extends ActivityGmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 7 to 21 hold views that have ids but no expressions; indices 0 to 6 are the
        // bound views, which mapBindings locates through their tags.
        sViewsWithIds.put(R.id.navigation, 7);
        sViewsWithIds.put(R.id.ll_role, 8);
        sViewsWithIds.put(R.id.tv_trans, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.ll_item, 11);
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.btn1, 13);
        sViewsWithIds.put(R.id.btn2, 14);
        sViewsWithIds.put(R.id.btn3, 15);
        sViewsWithIds.put(R.id.btn4, 16);
        sViewsWithIds.put(R.id.btn5, 17);
        sViewsWithIds.put(R.id.btn6, 18);
        sViewsWithIds.put(R.id.btn7, 19);
        sViewsWithIds.put(R.id.iv, 20);
        sViewsWithIds.put(R.id.btn, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // Writes the edited text back into count
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            java.lang.String count = mCount;
            // Routing the edit through setCount sets bit 0x10 and notifies BR.count, just as a
            // call from code would.
            setCount(((java.lang.String) (callbackArg_0)));
        }
    };
    private long mDirtyFlags = -1L;

    public ActivityGmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index from 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityGmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0, 1 and 2, which onFieldChange maps to
        // item, role and trier; the views passed here are the id-only ones the superclass exposes
        // as fields.
        super(bindingComponent, root, 3
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.hjq.shape.view.ShapeImageView) bindings[20]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.valdavia.gamebox.view.Navigation) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's binding tag is cleared once its reference has been captured in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation flag, so the first pass fills every bound view and installs
        // the count watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask in executeBindings, so this single bit forces all
                // updates even though it replaces any pending bits rather than adding to them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.item == variableId) {
            // Each cast follows the variable's declared type; passing a value of another type
            // throws ClassCastException.
            setItem((com.valdavia.gamebox.domain.GMItemResult.CBean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.role == variableId) {
            setRole((com.valdavia.gamebox.domain.GMRoleResult.CBean) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (BR.trier == variableId) {
            setTrier((com.valdavia.gamebox.domain.GMTriesResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.valdavia.gamebox.domain.GMItemResult.CBean Item) {
        // Moves observer slot 0 from the previous item to the new one (if it is observable) before
        // storing it, so later notifications from the old object no longer mark this binding
        // dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // name is a plain string with no observer registration; only bit 0x8 tracks it.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setRole(@Nullable com.valdavia.gamebox.domain.GMRoleResult.CBean Role) {
        // Same slot swap as setItem, using slot 1 for role.
        updateRegistration(1, Role);
        this.mRole = Role;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.role);
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        // Bit 0x20 drives only the icon image update in executeBindings.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setTrier(@Nullable com.valdavia.gamebox.domain.GMTriesResult.CBean Trier) {
        this.mTrier = Trier;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for item, 1 for role, 2 for
        // trier.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.valdavia.gamebox.domain.GMItemResult.CBean) object, fieldId);
            case 1 :
                return onChangeRole((com.valdavia.gamebox.domain.GMRoleResult.CBean) object, fieldId);
            case 2 :
                return onChangeTrier((com.valdavia.gamebox.domain.GMTriesResult.CBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.valdavia.gamebox.domain.GMItemResult.CBean Item, int fieldId) {
        // Only a whole-object change (BR._all) marks item dirty; a notification for one specific
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRole(com.valdavia.gamebox.domain.GMRoleResult.CBean Role, int fieldId) {
        // Same rule as onChangeItem, setting role's bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrier(com.valdavia.gamebox.domain.GMTriesResult.CBean Trier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets setters that run during this pass
            // queue their bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.valdavia.gamebox.domain.GMItemResult.CBean item = mItem;
        java.lang.String name = mName;
        com.valdavia.gamebox.domain.GMRoleResult.CBean role = mRole;
        java.lang.String count = mCount;
        java.lang.String icon = mIcon;
        // item == null
        boolean itemNull = false;
        java.lang.String itemItemName = null;
        java.lang.String roleShowText = null;

        // Example: setItem(null) leaves the flags at 0x1, and 0x1 & 0x41 is nonzero, so itemNull
        // becomes true and itemItemName stays null; later this blanks mboundView4 and passes true
        // to setGone for mboundView6.
        if ((dirtyFlags & 0x41L) != 0) {
            itemNull = (item) == (null);
            if (item != null) {
                itemItemName = item.getItem_name();
            }
        }
        // Runs when role changed or on full invalidation; a null role, or one whose getShowText
        // returns null, falls back to the fixed hint text.
        if ((dirtyFlags & 0x42L) != 0) {
            if (role != null) {
                roleShowText = role.getShowText();
            }
            // placeholder hint while the role has no text to show
            if (roleShowText == null) {
                roleShowText = "选择角色后才可解锁权限";
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The icon string goes to DataBindingHelper.setGameImg together with mboundView1; mask
            // 0x60 is the icon bit plus full invalidation.
            com.valdavia.gamebox.util.DataBindingHelper.setGameImg(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Example: after setName("a") alone the flags are 0x8, so this update runs while the
            // item and role steps are skipped, since 0x8 & 0x41 and 0x8 & 0x42 are both zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Repeats the 0x42 test, so the text computed above is applied in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roleShowText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemItemName);
            // Tied to the item bit, so whether mboundView6 is shown always follows the same item
            // as mboundView4's text.
            com.valdavia.gamebox.util.DataBindingHelper.setGone(this.mboundView6, itemNull);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Mask 0x50 is the count bit or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, count);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on full invalidation; with the three text callbacks null, the inverse
            // listener is the only watcher and sends each edit to setCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
}
