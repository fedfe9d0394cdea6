/*
 * Drives the one expression in the phone-bind layout: mboundView1's text is chosen between two
 * fixed strings by the Boolean flag. setFlag stores the value, sets dirty bit 0x1, notifies
 * observers and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock, unboxes the flag with null counted as false, and writes the
 * chosen text. The other five views are only found by id and exposed as fields.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

public class FragmentPhoneBindBindingImpl extends FragmentPhoneBindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views found by id take indices 2 to 6, and these must match the casts in the private
        // constructor below.
        sViewsWithIds.put(R.id.tv_num, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.et_verify, 4);
        sViewsWithIds.put(R.id.btn_verify, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentPhoneBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0, the bound TextView at 1 and the five id views
        // after them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[5] becomes btnVerify and bindings[2] becomes tvNum, matching the id
        // map above.
        super(bindingComponent, root, 0
            , (com.valdavia.gamebox.view.CountdownView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set, not ORed; bit 0x2 alone still passes the 0x3 test, so the label is
                // rewritten on the next pass.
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
        // Only BR.flag is accepted; passing a non-Boolean with that id makes the cast throw
        // ClassCastException.
        if (BR.flag == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        // No comparison with the old value is made, so each call marks the binding dirty and
        // rebinds.
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that flag changed; the views update only when
        // the rebind runs.
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing mDirtyFlags under the lock lets a setFlag made during this pass
        // start a new pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean flag = mFlag;
        java.lang.String tvPhoneAndroidStringPhoneAndroidStringNewPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // read ViewDataBinding.safeUnbox(flag)
                boolean flagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(flag);
            // Bits 0x4 and 0x8 record which branch was taken; nothing else reads them.
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null flag into false, so null and false show the same label.
                if(flagBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        
                // label is "new phone number" when flag is set, otherwise "phone number"
                tvPhoneAndroidStringPhoneAndroidStringNewPhone = ((flagBoolean) ? ("\u65b0\u624b\u673a\u53f7\u7801") : ("\u624b\u673a\u53f7\u7801"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs after either invalidateAll or setFlag, since each of their bits passes the 0x3
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvPhoneAndroidStringPhoneAndroidStringNewPhone);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flag
        flag 1 (0x2L): null
    flag mapping end*/
}
