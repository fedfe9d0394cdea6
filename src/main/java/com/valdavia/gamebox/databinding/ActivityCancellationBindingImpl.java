/*
 * Keeps the activity_cancellation views in step with check, code and step by way of a bit mask of
 * pending changes. Each setter stores its value, sets its own bit, notifies observers and asks for
 * a rebind. executeBindings then takes and clears the mask under the lock and updates only the
 * views whose bits are set. Edits in etCode come back through an inverse listener that calls
 * setCode, so the field and the text stay in agreement. The constructor calls invalidateAll last
 * so that the first pass sees every field and attaches that listener.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.valdavia.gamebox.util.DataBindingHelper;
import com.valdavia.gamebox.view.CountdownView;

/**
 * Binding for activity_cancellation: step 1 shows the notice, step 2 the code form; submitting needs check.
 */
public class ActivityCancellationBindingImpl extends ActivityCancellationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the countdown button and the checkbox are found by id; slots 1 to 4 are tagged
        // views the binding updates, which with the root in slot 0 makes 7 slots.
        sViewsWithIds.put(R.id.btn_code, 5);
        sViewsWithIds.put(R.id.cb, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    // Writes the edited text back into code
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString reads the current text of etCode. setCode then sets bit 0x2, so the
            // next pass writes the same text back, which TextViewBindingAdapter.setText skips when
            // it already matches.
            setCode(TextViewBindingAdapter.getTextString(etCode));
        }
    };
    /**
     * Bits are 0x1 check, 0x2 code, 0x4 step and 0x8 full rebind; the -1 start value keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityCancellationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCancellationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (CountdownView) bindings[5]
            , (CheckBox) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etCode.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every mask in executeBindings includes it, so all views
                // refresh and the text watcher is attached.
                mDirtyFlags = 0x8L;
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
        // Values arrive boxed; a null for check or step throws a NullPointerException when
        // unboxed, and a value of the wrong type throws a ClassCastException.
        if (BR.check == variableId) {
            setCheck((Boolean) variable);
        }
        else if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.step == variableId) {
            setStep((Integer) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setCheck(boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and clear the mask, so a bit
            // set during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that check changed; updating its own views waits for the
        // rebind.
        notifyPropertyChanged(BR.check);
        super.requestRebind();
    }

    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }

    @Override
    public void setStep(int Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.step);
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
            // Taking a snapshot and clearing it in one step means changes made while views update
            // set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean check = mCheck;
        String code = mCode;
        int step = mStep;
        // 0x9 is check or a full rebind: the view in slot 4 is enabled only when check is true.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView4.setEnabled(check);
        }
        // 0xa is code or a full rebind; a null code leaves etCode empty.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.etCode, code);
        }
        // 0xc is step or a full rebind. For step 1 the two calls get false then true, for step 2
        // true then false, and for any other value true for both.
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingHelper.setGone(this.mboundView2, step != 1);
            DataBindingHelper.setGone(this.mboundView3, step != 2);
        }
        // Only the full-rebind bit attaches the watcher, so it is added once per invalidateAll
        // rather than on every change to code.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
        }
    }
}
