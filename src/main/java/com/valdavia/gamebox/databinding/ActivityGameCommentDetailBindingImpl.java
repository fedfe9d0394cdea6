/*
 * Binds one comment bean to four TextViews and keeps it observed. setData registers the bean in
 * observable slot 0, so a change inside it reaches onFieldChange, which sets bit 0x1 and asks for
 * a rebind. executeBindings then reads nickname, content, time and the like fields together, since
 * the 0x3 mask covers both the variable bit and the full-rebind bit. Setting a new bean moves the
 * registration in slot 0 to it.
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
import com.valdavia.gamebox.domain.GameCommentResult;
import com.valdavia.gamebox.view.Navigation;

/**
 * The header shows the main comment: author, text, time and the like count, marked once the user
 * has liked it. The comment is observed, so a like shows at once.
 */
public class ActivityGameCommentDetailBindingImpl extends ActivityGameCommentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // navigation and rv carry no binding tag, so they are found by id and placed in slots 5
        // and 6, after the tagged views 0 to 4.
        sViewsWithIds.put(R.id.navigation, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Bit 0x1 is data (or any of its fields) and 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityGameCommentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGameCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setData uses for the comment.
        super(bindingComponent, root, 1
            , (Navigation) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGood.setTag(null);
        setRootTag(root);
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
            setData((GameCommentResult.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GameCommentResult.CommentBean Data) {
        // Registering first means the bean's own changes are watched from this point on; passing
        // null drops the watch.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, so any other id does not belong to this binding.
        // Returning true tells the base class a rebind is due.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        GameCommentResult.CommentBean data = mData;
        String dataNickname = null;
        String dataContent = null;
        String dataTime = null;
        String dataGoodText = null;

        // A null bean leaves all four strings null, which clears the texts. For example, isgood 1
        // with good 12 gives the first prefix followed by 12, and any other isgood value gives the
        // second prefix followed by 12.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataNickname = data.getNickname();
                dataContent = data.getContent();
                dataTime = data.getTime();
                // read (data.isgood == 1 ? "已赞 " : "赞 ") + data.good
                dataGoodText = (data.getIsgood() == 1 ? "已赞 " : "赞 ") + data.getGood();
            }
            TextViewBindingAdapter.setText(this.mboundView1, dataNickname);
            TextViewBindingAdapter.setText(this.tvGood, dataGoodText);
            TextViewBindingAdapter.setText(this.mboundView3, dataContent);
            TextViewBindingAdapter.setText(this.mboundView4, dataTime);
        }
    }
}
