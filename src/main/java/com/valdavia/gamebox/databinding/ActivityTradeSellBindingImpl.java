/*
 * Keeps the sale form and a TradeDetailBean in step in both directions. setData registers the bean
 * in observable slot 0, stores it and schedules a rebind, and a change the bean reports arrives in
 * onFieldChange and marks it again. executeBindings takes and clears the flags under the lock and
 * copies ten values from the current bean into the views. On a full rebind it also attaches a
 * watcher to each of the six editable fields, and each watcher pushes edits into whatever bean is
 * set at that moment.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.TradeDetailBean;
import com.valdavia.gamebox.view.Navigation;

/**
 * Shows the game, sub-account, device and payout of the bound TradeDetailBean, and writes what is
 * typed into server, prices, title, describe, secondary_code and assigner back into it. Bit 0x1
 * marks data (or one of its properties) and 0x2 a full rebind, which also installs the watchers.
 */
public class ActivityTradeSellBindingImpl extends ActivityTradeSellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navigation, 11);
        // Only the title bar and the picture list are found by id, at slots 11 and 12. Slots 0 to
        // 10 are the root and the ten bound views, located by their binding tags, so mapBindings
        // gets thirteen slots.
        sViewsWithIds.put(R.id.rv_pic, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These views are read-only: 1 shows the game name and 2 the nickname, 6 (declared below)
     * shows the payout line, and slot 3 is the base class's tvDevice.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * The editable fields 4, 5, 7, 8, 9 and 10 map to server, prices, title, describe,
     * secondary_code and assigner, both when shown and when edited.
     */
    @NonNull
    private EditText mboundView4;
    @NonNull
    private EditText mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private EditText mboundView7;
    @NonNull
    private EditText mboundView8;
    @NonNull
    private EditText mboundView9;
    @NonNull
    private EditText mboundView10;
    // Inverse Binding Event Handlers: each edit is written into data at once (the edits are not
    // final fields, so these listeners can name them before the constructor assigns them)
    private final InverseBindingListener mboundView4androidTextAttrChanged = () -> {
        // Reads mData at edit time, so after a new setData each field writes into the new bean. An
        // edit made while no bean is set is dropped.
        if (mData != null) mData.setServer(TextViewBindingAdapter.getTextString(mboundView4));
    };
    private final InverseBindingListener mboundView5androidTextAttrChanged = () -> {
        if (mData != null) mData.setPrices(TextViewBindingAdapter.getTextString(mboundView5));
    };
    private final InverseBindingListener mboundView7androidTextAttrChanged = () -> {
        if (mData != null) mData.setTitle(TextViewBindingAdapter.getTextString(mboundView7));
    };
    private final InverseBindingListener mboundView8androidTextAttrChanged = () -> {
        if (mData != null) mData.setDescribe(TextViewBindingAdapter.getTextString(mboundView8));
    };
    private final InverseBindingListener mboundView9androidTextAttrChanged = () -> {
        if (mData != null) mData.setSecondary_code(TextViewBindingAdapter.getTextString(mboundView9));
    };
    private final InverseBindingListener mboundView10androidTextAttrChanged = () -> {
        if (mData != null) mData.setAssigner(TextViewBindingAdapter.getTextString(mboundView10));
    };
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityTradeSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityTradeSellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for data. The view in slot 3 is
        // passed up as the public tvDevice, while the other bound views stay private.
        super(bindingComponent, root, 1
            , (Navigation) bindings[11]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The base constructor has already assigned tvDevice, so only its tag is cleared here.
        this.tvDevice.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Schedules the first full rebind. With data still null, all ten views are cleared and the
        // six watchers attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone reaches both branches of executeBindings, since both the 0x3 and the
                // 0x2 masks match it.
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
        // Only BR.data is accepted. Any other id returns false with nothing stored, and a value
        // that is not a TradeDetailBean throws ClassCastException.
        if (BR.data != variableId) return false;
        setData((TradeDetailBean) variable);
        return true;
    }

    @Override
    public void setData(@Nullable TradeDetailBean Data) {
        // slot 0 observes data, so a property it changes (gamename, deviceText, gathering...) shows
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that data was replaced. The views are updated later, by
        // the scheduled rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use, so a change from any other slot is ignored.
        if (localFieldId != 0) return false;
        synchronized(this) {
            // Any property change of the bean redisplays all ten values on the next pass; fieldId
            // is not used to narrow that.
            mDirtyFlags |= 0x1L;
        }
        // Returning true makes the base class schedule the rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared together under the lock, so a flag set while the views are being
            // written waits for the next pass.
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass is filled from the same bean even if setData runs
        // meanwhile.
        TradeDetailBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // With data null every view is cleared. Setting an EditText to the text it already
            // holds does nothing, so typing is not disturbed by the rebind it causes.
            TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getGamename() : null);
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getNickname() : null);
            TextViewBindingAdapter.setText(this.tvDevice, data != null ? data.getDeviceText() : null);
            TextViewBindingAdapter.setText(this.mboundView4, data != null ? data.getServer() : null);
            TextViewBindingAdapter.setText(this.mboundView5, data != null ? data.getPrices() : null);
            // The payout line places gathering between a fixed prefix text and a fixed suffix
            // text; for example, a gathering of 95 yields the prefix, then 95, then the suffix, as
            // one string. With data null the whole line, prefix included, is cleared.
            TextViewBindingAdapter.setText(this.mboundView6, data != null ? "预计到账" + data.getGathering() + "平台币" : null);
            TextViewBindingAdapter.setText(this.mboundView7, data != null ? data.getTitle() : null);
            TextViewBindingAdapter.setText(this.mboundView8, data != null ? data.getDescribe() : null);
            TextViewBindingAdapter.setText(this.mboundView9, data != null ? data.getSecondary_code() : null);
            TextViewBindingAdapter.setText(this.mboundView10, data != null ? data.getAssigner() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full rebind (0x2), that is at construction and after
            // invalidateAll. Each watcher reports edits to its listener alone, because the other
            // three callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
        }
    }
}
