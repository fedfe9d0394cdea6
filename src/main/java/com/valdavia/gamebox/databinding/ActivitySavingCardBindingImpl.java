/*
 * Fills the saving card screen from a SavingCardResult: its d text goes to the text view in slot
 * 2, and its c list is handed to DataBindingHelper.setRvData for the list. setData stores the
 * value, marks bit 0x1 and requests a rebind, and invalidateAll marks bit 0x2. executeBindings
 * takes and clears the mask under the instance lock, and for either bit it reads both fields and
 * writes both views.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.SavingCardResult;
import com.valdavia.gamebox.util.DataBindingHelper;

import java.util.List;

public class ActivitySavingCardBindingImpl extends ActivitySavingCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are views found by id only. Slots 0 to 2 are the tagged root, list and text
        // view, so the array from mapBindings has 6 entries.
        sViewsWithIds.put(R.id.tv_record, 3);
        sViewsWithIds.put(R.id.tv_buy, 4);
        sViewsWithIds.put(R.id.tv_gain, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts fully set, and the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivitySavingCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySavingCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Schedules the first pass so both views are written once even if setData is never called.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((SavingCardResult) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SavingCardResult Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a value set during a pass still
            // triggers the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SavingCardResult data = mData;
        List<SavingCardResult.CBean> dataCJavaUtilListComValdaviaGameboxDomainSavingCardResultCBean = null;
        String dataD = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null result leaves both locals null. The text view then gets null text and
                // setRvData gets a null list, rather than either call being skipped.
                if (data != null) {
                    // read data.c
                    dataCJavaUtilListComValdaviaGameboxDomainSavingCardResultCBean = data.getC();
                    // read data.d
                    dataD = data.getD();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are always written together, since the 0x3 mask does not tell the data
            // bit apart from a full rebind.
            TextViewBindingAdapter.setText(this.mboundView2, dataD);
            DataBindingHelper.setRvData(this.rv, dataCJavaUtilListComValdaviaGameboxDomainSavingCardResultCBean);
        }
    }
}
