/*
 * Fills one game list row from a GameBean plus three loose values (rank, type, down), writing them
 * into an image view, several text views and view visibilities. Each setter and each
 * property-change callback only ORs a bit into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later snapshots and clears those bits and touches only the views whose
 * bit masks match. The constructor locates the 11 views, clears their tags and invalidates
 * everything, so the first pass writes every view. Only the bean is observed; rank, type and down
 * change only through their setters.
 */
package com.valdavia.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.util.DataBindingHelper;

public class ItemGameBindingImpl extends ItemGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 10 is the only slot found by id rather than by binding tag; the LinearLayout at
        // bindings[10] has no expression, so the constructor leaves its tag untouched.
        sViewsWithIds.put(R.id.ll_name, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, indices 0 to 10, which the
        // private constructor then casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; slot 0 is the bean registered in
        // setData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Bound views carry layout tags that mapBindings uses only to find them; clearing them
        // frees each tag once the views are held.
        this.ivGame.setTag(null);
        this.llBenefit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvButton.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvDescribeMore.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDownload.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes every bound view even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so it replaces the all-ones initial field value.
                // 0x1000 appears in every mask tested on the snapshot, except the test for bits
                // added during the pass itself.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, because sIncludes is null and there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Casts throw if a value of the wrong type is passed for a known id. Unknown ids return false
     * so the caller can try other bindings.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valdavia.gamebox.domain.GameBean) variable);
        }
        else if (BR.rank == variableId) {
            setRank((java.lang.Integer) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.down == variableId) {
            setDown((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.valdavia.gamebox.domain.GameBean Data) {
        // Moves registration slot 0 from the previous bean to this one, so later property
        // notifications from the new bean arrive in onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every data mask in executeBindings, so replacing the bean rereads all
            // of its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setRank(@Nullable java.lang.Integer Rank) {
        // Rank is not registered for observation; only a later setRank call refreshes tvRank.
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rank);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setDown(@Nullable java.lang.Boolean Down) {
        this.mDown = Down;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.down);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is ever registered, so any other id falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.valdavia.gamebox.domain.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.valdavia.gamebox.domain.GameBean Data, int fieldId) {
        // A whole-object notification sets the same bit as replacing the bean, so every
        // bean-derived view refreshes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.id) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pic1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.game_tag) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.typeword) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.gamesize) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.kftime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.downloadnum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.welfare) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Any other property id returns false and sets no bit; tvName therefore refreshes only on
        // bit 0x1 or 0x1000.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock together, so a setter running during this
        // pass marks bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        com.valdavia.gamebox.domain.GameBean data = mData;
        java.lang.Integer rank = mRank;
        java.lang.Integer type = mType;
        java.lang.Boolean down = mDown;
        java.lang.String dataPic1 = null;
        java.lang.String dataWelfare = null;
        java.lang.String dataDownloadnumString = null;
        java.lang.String dataRankValueOfRank = null;
        int dataIdVisibility = 0;
        boolean isRankGt0 = false;
        java.lang.String dataTypeword = null;
        java.lang.String dataGamesize = null;
        java.lang.String dataTypewordDataGamesize = null;
        java.lang.String dataGameTag = null;
        java.lang.String dataKftime = null;
        boolean dataIdEquals1 = false;
        boolean isDown = false;
        int rankVisibility = 0;
        int downVisibility = 0;
        java.lang.String onlineString = null;
        java.lang.String dataName = null;
        boolean typeIsOne = false;
        boolean dataGameTagIsEmpty = false;
        java.lang.String dataId = null;

        // 0x19f1 covers every bean read except kftime (0x200) and downloadnum (0x400). Those two
        // are read further down, only after type picks which one is shown.
        if ((dirtyFlags & 0x19f1L) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (data != null) {
                        // read data.welfare
                        dataWelfare = data.getWelfare();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (data != null) {
                        // read data.game_tag
                        dataGameTag = data.getGame_tag();
                    }


                    // read TextUtils.isEmpty(data.game_tag)
                    dataGameTagIsEmpty = TextUtils.isEmpty(dataGameTag);
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (data != null) {
                        // read data.pic1
                        dataPic1 = data.getPic1();
                    }
            }
            if ((dirtyFlags & 0x1181L) != 0) {

                    if (data != null) {
                        // read data.typeword
                        dataTypeword = data.getTypeword();
                        // read data.gamesize
                        dataGamesize = data.getGamesize();
                    }


                    // read data.typeword + " " + data.gamesize
                    dataTypewordDataGamesize = (dataTypeword + " ") + dataGamesize;
            }
            if ((dirtyFlags & 0x1001L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (data != null) {
                        // read data.id
                        dataId = data.getId();
                    }


                    // read "-1".equals(data.id)
                    dataIdEquals1 = "-1".equals(dataId);
                if((dirtyFlags & 0x1011L) != 0) {
                    if(dataIdEquals1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read "-1".equals(data.id) ? View.GONE : View.VISIBLE
                    dataIdVisibility = ((dataIdEquals1) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1002L) != 0) {


                // read rank > 0
                isRankGt0 = (ViewDataBinding.safeUnbox(rank)) > (0);
            if((dirtyFlags & 0x1002L) != 0) {
                if(isRankGt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read rank > 0 ? View.VISIBLE : View.GONE
                rankVisibility = ((isRankGt0) ? (View.VISIBLE) : (View.GONE));


                // read String.valueOf(rank)
                dataRankValueOfRank = String.valueOf(ViewDataBinding.safeUnbox(rank));
        }
        if ((dirtyFlags & 0x1605L) != 0) {


                // read type == 1
                typeIsOne = (ViewDataBinding.safeUnbox(type)) == (1);
            if((dirtyFlags & 0x1605L) != 0) {
                // These bits exist only in the local snapshot. They tell the block after the down
                // check which source string to read: 0x10000 means kftime and 0x8000 means
                // downloadnum.
                if(typeIsOne) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x1008L) != 0) {


                // read down
                isDown = ViewDataBinding.safeUnbox(down);
            if((dirtyFlags & 0x1008L) != 0) {
                if(isDown) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read down ? View.VISIBLE : View.GONE
                downVisibility = ((isDown) ? (View.VISIBLE) : (View.GONE));
        }
        // The derived bits are set only by the type block above, so this block runs only in passes
        // where that block ran.
        if ((dirtyFlags & 0x18000L) != 0) {

            if ((dirtyFlags & 0x10000L) != 0) {

                if (data != null) {
                    // read data.kftime
                    dataKftime = data.getKftime();
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {

                // read data.downloadnum + "人在玩"
                dataDownloadnumString = ((data != null) ? data.getDownloadnum() : null) + "人在玩";
            }
        }


        // 0x1605 covers data (0x1), type (0x4), kftime (0x400), downloadnum (0x200) and full
        // rebind. A change to either source field re-picks the text, since typeIsOne is
        // recomputed under the same mask.
        if ((dirtyFlags & 0x1605L) != 0) {

                // If type is 1 and the bean is null, dataKftime stays null and tvDescribeMore
                // receives null text.
                if(typeIsOne) {
                        onlineString = dataKftime;
                }
                else {
                        onlineString = dataDownloadnumString;
                }
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // The image is reloaded only when pic1 changes or the whole bean changes, not when
            // other fields change.
            DataBindingHelper.setGameImg(this.ivGame, dataPic1);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.llBenefit, dataWelfare);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // mboundView0 is the root RelativeLayout, so this shows or hides the whole row.
            this.mboundView0.setVisibility(dataIdVisibility);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            this.tvButton.setVisibility(downVisibility);
        }
        if ((dirtyFlags & 0x1181L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescribe, dataTypewordDataGamesize);
        }
        if ((dirtyFlags & 0x1605L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescribeMore, onlineString);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // tvDiscount gets the emptiness flag from TextUtils.isEmpty, which is true for both
            // null and "", and both tvDiscount and tvDownload show the same game_tag text.
            DataBindingHelper.setGone(this.tvDiscount, dataGameTagIsEmpty);
            TextViewBindingAdapter.setText(this.tvDiscount, dataGameTag);
            TextViewBindingAdapter.setText(this.tvDownload, dataGameTag);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // Text and visibility are written together, so a hidden rank view still holds the
            // latest number, for example "0" when rank is null.
            TextViewBindingAdapter.setText(this.tvRank, dataRankValueOfRank);
            this.tvRank.setVisibility(rankVisibility);
        }
    }
    // dirty flag: 0x1-0x8 are data, rank, type and down; 0x10-0x800 are properties of data; 0x1000 rebinds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
