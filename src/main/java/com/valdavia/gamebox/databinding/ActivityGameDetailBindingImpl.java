/*
 * Binds a game detail screen's views to five variables: a download label string, an id string, an
 * Apk, a game DataBean and a booking flag. Four of the five setters store their value, OR a bit
 * into mDirtyFlags and request a rebind. The Apk and the DataBean are also registered as
 * observables, so their property changes reach onFieldChange, which maps each observed property to
 * its own bit. executeBindings later takes and clears the flags under the lock, derives texts,
 * hide flags and progress from that snapshot, and writes only the views whose mask matches.
 * invalidateAll, called at the end of construction, sets the one bit that every view-writing mask
 * includes, so the first pass fills every bound view.
 */
package com.valdavia.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.Apk;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.domain.GameDetailResult;
import com.valdavia.gamebox.util.DataBindingHelper;

import java.util.List;

/**
 * Holds private references to the views that carry binding expressions. Views found only by id,
 * and the bound views the base class exposes (ivCollect, pbDownload, rv, tvDownload and others),
 * are passed to the superclass.
 */
public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id without a binding expression to its slot in the bindings array, slots
        // 35 to 49. mapBindings fills the other slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 35);
        sViewsWithIds.put(R.id.ll2, 36);
        sViewsWithIds.put(R.id.vp2, 37);
        sViewsWithIds.put(R.id.indicator, 38);
        sViewsWithIds.put(R.id.tv_event, 39);
        sViewsWithIds.put(R.id.tv_coupon, 40);
        sViewsWithIds.put(R.id.tv_gift, 41);
        sViewsWithIds.put(R.id.ll_server, 42);
        sViewsWithIds.put(R.id.rv_server, 43);
        sViewsWithIds.put(R.id.tv_server1, 44);
        sViewsWithIds.put(R.id.tv_server, 45);
        sViewsWithIds.put(R.id.tv_comment, 46);
        sViewsWithIds.put(R.id.ll_top, 47);
        sViewsWithIds.put(R.id.iv_back, 48);
        sViewsWithIds.put(R.id.iv_share, 49);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView gameImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.LinearLayout speedLayout;
    @NonNull
    private final android.widget.LinearLayout clickLayout;
    @NonNull
    private final android.widget.LinearLayout pipLayout;
    @NonNull
    private final android.widget.LinearLayout screenLayout;
    @NonNull
    private final android.widget.TextView operatorsText;
    @NonNull
    private final android.widget.LinearLayout icpLayout;
    @NonNull
    private final android.widget.TextView icpText;
    @NonNull
    private final android.widget.TextView ageText;
    @NonNull
    private final android.widget.TextView gameSizeText;
    @NonNull
    private final android.widget.TextView suffixText;
    @NonNull
    private final android.widget.LinearLayout benefitLayout;
    @NonNull
    private final android.widget.TextView typeSizeText;
    @NonNull
    private final android.widget.LinearLayout freeLayout;
    @NonNull
    private final android.widget.TextView discountText1;
    @NonNull
    private final android.widget.LinearLayout discountLayout;
    @NonNull
    private final android.widget.TextView discountText2;
    @NonNull
    private final android.widget.TextView couponText;
    @NonNull
    private final android.widget.TextView commentsView;
    @NonNull
    private final android.widget.TextView excerptText;
    @NonNull
    private final android.widget.TextView boxLabelText;
    @NonNull
    private final android.widget.TextView boxContentText;
    @NonNull
    private final android.widget.TextView sdkTotalText;
    /**
     * Bit layout: 0x1 apk, 0x2 data, 0x4 downloadText, 0x10 book, 0x20 apk fraction, 0x40 to
     * 0x8000 the observed DataBean properties, and 0x10000 full invalidation. Bits from 0x20000
     * upward are set only on the local copy inside executeBindings, to record which branch a
     * derived value took. The initial -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 50 views in one pass. mapBindings fills the array from the root, using
        // sViewsWithIds for the id-only slots, and the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    private ActivityGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for the Apk and slot 1 for the
        // DataBean. These match the indices given to updateRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[38]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[49]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[47]
                , (androidx.core.widget.NestedScrollView) bindings[35]
                , (android.widget.ProgressBar) bindings[32]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[43]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.TextView) bindings[33]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[41]
                , (com.hjq.shape.view.ShapeTextView) bindings[30]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[31]
                , (com.valdavia.gamebox.view.AutoHeightViewPager) bindings[37]
        );
        // Clears each bound view's tag after mapping, so the binding tags set by the layout do not
        // stay on the views.
        this.ivCollect.setTag(null);
        this.llAxw.setTag(null);
        this.llSpecial.setTag(null);
        this.llTask.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.gameImage = (android.widget.ImageView) bindings[1];
        this.gameImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.speedLayout = (android.widget.LinearLayout) bindings[20];
        this.speedLayout.setTag(null);
        this.clickLayout = (android.widget.LinearLayout) bindings[21];
        this.clickLayout.setTag(null);
        this.pipLayout = (android.widget.LinearLayout) bindings[22];
        this.pipLayout.setTag(null);
        this.screenLayout = (android.widget.LinearLayout) bindings[23];
        this.screenLayout.setTag(null);
        this.operatorsText = (android.widget.TextView) bindings[24];
        this.operatorsText.setTag(null);
        this.icpLayout = (android.widget.LinearLayout) bindings[25];
        this.icpLayout.setTag(null);
        this.icpText = (android.widget.TextView) bindings[26];
        this.icpText.setTag(null);
        this.ageText = (android.widget.TextView) bindings[27];
        this.ageText.setTag(null);
        this.gameSizeText = (android.widget.TextView) bindings[28];
        this.gameSizeText.setTag(null);
        this.suffixText = (android.widget.TextView) bindings[3];
        this.suffixText.setTag(null);
        this.benefitLayout = (android.widget.LinearLayout) bindings[4];
        this.benefitLayout.setTag(null);
        this.typeSizeText = (android.widget.TextView) bindings[5];
        this.typeSizeText.setTag(null);
        this.freeLayout = (android.widget.LinearLayout) bindings[6];
        this.freeLayout.setTag(null);
        this.discountText1 = (android.widget.TextView) bindings[7];
        this.discountText1.setTag(null);
        this.discountLayout = (android.widget.LinearLayout) bindings[8];
        this.discountLayout.setTag(null);
        this.discountText2 = (android.widget.TextView) bindings[9];
        this.discountText2.setTag(null);
        this.couponText = (android.widget.TextView) bindings[10];
        this.couponText.setTag(null);
        this.commentsView = (android.widget.TextView) bindings[11];
        this.commentsView.setTag(null);
        this.excerptText = (android.widget.TextView) bindings[16];
        this.excerptText.setTag(null);
        this.boxLabelText = (android.widget.TextView) bindings[17];
        this.boxLabelText.setTag(null);
        this.boxContentText = (android.widget.TextView) bindings[18];
        this.boxContentText.setTag(null);
        this.sdkTotalText = (android.widget.TextView) bindings[19];
        this.sdkTotalText.setTag(null);
        this.pbDownload.setTag(null);
        this.rv.setTag(null);
        this.tvDownload.setTag(null);
        this.tvGm.setTag(null);
        this.tvSize.setTag(null);
        this.tvYun.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show only the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10000 is part of every mask that writes a view, so any
            // finer bits pending at that moment are already covered.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change; this layout
            // has no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id, so the caller can tell that the variable is not part of
        // this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.downloadText == variableId) {
            setDownloadText((String) variable);
        } else if (BR.gid == variableId) {
            setGid((String) variable);
        } else if (BR.apk == variableId) {
            setApk((com.valdavia.gamebox.domain.Apk) variable);
        } else if (BR.data == variableId) {
            setData((com.valdavia.gamebox.domain.GameDetailResult.DataBean) variable);
        } else if (BR.book == variableId) {
            setBook((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDownloadText(@Nullable String DownloadText) {
        // The field is written before the bit is set and the rebind requested, so the pass
        // scheduled here reads the new value.
        this.mDownloadText = DownloadText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.downloadText);
        super.requestRebind();
    }

    @Override
    public void setGid(@Nullable String Gid) {
        // Only stores the id: no dirty bit is set and no rebind is requested, so setting it
        // refreshes no view.
        this.mGid = Gid;
    }

    @Override
    public void setApk(@Nullable com.valdavia.gamebox.domain.Apk Apk) {
        // Moves the listener in slot 0 from the previous Apk to this one, so fraction changes on
        // the new object reach onChangeApk. A null Apk leaves the slot unregistered.
        updateRegistration(0, Apk);
        this.mApk = Apk;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.apk);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.valdavia.gamebox.domain.GameDetailResult.DataBean Data) {
        // Same as setApk but for slot 1, so later property changes on this DataBean reach
        // onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setBook(@Nullable Boolean Book) {
        // A Boolean is not observable, so only this setter marks bit 0x10; a null value is read as
        // false in executeBindings.
        this.mBook = Book;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The indices are the slots passed to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeApk((com.valdavia.gamebox.domain.Apk) object, fieldId);
            case 1:
                return onChangeData((com.valdavia.gamebox.domain.GameDetailResult.DataBean) object, fieldId);
        }
        return false;
    }

    /**
     * Replacing all properties marks bit 0x1, which also re-evaluates tvSize visibility. A
     * fraction change marks only 0x20, which updates the progress bar and leaves tvSize alone. Any
     * other property id returns false and causes no rebind.
     */
    private boolean onChangeApk(com.valdavia.gamebox.domain.Apk Apk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.fraction) {
            // fraction
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each observed property gets its own bit so a change rewrites only the views that depend on
     * it. For example, a commentsnum change sets 0x1000, which matches only the 0x11002 mask and
     * rewrites the comment count. Properties not listed here, such as name or age, are refreshed
     * only when the whole DataBean is replaced or invalidated.
     */
    private boolean onChangeData(com.valdavia.gamebox.domain.GameDetailResult.DataBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.pic1) {
            // pic1
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.fuli) {
            // fuli
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.typeword) {
            // typeword
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.gamesize) {
            // gamesize
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.game_tag) {
            // game_tag
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.coupon_num) {
            // coupon_num
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.commentsnum) {
            // commentsnum
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.photo) {
            // photo
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.excerpt) {
            // excerpt
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == BR.box_content) {
            // box_content
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared in one locked step, so a change arriving during
        // this pass sets fresh bits and a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String downloadText = mDownloadText;
        Apk apk = mApk;
        GameDetailResult.DataBean data = mData;
        Boolean book = mBook;

        boolean apkNull = false;
        int sizeVisibility = 0;
        // Runs when the Apk is replaced, its fraction changes, or on full invalidation. The branch
        // bits 0x40000 and 0x20000 record whether an Apk is present, and 0x20000 later gates
        // reading the fraction.
        if ((dirtyFlags & 0x10021L) != 0) {
            apkNull = apk == null;
            if (apkNull) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
            if ((dirtyFlags & 0x10001L) != 0) {
                dirtyFlags |= apkNull ? 0x10000000L : 0x8000000L;
            }
            // the size label is hidden once an apk is set
            sizeVisibility = (dirtyFlags & 0x10001L) != 0 && !apkNull ? View.GONE : View.VISIBLE;
        }

        // Defaults for values whose branch does not run. Each view write below uses the mask of
        // the branch that computes its value, so a default never overwrites a real value.
        int couponNum = 0;
        boolean noCoupon = false;
        String commentsText = null;
        String suffix = null;
        String age = null;
        String operators = null;
        String name = null;
        String icp = null;
        boolean hideGm = false;
        boolean favored = false;
        boolean hideSpecial = false;
        boolean hideSpeed = false;
        boolean hideClick = false;
        boolean hideYun = false;
        boolean hidePip = false;
        boolean hideAxw = false;
        boolean hideTask = false;
        boolean hideScreen = false;
        boolean hideIcp = false;
        boolean hideSdk = false;
        String excerpt = null;
        List<String> fuli = null;
        boolean hasFuli = false;
        String gamesize = null;
        String typeAndSize = null;
        String sizeText = null;
        String discountText = null;
        boolean isTen = false;
        String pic = null;
        String boxContent = null;
        boolean hideBox = false;
        List<GameBean.PhotoBean> photo = null;

        // 0x1ffc2 is the union of data replacement, every observed DataBean property bit and full
        // invalidation. Each inner test narrows it to one property plus 0x2 and 0x10000.
        if ((dirtyFlags & 0x1ffc2L) != 0) {
            if ((dirtyFlags & 0x10802L) != 0) {
                // A null DataBean counts as zero coupons. Branch bit 0x800000 marks a non-zero
                // count, so the counted label is built further down.
                couponNum = data != null ? data.getCoupon_num() : 0;
                noCoupon = couponNum == 0;
                if (noCoupon) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x11002L) != 0) {
                // Example: a count of 12 gives "(12)", and a null DataBean gives "(0)".
                commentsText = "(" + (data != null ? data.getCommentsnum() : 0) + ")";
            }
            // These values have no change notification of their own, so they are read only when
            // the whole object is replaced or invalidated. With a null DataBean, every int stays 0
            // and the strings stay null.
            if ((dirtyFlags & 0x10002L) != 0) {
                int isGm = 0;
                int favor = 0;
                int floatGame = 0;
                int sdkSpeed = 0;
                int sdkClick = 0;
                int huoshanyun = 0;
                int playFree = 0;
                int sdkPip = 0;
                int taskTrial = 0;
                int sdkScreen = 0;
                if (data != null) {
                    suffix = data.getSuffix();
                    isGm = data.getIs_gm();
                    favor = data.getFavor();
                    age = data.getAge();
                    operators = data.getOperators();
                    name = data.getName();
                    floatGame = data.getFloat_game();
                    sdkSpeed = data.getSdk_speed();
                    sdkClick = data.getSdk_click();
                    huoshanyun = data.getHuoshanyun();
                    playFree = data.getPlay_free();
                    sdkPip = data.getSdk_pip();
                    taskTrial = data.getTask_trial();
                    sdkScreen = data.getSdk_screen();
                    icp = data.getIcp();
                }
                // The tests differ. hideGm, hideSpeed and similar hide only on 0, while
                // hideSpecial, hideAxw and hideTask show only on exactly 1, so a value of 2 shows
                // the speed row but hides the special row. favored is likewise true only for 1.
                hideGm = isGm == 0;
                favored = favor == 1;
                hideSpecial = floatGame != 1;
                hideSpeed = sdkSpeed == 0;
                hideClick = sdkClick == 0;
                hideYun = huoshanyun == 0;
                hidePip = sdkPip == 0;
                hideAxw = playFree != 1;
                hideTask = taskTrial != 1;
                hideScreen = sdkScreen == 0;
                // An icp of null or "" hides the whole ICP row.
                hideIcp = TextUtils.isEmpty(icp);
                // The SDK heading hides only when the four feature values sum to 0. For example,
                // speed 1 with the rest 0 gives 1 and keeps it visible.
                hideSdk = sdkSpeed + sdkPip + sdkClick + sdkScreen == 0;
            }
            if ((dirtyFlags & 0x14002L) != 0 && data != null) {
                excerpt = data.getExcerpt();
            }
            if ((dirtyFlags & 0x10082L) != 0) {
                if (data != null) {
                    fuli = data.getFuli();
                }
                // A null or empty benefit list gives false; hasFuli later hides the type-and-size
                // text while benefits are shown.
                hasFuli = (fuli != null ? fuli.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x10302L) != 0) {
                String typeword = null;
                if (data != null) {
                    typeword = data.getTypeword();
                    gamesize = data.getGamesize();
                }
                // Both values are read together because the combined text needs both; with a null
                // DataBean the concatenation yields "null null".
                typeAndSize = typeword + " " + gamesize;
                // The bracketed size for tvSize depends on gamesize alone, so a typeword-only
                // change (0x100) skips it. For example, "1.2G" becomes "（1.2G）" with full-width
                // brackets.
                if ((dirtyFlags & 0x10202L) != 0) {
                    sizeText = "（" + gamesize + "）";
                }
            }
            if ((dirtyFlags & 0x10402L) != 0) {
                if (data != null) {
                    discountText = data.getDiscountText();
                }
                // The text is compared with the literal "10" exactly. The branch bits record the
                // outcome, so the game tag is read only when the text is not "10".
                isTen = "10".equals(discountText);
                if (isTen) {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x4000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x10042L) != 0 && data != null) {
                pic = data.getPic1();
            }
            // A null or empty box content hides both its label and its text.
            if ((dirtyFlags & 0x18002L) != 0) {
                if (data != null) {
                    boxContent = data.getBox_content();
                }
                hideBox = TextUtils.isEmpty(boxContent);
            }
            if ((dirtyFlags & 0x12002L) != 0 && data != null) {
                photo = data.getPhoto();
            }
        }

        boolean booked = false;
        if ((dirtyFlags & 0x10014L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset booking flag shows
            // downloadText.
            booked = ViewDataBinding.safeUnbox(book);
            dirtyFlags |= booked ? 0x400000L : 0x200000L;
        }

        int fraction = 0;
        // 0x20000 is set above only when an Apk is present in this pass, so the fraction is read
        // only from a real Apk.
        if ((dirtyFlags & 0x20000L) != 0 && apk != null) {
            fraction = apk.getFraction();
        }

        boolean isFreeEdition = false;
        boolean notFreeEdition = false;
        // Runs only on the not-"10" branch. The tag is compared with a fixed literal, and the
        // negation is kept separately for the free-row test.
        if ((dirtyFlags & 0x2080000L) != 0) {
            String gameTag = null;
            if (data != null) {
                gameTag = data.getGame_tag();
            }
            isFreeEdition = "免费版".equals(gameTag);
            if ((dirtyFlags & 0x2000000L) != 0) {
                notFreeEdition = !isFreeEdition;
            }
        }

        String couponCountText = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            // Built only for a non-zero count; for example, 3 gives the label literal followed by
            // "(3)".
            couponCountText = "抵扣券(" + couponNum + ")";
        }

        long progressFlags = dirtyFlags & 0x10021L;
        // A missing Apk shows a full bar of 100; otherwise the Apk's fraction is used as is, so 42
        // gives 42.
        int progress = progressFlags != 0 ? (apkNull ? 100 : fraction) : 0;

        long discountFlags = dirtyFlags & 0x10402L;
        boolean hideDiscount = false;
        boolean hideFree = false;
        // Worked cases: text "10" hides both rows. Any other text with the fixed tag hides the
        // discount row and shows the free row. Any other text with another tag shows the discount
        // row and hides the free row.
        if (discountFlags != 0) {
            hideDiscount = isTen ? true : isFreeEdition;
            hideFree = isTen ? true : notFreeEdition;
        }

        long downloadFlags = dirtyFlags & 0x10014L;
        long couponFlags = dirtyFlags & 0x10802L;
        // A zero count shows the plain label and a non-zero count shows the counted one; with the
        // mask clear, the label is not used.
        String couponLabel = couponFlags != 0 ? (noCoupon ? "抵扣券" : couponCountText) : null;
        // booked selects the fixed label over downloadText.
        String downloadLabel = downloadFlags != 0 ? (booked ? "预约" : downloadText) : null;

        if ((dirtyFlags & 0x10002L) != 0) {
            // This block writes the values that are read only on whole-object replacement. Each
            // hide flag computed above is passed as the condition for hiding its view.
            DataBindingHelper.setSelected(this.ivCollect, favored);
            DataBindingHelper.setGone(this.llAxw, hideAxw);
            DataBindingHelper.setGone(this.llSpecial, hideSpecial);
            DataBindingHelper.setGone(this.llTask, hideTask);
            DataBindingHelper.setGone(this.sdkTotalText, hideSdk);
            TextViewBindingAdapter.setText(this.nameText, name);
            DataBindingHelper.setGone(this.speedLayout, hideSpeed);
            DataBindingHelper.setGone(this.clickLayout, hideClick);
            DataBindingHelper.setGone(this.pipLayout, hidePip);
            DataBindingHelper.setGone(this.screenLayout, hideScreen);
            TextViewBindingAdapter.setText(this.operatorsText, operators);
            DataBindingHelper.setGone(this.icpLayout, hideIcp);
            TextViewBindingAdapter.setText(this.icpText, icp);
            TextViewBindingAdapter.setText(this.ageText, age);
            TextViewBindingAdapter.setText(this.suffixText, suffix);
            // Both discount texts come from sc, whose changes this binding does not observe, so they
            // are set under the data-wide mask 0x10002; the game_tag bit 0x400 changes only the
            // rows' visibility.
            TextViewBindingAdapter.setText(this.discountText1, discountText);
            TextViewBindingAdapter.setText(this.discountText2, discountText);
            DataBindingHelper.setGone(this.tvGm, hideGm);
            DataBindingHelper.setGone(this.tvYun, hideYun);
        }
        if ((dirtyFlags & 0x10042L) != 0) {
            // Reloads the cover only when pic1 changes or the DataBean is replaced.
            DataBindingHelper.setGameImg(this.gameImage, pic);
        }
        if (couponFlags != 0) {
            TextViewBindingAdapter.setText(this.couponText, couponLabel);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            TextViewBindingAdapter.setText(this.commentsView, commentsText);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            TextViewBindingAdapter.setText(this.excerptText, excerpt);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // The label and the content share one flag, so they appear and disappear together.
            DataBindingHelper.setGone(this.boxLabelText, hideBox);
            DataBindingHelper.setGone(this.boxContentText, hideBox);
            TextViewBindingAdapter.setText(this.boxContentText, boxContent);
        }
        if ((dirtyFlags & 0x10202L) != 0) {
            TextViewBindingAdapter.setText(this.gameSizeText, gamesize);
            TextViewBindingAdapter.setText(this.tvSize, sizeText);
        }
        if ((dirtyFlags & 0x10082L) != 0) {
            DataBindingHelper.setBenefit(this.benefitLayout, fuli);
            // The type-and-size text is hidden whenever the benefit list has at least one entry.
            DataBindingHelper.setGone(this.typeSizeText, hasFuli);
        }
        if ((dirtyFlags & 0x10302L) != 0) {
            TextViewBindingAdapter.setText(this.typeSizeText, typeAndSize);
        }
        if (discountFlags != 0) {
            DataBindingHelper.setGone(this.freeLayout, hideFree);
            DataBindingHelper.setGone(this.discountLayout, hideDiscount);
        }
        if (progressFlags != 0) {
            // Applied only when the Apk or its fraction changed, so booking or label changes leave
            // the bar as it is.
            this.pbDownload.setProgress(progress);
        }
        if ((dirtyFlags & 0x12002L) != 0) {
            DataBindingHelper.setRvData(this.rv, photo);
        }
        if (downloadFlags != 0) {
            TextViewBindingAdapter.setText(this.tvDownload, downloadLabel);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // tvSize text follows the gamesize mask, but its visibility follows only Apk
            // replacement or invalidation, so a fraction change does not touch it.
            this.tvSize.setVisibility(sizeVisibility);
        }
    }
}
