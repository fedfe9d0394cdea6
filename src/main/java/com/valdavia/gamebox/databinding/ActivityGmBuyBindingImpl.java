/*
 * Implements the buy-screen binding by turning setter calls into bits in a dirty mask. When the
 * framework later runs executeBindings, only the views whose inputs changed are written. Bit 1
 * stands for the tier record, 2 for the role record, 4 for the payment code and 8 for a full
 * refresh. Each setter sets its bit, notifies listeners and schedules a rebind. The tier and role
 * objects are also registered as observables in slots 0 and 1, so a whole-object change notice
 * from either marks the same bit through onFieldChange.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GMRoleResult;
import com.valdavia.gamebox.domain.GMTriesResult;
import com.valdavia.gamebox.util.DataBindingHelper;
import com.valdavia.gamebox.view.Navigation;

public class ActivityGmBuyBindingImpl extends ActivityGmBuyBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their index in the array that
     * mapBindings fills; indexes 0 to 9 are the views with expressions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.navigation, 10);
        sViewsWithIds.put(R.id.tv_game, 11);
        sViewsWithIds.put(R.id.tv_username, 12);
        sViewsWithIds.put(R.id.tv_trier, 13);
        sViewsWithIds.put(R.id.tv_pay, 14);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the
     * full-refresh bit alone.
     */
    private long mDirtyFlags = -1L;

    public ActivityGmBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the size of the bindings array: indexes 0 to 14, covering the root, the
        // expression-bound views and the five id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityGmBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (Navigation) bindings[10], (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[9], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvPtb.setTag(null);
        this.tvWechat.setTag(null);
        // invalidateAll must come last, after every view field is assigned, because it schedules
        // the first executeBindings that writes to them.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 8 is the full-refresh bit, and all three masks in executeBindings include it, so the
            // next pass rewrites every bound view.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Unknown ids return false so the caller can report an unset variable.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (BR.alipay == variableId) {
            // A null value or a non-Integer fails here on the cast or the unboxing, rather than
            // being ignored.
            setAlipay((Integer) variable);
        } else if (BR.data == variableId) {
            setData((GMTriesResult.CBean) variable);
        } else {
            if (BR.role != variableId) {
                return false;
            }
            setRole((GMRoleResult.CBean) variable);
        }
        return true;
    }

    @Override
    public void setAlipay(int alipay) {
        // Example: setAlipay(2) sets bit 4, so the next pass sees 12 & 4 != 0, marks only tvWechat
        // selected, and leaves the tier and role views untouched.
        this.mAlipay = alipay;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.alipay);
        super.requestRebind();
    }

    @Override
    public void setData(GMTriesResult.CBean data) {
        // Moves the slot-0 observer from the old tier object to the new one, so later change
        // notices come only from the current object.
        updateRegistration(0, data);
        this.mData = data;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setRole(GMRoleResult.CBean role) {
        updateRegistration(1, role);
        this.mRole = role;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.role);
        super.requestRebind();
    }

    private boolean onChangeData(GMTriesResult.CBean data, int fieldId) {
        // Only whole-object notices count; a notice for a single property returns false and causes
        // no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeRole(GMRoleResult.CBean role, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration: 0 is the tier record and 1
        // is the role record.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeRole((GMRoleResult.CBean) object, fieldId);
        }
        return onChangeData((GMTriesResult.CBean) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        boolean alipaySelected;
        boolean ptbSelected;
        boolean wechatSelected;
        String tierName;
        String price;
        String zoneText;
        String roleIdText;
        String nicknameText;
        String rolename;
        long dirtyFlags;
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int alipay = this.mAlipay;
        GMTriesResult.CBean data = this.mData;
        GMRoleResult.CBean role = this.mRole;
        // 12 is the payment bit plus the full-refresh bit; the masks 9 and 10 below pair the tier
        // and role bits with it the same way.
        long payFlags = 12 & dirtyFlags;
        if (payFlags != 0) {
            alipaySelected = alipay == 1;
            ptbSelected = alipay == 3;
            wechatSelected = alipay == 2;
        } else {
            alipaySelected = false;
            ptbSelected = false;
            wechatSelected = false;
        }
        long dataFlags = 9 & dirtyFlags;
        if (dataFlags != 0) {
            tierName = data != null ? data.getTier_name() : null;
            price = data != null ? data.getPrice() : null;
        } else {
            price = null;
            tierName = null;
        }
        long roleFlags = 10 & dirtyFlags;
        if (roleFlags != 0) {
            String zonename;
            String roleid;
            String nickname;
            if (role != null) {
                zonename = role.getZonename();
                roleid = role.getRoleid();
                rolename = role.getRolename();
                nickname = role.getNickname();
            } else {
                zonename = null;
                roleid = null;
                rolename = null;
                nickname = null;
            }
            // Java concatenation turns a null part into the text "null", so a null role shows each
            // fixed prefix followed by that word, while the role-name view gets a plain null.
            zoneText = "区服：" + zonename;
            roleIdText = "角色ID：" + roleid;
            nicknameText = "小号：" + nickname;
        } else {
            zoneText = null;
            roleIdText = null;
            nicknameText = null;
            rolename = null;
        }
        // Each group of views is written only under its own mask, so a change to one variable
        // never rewrites views fed by another.
        if (roleFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, zoneText);
            TextViewBindingAdapter.setText(this.mboundView2, nicknameText);
            TextViewBindingAdapter.setText(this.mboundView3, roleIdText);
            TextViewBindingAdapter.setText(this.mboundView4, rolename);
        }
        if (dataFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, tierName);
            TextViewBindingAdapter.setText(this.mboundView6, price);
        }
        if (payFlags != 0) {
            // At most one of the three views is selected; a code other than 1, 2 or 3 leaves all
            // three unselected.
            DataBindingHelper.setSelected(this.tvAlipay, alipaySelected);
            DataBindingHelper.setSelected(this.tvPtb, ptbSelected);
            DataBindingHelper.setSelected(this.tvWechat, wechatSelected);
        }
    }
}
