/*
 * Implements the reset-password binding with a dirty-bit scheme. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings later
 * copies the marked values into the EditTexts. Three InverseBindingListeners carry edits the other
 * way, pushing each one back through the same setters. The first full pass, started by
 * invalidateAll in the constructor, also installs those listeners as text watchers. mDirtyFlags is
 * read and reset under the object's monitor because both the setters and executeBindings touch it.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.view.CountdownView;
import com.valdavia.gamebox.view.Navigation;

/**
 * The reset-password form: the phone, code and password variables are two-way bound to their
 * EditTexts.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns; the private constructor
        // reads these same slot numbers.
        sViewsWithIds = new SparseIntArray();
        // slots 1 to 3 are the bound EditTexts, found by their binding_N tags
        sViewsWithIds.put(R.id.navigation, 4);
        sViewsWithIds.put(R.id.btn_verify, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers: each edit is written back through its setter
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each text change in etPhone. It reads the current text as a String and
            // stores it through setPhone, which marks bit 0x1.
            setPhone(TextViewBindingAdapter.getTextString(etPhone));
        }
    };
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for the code box, marking bit 0x2.
            setCode(TextViewBindingAdapter.getTextString(etCode));
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for the password box, marking bit 0x4.
            setPassword(TextViewBindingAdapter.getTextString(etPassword));
        }
    };
    /**
     * 0x1 phone, 0x2 code, 0x4 password, 0x8 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at slot 0 plus six child views at slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: etPhone is slot 1, etCode 2, etPassword 3.
        super(bindingComponent, root, 0
            , (CountdownView) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (Navigation) bindings[4]
            , (Button) bindings[6]
            );
        // Clears the binding_N tags that mapBindings used to find these views, so the views no
        // longer carry the layout's binding tags.
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes all three texts and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every branch in
                // executeBindings; each mask there includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for ids this layout lacks. A non-String
     * value for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.password == variableId) {
            setPassword((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable String Phone) {
        // The value is stored before the bit is marked and the rebind requested, because
        // executeBindings reads mPhone rather than a copy.
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires on user edits too, since the inverse listener calls this setter.
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable String Code) {
        // Same sequence as setPhone, using bit 0x2.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable String Password) {
        // Same sequence as setPhone, using bit 0x4.
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.password);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A setter that runs during the
            // pass sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // setText skips a text equal to the shown one, so writing an edit back does not loop
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 means phone (0x1) or full rebind (0x8). For example, after setCode alone the
            // flags are 0x2, so this branch is skipped and only etCode is written.
            TextViewBindingAdapter.setText(this.etPhone, mPhone);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa = 0x2 | 0x8.
            TextViewBindingAdapter.setText(this.etCode, mCode);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc = 0x4 | 0x8.
            TextViewBindingAdapter.setText(this.etPassword, mPassword);
        }
        // Watchers are installed only when 0x8 is set. A single setter bit never reaches this
        // branch, so typing does not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {
            // With the before, on and after callbacks null, only the inverse listener is left to
            // react to changes.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
    }
}
