/*
 * Keeps a LoginUserBean and three EditTexts in step in both directions. Changes from the bean
 * arrive through onFieldChange, which maps each property id to a bit in mDirtyFlags; setData and
 * invalidateAll set bits of their own. executeBindings takes the collected bits and rewrites only
 * the fields whose mask matches. Edits flow the other way through three InverseBindingListeners,
 * which the full-rebind pass attaches to the fields; each one copies the current text into the
 * bean when a bean is set. The constructor maps nine views and calls invalidateAll, so that first
 * pass attaches the listeners.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.LoginUserBean;

/**
 * The register form: username, password and password2 of the observed LoginUserBean are two-way
 * bound to the three EditTexts.
 */
public class ActivityRegister2BindingImpl extends ActivityRegister2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // slots 1 to 3 are the bound EditTexts, found by their binding_N tags
        sViewsWithIds.put(R.id.iv_visibility, 4);
        // Slots 4 to 8 hold the five views that no expression uses.
        sViewsWithIds.put(R.id.iv_visibility2, 5);
        sViewsWithIds.put(R.id.check, 6);
        sViewsWithIds.put(R.id.tv_policy_user, 7);
        sViewsWithIds.put(R.id.tv_register, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers: each edit is written back into data, when there is one
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString reads the field's text as a String at the moment of the change.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUsername);
            LoginUserBean data = mData;
            // With no bean the edit is not stored anywhere except in the view itself.
            if (data != null) {
                data.setUsername(callbackArg_0);
            }
        }
    };
    /**
     * Same steps as the username listener, but the text goes to setPassword.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            LoginUserBean data = mData;
            if (data != null) {
                data.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Same steps again, writing the second password field into setPassword2.
     */
    private InverseBindingListener etPassword2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword2);
            LoginUserBean data = mData;
            if (data != null) {
                data.setPassword2(callbackArg_0);
            }
        }
    };
    /**
     * 0x1 data, 0x2 data.username, 0x4 data.password, 0x8 data.password2, 0x10 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegister2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three tagged EditTexts and five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRegister2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching the bean.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[6]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (Button) bindings[8]
            );
        this.etPassword.setTag(null);
        this.etPassword2.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, and every mask in executeBindings contains it, so all three
                // texts are set and the watchers are attached.
                mDirtyFlags = 0x10L;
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
        // Only BR.data is accepted; the value must be a LoginUserBean or null, or the cast fails.
        if (BR.data == variableId) {
            setData((LoginUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LoginUserBean Data) {
        // observed in local field 0, so the bean's own notifications reach onFieldChange
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in all three text masks, so a new bean refreshes every field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the bean; any other slot reports no change.
                return onChangeData((LoginUserBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the bean into a dirty bit and returns true, which makes
     * ViewDataBinding request a rebind.
     */
    private boolean onChangeData(LoginUserBean Data, int fieldId) {
        long flag;
        // BR._all means any property may have changed; it maps to 0x1, which all three masks
        // include.
        if (fieldId == BR._all) {
            flag = 0x1L;
        } else if (fieldId == BR.username) {
            flag = 0x2L;
        } else if (fieldId == BR.password) {
            flag = 0x4L;
        } else if (fieldId == BR.password2) {
            flag = 0x8L;
        } else {
            // Any other property id is ignored, and no rebind is requested.
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change during this pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginUserBean data = mData;
        String dataUsername = null;
        String dataPassword = null;
        String dataPassword2 = null;

        // The getters run on every pass, even when no text bit is set; without a bean all three
        // values stay null.
        if (data != null) {
            // read data.username, data.password, data.password2
            dataUsername = data.getUsername();
            dataPassword = data.getPassword();
            dataPassword2 = data.getPassword2();
        }
        // setText skips a text equal to the shown one, so writing an edit back does not loop
        if ((dirtyFlags & 0x13L) != 0) {
            // 0x13 joins full rebind, data and username. For example, a password change sets 0x4,
            // and 0x4 & 0x13 = 0, so the username field is left alone.
            TextViewBindingAdapter.setText(this.etUsername, dataUsername);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // 0x15 adds the password bit to full rebind and data; the same change gives 0x4 & 0x15
            // = 4, so only this field is rewritten.
            TextViewBindingAdapter.setText(this.etPassword, dataPassword);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // 0x19 joins full rebind and data with the password2 bit 0x8.
            TextViewBindingAdapter.setText(this.etPassword2, dataPassword2);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Watchers are attached only when 0x10 is set, which the constructor's invalidateAll
            // ensures for the first pass. setTextWatcher tracks the listener per view, so a later
            // full rebind replaces the old watcher instead of adding a second one.
            TextViewBindingAdapter.setTextWatcher(this.etUsername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPassword2androidTextAttrChanged);
        }
    }
}
