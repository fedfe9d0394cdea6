/*
 * Binds one recycle-list row to a RecycleListResult.CBean.ListsBean. setData, or setVariable with
 * BR.data, stores the bean, marks a dirty bit and requests a rebind. executeBindings later reads
 * the bean's fields and pushes an image and four texts into the row. The private constructor
 * unpacks the views found by mapBindings into the superclass fields and two local ones.
 * mDirtyFlags, read and written under synchronized(this), is the state that connects the setters
 * to the binding pass.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

public class ItemRecycleListBindingImpl extends ItemRecycleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // btn_recycle has an id but no binding expression, so it is listed here to get its own
        // slot from mapBindings. That slot is 6, the last of the 7 slots, and it becomes the
        // Button handed to the superclass.
        sViewsWithIds.put(R.id.btn_recycle, 6);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemRecycleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecycleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that let mapBindings find bound views are cleared once each view is held in a
        // field.
        this.iv.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGame.setTag(null);
        this.tvHint.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass rebinds every view.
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
        // Any other id leaves the row untouched and reports false so the caller can try elsewhere.
        if (BR.data == variableId) {
            setData((com.valdavia.gamebox.domain.RecycleListResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.valdavia.gamebox.domain.RecycleListResult.CBean.ListsBean Data) {
        // The bean is stored before its dirty bit is set, so the pass that bit triggers reads this
        // bean.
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
            // Copying and clearing the flags under one lock means a setData that arrives mid-pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointsText = null;
        java.lang.String dataGamename = null;
        java.lang.String dataPoints = null;
        java.lang.String dataPic1 = null;
        java.lang.String hintText = null;
        java.lang.String dataHint = null;
        com.valdavia.gamebox.domain.RecycleListResult.CBean.ListsBean data = mData;
        java.lang.String dataNickname = null;

        // Mask 0x3 covers both bits, so setData (0x1) and invalidateAll (0x2) each recompute every
        // value. dataPoints is reused: a Points of 50 first gives pointsText as the prefix literal
        // followed by 50, then dataPoints becomes that text plus the suffix literal. With a null
        // bean each read yields null, and string concatenation writes the word null between the
        // literals.
        if ((dirtyFlags & 0x3L) != 0) {



                // read data Gamename
                dataGamename = (data != null) ? data.getGamename() : null;
                // read data Points
                dataPoints = (data != null) ? data.getPoints() : null;
                // read data Pic1
                dataPic1 = (data != null) ? data.getPic1() : null;
                // read data Hint
                dataHint = (data != null) ? data.getHint() : null;
                // read data Nickname
                dataNickname = (data != null) ? data.getNickname() : null;


                // read ("回收可得"+data.Points)
                pointsText = ("回收可得"+dataPoints);
                // read ("累充"+data.Hint)
                hintText = ("累充"+dataHint);
                // read (("回收可得"+data.Points)+"积分")
                dataPoints = (pointsText+"积分");
                // read (("累充"+data.Hint)+"元")
                dataHint = (hintText+"元");
        }
        // iv receives Pic1 through DataBindingHelper.setGameImg, mboundView5 the wrapped points
        // text and tvHint the wrapped hint; the game name and nickname go in unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            com.valdavia.gamebox.util.DataBindingHelper.setGameImg(this.iv, dataPic1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGame, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, dataHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, dataNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
