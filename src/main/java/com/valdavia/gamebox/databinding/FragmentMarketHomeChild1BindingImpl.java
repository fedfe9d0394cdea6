/*
 * Fills the market home layout from one HomeResult: a banner view from its slide list, rv1 from
 * its newgame list and rv2 from its jp list. setData stores the value, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * bits under the object's lock and, if either bit is set, reads the three lists and hands each
 * view to DataBindingHelper. The lock covers only the flag word, so the views are updated outside
 * it.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

public class FragmentMarketHomeChild1BindingImpl extends FragmentMarketHomeChild1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv4 is found by its id and stored at index 4; the other indices the private constructor
        // reads come from the layout's binding tags.
        sViewsWithIds.put(R.id.rv4, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.bigkoo.convenientbanner.ConvenientBanner mboundView1;

    public FragmentMarketHomeChild1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a five-slot array whose indices the private
        // constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMarketHomeChild1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags of the bound views are cleared once they are captured, and setRootTag marks the
        // root so this binding can be found from it again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bigkoo.convenientbanner.ConvenientBanner) bindings[1];
        this.mboundView1.setTag(null);
        this.rv1.setTag(null);
        this.rv2.setTag(null);
        setRootTag(root);
        // Starting fully invalid makes the first rebind push the current data, even a null one, to
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; 0x2 still passes the 0x3
                // mask, so the next pass rebinds everything.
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
        // Any other id returns false so callers can try another binding.
        if (BR.data == variableId) {
            setData((com.valdavia.gamebox.domain.HomeResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.valdavia.gamebox.domain.HomeResult Data) {
        // Nothing compares the old and new values, so setting the same object again still marks it
        // dirty and rebinds.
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
        // Copying and zeroing the flags under the lock means a setData that arrives during the
        // work below sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.valdavia.gamebox.domain.GameBean> dataNewgame = null;
        java.util.List<com.valdavia.gamebox.domain.GameBean> dataJp = null;
        com.valdavia.gamebox.domain.HomeResult data = this.mData;
        java.util.List<com.valdavia.gamebox.domain.HomepageBean.Slide> dataSlide = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null HomeResult the three lists stay null and are still passed on, so
                // DataBindingHelper receives nulls rather than being skipped.
                if (data != null) {
                    // read data.jp
                    dataJp = data.getJp();
                    // read data.newgame
                    dataNewgame = data.getNewgame();
                    // read data.slide
                    dataSlide = data.getSlide();
                }
        }
        // Example: after only setData, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the banner
        // and both lists are all set again.
        if ((dirtyFlags & 0x3L) != 0) {

            com.valdavia.gamebox.util.DataBindingHelper.setBanner(this.mboundView1, dataSlide);
            com.valdavia.gamebox.util.DataBindingHelper.setRvData(this.rv1, dataNewgame);
            com.valdavia.gamebox.util.DataBindingHelper.setRvData(this.rv2, dataJp);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
