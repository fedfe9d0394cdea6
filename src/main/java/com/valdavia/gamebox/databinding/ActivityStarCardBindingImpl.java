/*
 * Turns four inputs into the star card page, using one dirty bit per input plus a full-rebind bit,
 * and refreshes only the view groups whose inputs changed. Tab titles, tab selection, the shown
 * tab's text and prices, and the rules text depend on data and position. The coin and card lines
 * depend on user and position, and the buy text on tagPrice alone. Setters only record a bit and
 * ask for a rebind. executeBindings swaps the bits out under the lock, computes values for each
 * matching group, then writes them in a second pass.
 */
package com.valdavia.gamebox.databinding;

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
import com.valdavia.gamebox.domain.StarCardPriceResult;
import com.valdavia.gamebox.domain.UserFragmentBean;
import com.valdavia.gamebox.util.DataBindingHelper;

import java.util.List;

/**
 * Star card page: the tabs show data.c[i].title (tab i selected while position is i), the shown
 * tab gives its text and its prices to the list, the buy button the chosen price; the user's star
 * coins and the end of their card of this tab (starcoinvip_card[position]) sit above the rules
 * (data.d).
 */
public class ActivityStarCardBindingImpl extends ActivityStarCardBinding  {

    /**
     * There are no id-only views: all ten views in slots 0 to 9 are reached through binding tags,
     * which is why both tables are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * 0x1 data, 0x2 position, 0x4 tagPrice, 0x8 user, 0x10 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityStarCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStarCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.btn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls in all three masks (0x13, 0x1a, 0x14), so a full rebind recomputes
                // every group.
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
        if (BR.data == variableId) {
            setData((StarCardPriceResult) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.tagPrice == variableId) {
            setTagPrice((StarCardPriceResult.Price) variable);
        }
        else if (BR.user == variableId) {
            setUser((UserFragmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StarCardPriceResult Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Example: setting position alone marks 0x2, which matches 0x13 and 0x1a but not 0x14.
            // The tabs, list, rules and user lines are redone, and the buy text is left as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setTagPrice(@Nullable StarCardPriceResult.Price TagPrice) {
        this.mTagPrice = TagPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tagPrice);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable UserFragmentBean User) {
        this.mUser = User;
        synchronized(this) {
            // 0x8 matches only 0x1a, so a new user refreshes just the coin and card lines.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs after this
        // point is picked up by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StarCardPriceResult data = mData;
        int position = mPosition;
        StarCardPriceResult.Price tagPrice = mTagPrice;
        UserFragmentBean user = mUser;
        List<StarCardPriceResult.C> dataC = null;
        StarCardPriceResult.C dataCPosition = null;
        String title1 = null;
        String title2 = null;
        String title3 = null;
        String dataCPositionText = null;
        List<StarCardPriceResult.Price> dataCPositionPrice = null;
        String dataD = null;
        String userStarcoin = null;
        String userCard = null;
        String btnText = null;

        // 0x13 covers data, position or a full rebind. Position belongs in this mask because it
        // picks both the selected tab and data.c[position].
        if ((dirtyFlags & 0x13L) != 0) {
                if (data != null) {
                    // read data.c, data.d
                    dataC = data.getC();
                    dataD = data.getD();
                }
                // read data.c[0..2].title, data.c[position]
                title1 = title(getFromList(dataC, 0));
                title2 = title(getFromList(dataC, 1));
                title3 = title(getFromList(dataC, 2));
                // getFromList returns null for a null list or an index outside 0..size-1. For
                // example, position 2 with only two tabs gives null, so the tab text and price
                // list are set to null.
                dataCPosition = getFromList(dataC, position);
                if (dataCPosition != null) {
                    // read data.c[position].text, data.c[position].price
                    dataCPositionText = dataCPosition.getText();
                    dataCPositionPrice = dataCPosition.getPrice();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (user != null) {
                    // read "星币：" + user.starcoin, user.starcoinvip_card[position]
                    userStarcoin = "星币：" + user.getStarcoin();
                    // Uses the same position as data.c, so entry i of the user's card list is read
                    // for tab i.
                    String end = getFromList(user.getStarcoinvip_card(), position);
                    // A null or empty end value, including a list shorter than position+1, gives
                    // the fixed no-card text. Any other value is appended to the validity prefix.
                    userCard = end == null || end.isEmpty() ? "未开通此星卡" : "有效期至" + end;
                }
        }
        // Depends only on tagPrice and the full bit. A null tagPrice leaves the bare buy label
        // with no trailing space.
        if ((dirtyFlags & 0x14L) != 0) {
                // read "立即购买" + " " + tagPrice.priceText
                btnText = "立即购买" + (tagPrice == null ? "" : " " + tagPrice.getPriceText());
        }
        // Writes use the same masks as the reads above, so each group is either fully rewritten or
        // left untouched.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, title1);
            TextViewBindingAdapter.setText(this.tv2, title2);
            TextViewBindingAdapter.setText(this.tv3, title3);
            // Selection follows position only, not whether that tab exists, so position 1 selects
            // tv2 even when data.c has a single entry.
            DataBindingHelper.setSelected(this.tv1, position == 0);
            DataBindingHelper.setSelected(this.tv2, position == 1);
            DataBindingHelper.setSelected(this.tv3, position == 2);
            TextViewBindingAdapter.setText(this.mboundView4, dataCPositionText);
            DataBindingHelper.setRvData(this.rv, dataCPositionPrice);
            TextViewBindingAdapter.setText(this.mboundView8, dataD);
        }
        // A null user writes null to both lines, which leaves them empty.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, userStarcoin);
            TextViewBindingAdapter.setText(this.mboundView7, userCard);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.btn, btnText);
        }
    }

    /**
     * Turns a missing tab from getFromList into a null title instead of a NullPointerException.
     */
    private static String title(StarCardPriceResult.C c) {
        return c == null ? null : c.getTitle();
    }
}
