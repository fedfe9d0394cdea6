/*
 * Drives the special page from one SpecialBean. On each rebind it reads the two featured gifts and
 * three lists from the bean, writes the gift names into two text views and passes the lists to
 * rv1, rv2 and rv3 through DataBindingHelper. setData marks bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings swaps the bits out under the lock and, if either bit is set, recomputes and
 * rewrites every value, so there is no partial update. The buttons, the image and the gift text
 * are only looked up here and receive no bound values.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.SpecialBean;
import com.valdavia.gamebox.util.DataBindingHelper;

import java.util.List;

/**
 * Shows the names of the two featured gifts and feeds the two gift lists and the cards to rv1, rv2 and rv3.
 */
public class ActivitySpecialBindingImpl extends ActivitySpecialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 6 to 9. The root scroll view, the two name texts and the three
        // lists fill slots 0 to 5 through their binding tags, which gives the 10 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.iv_game, 6);
        sViewsWithIds.put(R.id.btn1, 7);
        sViewsWithIds.put(R.id.btn2, 8);
        sViewsWithIds.put(R.id.tv_gift, 9);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ActivitySpecialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so nsv is the root view itself. The argument order differs from the
        // slot order: for example, btn1 comes from slot 7 and ivGame from slot 6.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (ImageView) bindings[6]
            , (NestedScrollView) bindings[0]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[9]
            );
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nsv.setTag(null);
        this.rv1.setTag(null);
        this.rv2.setTag(null);
        this.rv3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind replaces any pending data bit instead of adding to it.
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
            // A value of the wrong type throws ClassCastException, while null is passed through to
            // setData.
            setData((SpecialBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SpecialBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        SpecialBean data = mData;
        SpecialBean.GiftBean dataGift1 = null;
        SpecialBean.GiftBean dataGift2 = null;
        String dataGift1Name = null;
        String dataGift2Name = null;
        List<SpecialBean.GiftBean> dataList1 = null;
        List<SpecialBean.GiftBean> dataList2 = null;
        List<SpecialBean.CardBean> dataCards = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // a null page clears the texts and empties the lists
            if (data != null) {
                dataGift1 = data.getGift1();
                dataGift2 = data.getGift2();
                dataList1 = data.getList1();
                dataList2 = data.getList2();
                dataCards = data.getCards();
            }
            // Checked separately from data, so a bean with no gift1 still fills all three lists
            // but gives mboundView1 a null name.
            if (dataGift1 != null) {
                dataGift1Name = dataGift1.getName();
            }
            if (dataGift2 != null) {
                dataGift2Name = dataGift2.getName();
            }
            // A null text shows as empty. Every view here is rewritten on each pass, whichever of
            // the two bits fired.
            TextViewBindingAdapter.setText(this.mboundView1, dataGift1Name);
            TextViewBindingAdapter.setText(this.mboundView2, dataGift2Name);
            DataBindingHelper.setRvData(this.rv1, dataList1);
            DataBindingHelper.setRvData(this.rv2, dataList2);
            DataBindingHelper.setRvData(this.rv3, dataCards);
        }
    }
}
