/*
 * Fills the account security screen from a nickname string and a SafeResult.CBean, turning the
 * bean's check, state and qqstate codes into label text and falling back to fixed labels when a
 * value is not bound. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose bits are set.
 * Bit 0x1 is the nickname, 0x2 the bean and 0x4 a full rebind, which is also the only time
 * MyApplication.shangjia is read.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.SafeResult;
import com.valdavia.gamebox.util.DataBindingHelper;
import com.valdavia.gamebox.view.Navigation;

public class ActivitySafeBindingImpl extends ActivitySafeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 hold views found by id only. Slots 0 to 6 are the tagged views that
        // binding expressions write to, all in the same 13-entry array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 7);
        sViewsWithIds.put(R.id.tv_modify_password, 8);
        sViewsWithIds.put(R.id.tv_gift, 9);
        sViewsWithIds.put(R.id.tv_setting, 10);
        sViewsWithIds.put(R.id.tv_cancellation, 11);
        sViewsWithIds.put(R.id.btn_logout, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4. Bits
     * 0x8 and above only ever appear in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivitySafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (Navigation) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the view tags once mapBindings has used them to place the views in the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIdentify.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPhone.setTag(null);
        this.tvQq.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so every view is filled even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full rebind because each mask tested in
                // executeBindings (0x4, 0x5, 0x6) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No observable fields or included layouts are tracked, so pending work means exactly
            // a nonzero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (BR.nickname == variableId) {
            setNickname((String) variable);
        }
        else if (BR.data == variableId) {
            setData((SafeResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNickname(@Nullable String Nickname) {
        this.mNickname = Nickname;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the mask, so a
            // nickname set during a pass is kept for the next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nickname);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SafeResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field ever reports
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one locked step. Bits set after this point trigger another
            // pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nickname = mNickname;
        SafeResult.CBean data = mData;
        int dataCheck = 0;
        int dataState = 0;
        int dataQqstate = 0;
        boolean notShangjia = false;
        boolean isCheckBoolean = false;
        boolean isStateBoolean = false;
        boolean isQqstateBoolean = false;
        String tvIdentifyJavaLangStringTvIdentifyJavaLangString = null;
        String mboundView2JavaLangString = null;
        String tvPhoneJavaLangStringTvPhoneJavaLangString = null;
        String tvQqJavaLangStringTvQqJavaLangString = null;

        if ((dirtyFlags & 0x4L) != 0) {
                // read !MyApplication.shangjia
                notShangjia = !MyApplication.shangjia;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean all three codes stay 0, so every comparison below is false. The
                // views then get the second label of each pair, and tvPhone and tvQq get the fixed
                // bind prompt.
                if (data != null) {
                    // read data.check
                    dataCheck = data.getCheck();
                    // read data.state
                    dataState = data.getState();
                    // read data.qqstate
                    dataQqstate = data.getQqstate();
                }

                // read (data.check) == (1)
                isCheckBoolean = (dataCheck) == (1);
                // read (data.state) == (1)
                isStateBoolean = (dataState) == (1);
                // read (data.qqstate) == (1)
                isQqstateBoolean = (dataQqstate) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(isCheckBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x40 marks that state is 1, which is what lets the phone number be read below.
                // 0x400, set in the next block, plays the same role for qqstate and the QQ field.
                if(isStateBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isQqstateBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read (data.check) == (1) ? "已实名" : "未实名"
                tvIdentifyJavaLangStringTvIdentifyJavaLangString = isCheckBoolean ? "已实名" : "未实名";
                // read (data.state) == (1) ? "修改手机号" : "绑定手机号"
                mboundView2JavaLangString = isStateBoolean ? "修改手机号" : "绑定手机号";
        }

        // the QQ number is only read when it is bound
        if ((dirtyFlags & 0x400L) != 0) {
                if (data != null) {
                    // read data.qq
                    tvQqJavaLangStringTvQqJavaLangString = data.getQq();
                }
        }
        // the phone number is only read when it is bound
        if ((dirtyFlags & 0x40L) != 0) {
                if (data != null) {
                    // read data.phoneNumber
                    tvPhoneJavaLangStringTvPhoneJavaLangString = data.getPhoneNumber();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // An unbound phone or QQ replaces whatever was read with the fixed prompt. For
                // example, state 0 and qqstate 1 with qq "123" leaves tvPhone showing the prompt
                // and tvQq showing "123".
                if (!isStateBoolean) {
                    tvPhoneJavaLangStringTvPhoneJavaLangString = "去绑定";
                }
                if (!isQqstateBoolean) {
                    tvQqJavaLangStringTvQqJavaLangString = "去绑定";
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All four texts are written together whenever the bean or a full rebind is flagged,
            // since they are derived only from the bean.
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2JavaLangString);
            TextViewBindingAdapter.setText(this.tvIdentify, tvIdentifyJavaLangStringTvIdentifyJavaLangString);
            TextViewBindingAdapter.setText(this.tvPhone, tvPhoneJavaLangStringTvPhoneJavaLangString);
            TextViewBindingAdapter.setText(this.tvQq, tvQqJavaLangStringTvQqJavaLangString);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind, so a later change to MyApplication.shangjia reaches this
            // view only after invalidateAll.
            DataBindingHelper.setGone(this.mboundView6, notShangjia);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 covers the nickname bit and the full-rebind bit. A null nickname is passed
            // through as is.
            TextViewBindingAdapter.setText(this.tvNickname, nickname);
        }
    }
}
