/*
 * Fills the user page from a UserFragmentBean. Nickname, username, money and gold go into text
 * views, the avatar value goes to DataBindingHelper.setGameImg, and a click on the settings view
 * is forwarded to the bean's toSetting. mapBindings fills a 17-slot array, with the root at 0 and
 * the sixteen id-mapped views at 1 to 16, which the private constructor passes to the parent in
 * order. setData only records the bean and sets bit 0x1. executeBindings runs later, takes and
 * clears the flags under the lock, and rewrites all bound views together when the data bit or the
 * full-rebind bit is set.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.UserFragmentBean;
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Binding for activity_main: the user page, showing a UserFragmentBean; the settings view calls data.toSetting;
 * the rows below it open the screens MainActivity wires up.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_gold, 2);
        sViewsWithIds.put(R.id.tv_login, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.tv_nickname, 5);
        sViewsWithIds.put(R.id.tv_setting, 6);
        sViewsWithIds.put(R.id.tv_username, 7);
        sViewsWithIds.put(R.id.tv_hall, 8);
        sViewsWithIds.put(R.id.tv_ptb, 9);
        sViewsWithIds.put(R.id.tv_financial, 10);
        sViewsWithIds.put(R.id.tv_saving_card, 11);
        sViewsWithIds.put(R.id.tv_star_card, 12);
        sViewsWithIds.put(R.id.tv_task, 13);
        sViewsWithIds.put(R.id.tv_sell, 14);
        sViewsWithIds.put(R.id.tv_recycle, 15);
        sViewsWithIds.put(R.id.tv_service, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2 for a full
     * rebind, and setData ORs in 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag the layout placed on the root now that it has been found.
        // setRootTag then stores this binding on the root so that bind can find it later.
        this.mboundView0.setTag(null);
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
        // Only BR.data is accepted. Any other id returns false, and a value that is not a
        // UserFragmentBean throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((UserFragmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UserFragmentBean Data) {
        // The field is written before the dirty bit, so the later pass reads this bean. A second
        // setData before that pass replaces the bean, and only one pass follows.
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
        UserFragmentBean data = mData;
        String dataNickname = null;
        String dataUsername = null;
        String dataMoney = null;
        String dataGold = null;
        String dataAvatar = null;
        OnClickListenerImpl dataToSettingAndroidViewViewOnClickListener = null;
        // Example: after construction the flags are 0x2, so the first pass enters this block even
        // when data is null; every value stays null, the texts are emptied and tvSetting loses its
        // listener. After setData(bean) the flags are 0x3, and every view is refilled from the
        // bean.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataNickname = data.getNickname();
                dataUsername = data.getUsername();
                dataMoney = data.getMoney();
                // Gold goes through String.valueOf before it reaches setText; for example, a gold
                // of 120 becomes "120".
                dataGold = String.valueOf(data.getGold());
                dataAvatar = data.getAvatar();
                // read data::toSetting
                dataToSettingAndroidViewViewOnClickListener = (((mDataToSettingAndroidViewViewOnClickListener == null) ? (mDataToSettingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataToSettingAndroidViewViewOnClickListener).setValue(data));
            }
            // Without a bean, setGameImg is called with a null value, so it also handles the empty
            // case.
            DataBindingHelper.setGameImg(this.ivAvatar, dataAvatar);
            TextViewBindingAdapter.setText(this.tvGold, dataGold);
            TextViewBindingAdapter.setText(this.tvMoney, dataMoney);
            TextViewBindingAdapter.setText(this.tvNickname, dataNickname);
            // Passing null removes any earlier listener, so a previous bean's toSetting cannot be
            // reached once data is cleared.
            this.tvSetting.setOnClickListener(dataToSettingAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.tvUsername, dataUsername);
        }
    }
    /**
     * Cached between passes; it is only created inside executeBindings after a non-null bean has
     * been bound.
     */
    private OnClickListenerImpl mDataToSettingAndroidViewViewOnClickListener;

    /**
     * Bridges a View click to UserFragmentBean.toSetting and holds the bean to call.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private UserFragmentBean value;
        /**
         * Returns this so the call can be chained into an assignment, or null for a null bean so
         * that no listener gets installed.
         */
        public OnClickListenerImpl setValue(UserFragmentBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Hands the clicked view to toSetting. The value is non-null whenever this listener is
            // attached, because setValue returns null instead of this for a null bean.
            this.value.toSetting(arg0);
        }
    }
}
