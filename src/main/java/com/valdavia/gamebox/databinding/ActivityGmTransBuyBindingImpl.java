/*
 * Implements the purchase-screen binding by keeping one bit per variable in mDirtyFlags and
 * refreshing only the views whose inputs changed. Each setter stores its value, sets its bit and
 * requests a rebind. role, role2, trier and oldTrier are also registered as observables, so a
 * whole-object change notification sets the same bit through onFieldChange. executeBindings takes
 * and clears the bits under the instance lock, derives label strings, the cheaper price and the
 * payment selection, then writes only the affected views. The constructor ends with invalidateAll,
 * so the first pass fills every view.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

public class ActivityGmTransBuyBindingImpl extends ActivityGmTransBuyBinding {

    /**
     * Stays null because this layout has no included layouts for mapBindings to nest.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are bound only by id get slots 17 to 21 in the bindings array, after the
        // tagged views in slots 0 to 16. The constructor reads them back by these exact indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 17);
        sViewsWithIds.put(R.id.tv_game, 18);
        sViewsWithIds.put(R.id.tv_username, 19);
        sViewsWithIds.put(R.id.tv_username2, 20);
        sViewsWithIds.put(R.id.tv_pay, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds a tagged view without an id and is named after its slot in the
     * bindings array; only slot 0, the root, is a LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityGmTransBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the total slot count: 17 tagged views plus the 5 id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityGmTransBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching ids 0 to 3 passed to updateRegistration
        // and handled in onFieldChange. Slots 14, 15 and 16 are tvAlipay, tvWechat and tvPtb,
        // which are tagged because their selected state is bound.
        super(bindingComponent, root, 4
            , (com.valdavia.gamebox.view.Navigation) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the marker mapBindings used to find the view, so
        // no binding marker is left in the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvPtb.setTag(null);
        this.tvWechat.setTag(null);
        // Links the root view back to this binding so the binding can be found from its root.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass enters every block and
        // fills all views, including those for variables that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough because every block mask in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 alone, means a pass is still owed. No child bindings
            // need checking because this layout has no includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for each id this layout declares. It becomes false for any other id, so the
        // caller can tell the variable was ignored.
        boolean variableSet = true;
        if (BR.role2 == variableId) {
            setRole2((com.valdavia.gamebox.domain.GMRoleResult.CBean) variable);
        }
        else if (BR.alipay == variableId) {
            // The cast unboxes an Integer, so a null value or a different boxed type such as Long
            // throws here; the same holds for the Double cast used for discount.
            setAlipay((int) variable);
        }
        else if (BR.oldTrier == variableId) {
            setOldTrier((com.valdavia.gamebox.domain.GMTriesResult.CBean) variable);
        }
        else if (BR.role == variableId) {
            setRole((com.valdavia.gamebox.domain.GMRoleResult.CBean) variable);
        }
        else if (BR.trier == variableId) {
            setTrier((com.valdavia.gamebox.domain.GMTriesResult.CBean) variable);
        }
        else if (BR.game == variableId) {
            setGame((com.valdavia.gamebox.domain.GMGameResult.CBean) variable);
        }
        else if (BR.discount == variableId) {
            setDiscount((double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRole2(@Nullable com.valdavia.gamebox.domain.GMRoleResult.CBean Role2) {
        // Moves the change listener from the previous role2 object to the new one under slot 0, so
        // later whole-object notifications from it reach onChangeRole2.
        updateRegistration(0, Role2);
        this.mRole2 = Role2;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh only the four role2 views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.role2);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row are served by one pass.
        super.requestRebind();
    }
    @Override
    public void setAlipay(int Alipay) {
        // alipay is a primitive with no observable registration, so only this setter marks bit
        // 0x10.
        this.mAlipay = Alipay;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.alipay);
        super.requestRebind();
    }
    @Override
    public void setOldTrier(@Nullable com.valdavia.gamebox.domain.GMTriesResult.CBean OldTrier) {
        // Bit 0x2 from oldTrier drives both the old tier name and the cheaper-price text.
        updateRegistration(1, OldTrier);
        this.mOldTrier = OldTrier;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oldTrier);
        super.requestRebind();
    }
    @Override
    public void setRole(@Nullable com.valdavia.gamebox.domain.GMRoleResult.CBean Role) {
        updateRegistration(2, Role);
        this.mRole = Role;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.role);
        super.requestRebind();
    }
    @Override
    public void setTrier(@Nullable com.valdavia.gamebox.domain.GMTriesResult.CBean Trier) {
        updateRegistration(3, Trier);
        this.mTrier = Trier;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.trier);
        super.requestRebind();
    }
    @Override
    public void setGame(@Nullable com.valdavia.gamebox.domain.GMGameResult.CBean Game) {
        // game is stored without updateRegistration, so its name view refreshes only when this
        // setter is called again.
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }
    @Override
    public void setDiscount(double Discount) {
        this.mDiscount = Discount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 to 3 map to role2,
        // oldTrier, role and trier, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRole2((com.valdavia.gamebox.domain.GMRoleResult.CBean) object, fieldId);
            case 1 :
                return onChangeOldTrier((com.valdavia.gamebox.domain.GMTriesResult.CBean) object, fieldId);
            case 2 :
                return onChangeRole((com.valdavia.gamebox.domain.GMRoleResult.CBean) object, fieldId);
            case 3 :
                return onChangeTrier((com.valdavia.gamebox.domain.GMTriesResult.CBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRole2(com.valdavia.gamebox.domain.GMRoleResult.CBean Role2, int fieldId) {
        // Only a whole-object notification (BR._all) marks role2 dirty. A change reported for a
        // single property id returns false and refreshes nothing; the other three handlers follow
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldTrier(com.valdavia.gamebox.domain.GMTriesResult.CBean OldTrier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRole(com.valdavia.gamebox.domain.GMRoleResult.CBean Role, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the new tier's name and price and also the cheaper-price text, which depends
     * on both tiers.
     */
    private boolean onChangeTrier(com.valdavia.gamebox.domain.GMTriesResult.CBean Trier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again, and the following pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block in this pass works from the same
        // snapshot.
        com.valdavia.gamebox.domain.GMRoleResult.CBean role2 = mRole2;
        int alipay = mAlipay;
        com.valdavia.gamebox.domain.GMTriesResult.CBean oldTrier = mOldTrier;
        com.valdavia.gamebox.domain.GMRoleResult.CBean role = mRole;
        com.valdavia.gamebox.domain.GMTriesResult.CBean trier = mTrier;
        com.valdavia.gamebox.domain.GMGameResult.CBean game = mGame;

        java.lang.String role2Nickname = null;
        java.lang.String role2Zonename = null;
        java.lang.String role2Roleid = null;
        java.lang.String role2Rolename = null;
        java.lang.String role2NicknameText = null;
        java.lang.String role2ZonenameText = null;
        java.lang.String role2RoleidText = null;
        boolean ptbSelected = false;
        boolean wechatSelected = false;
        boolean alipaySelected = false;
        java.lang.String oldTrierPrice = null;
        java.lang.String trierPrice = null;
        java.lang.String minPriceText = null;
        java.lang.String oldTrierTierName = null;
        java.lang.String trierTierName = null;
        java.lang.String roleNickname = null;
        java.lang.String roleZonename = null;
        java.lang.String roleRoleid = null;
        java.lang.String roleRolename = null;
        java.lang.String roleNicknameText = null;
        java.lang.String roleZonenameText = null;
        java.lang.String roleRoleidText = null;
        java.lang.String gameGamename = null;

        // Entered when role2 changed or on invalidate-all. When role2 is null the getters are
        // skipped, and Java string concatenation turns each label into its prefix followed by the
        // text null, while mboundView10 receives null.
        if ((dirtyFlags & 0x81L) != 0) {



                if (role2 != null) {
                    // read role2.nickname
                    role2Nickname = role2.getNickname();
                    // read role2.zonename
                    role2Zonename = role2.getZonename();
                    // read role2.roleid
                    role2Roleid = role2.getRoleid();
                    // read role2.rolename
                    role2Rolename = role2.getRolename();
                }


                // read ("小号：") + (role2.nickname)
                role2NicknameText = ("小号：") + (role2Nickname);
                // read ("区服：") + (role2.zonename)
                role2ZonenameText = ("区服：") + (role2Zonename);
                // read ("角色ID：") + (role2.roleid)
                role2RoleidText = ("角色ID：") + (role2Roleid);
        }
        // Example: alipay 2 gives wechatSelected true and the other two false. The default value
        // 0, or any value outside 1 to 3, leaves all three unselected.
        if ((dirtyFlags & 0x90L) != 0) {



                // read alipay == (3)
                ptbSelected = ((alipay) == (3)) ? (true) : (false);
                // read alipay == (2)
                wechatSelected = ((alipay) == (2)) ? (true) : (false);
                // read alipay == (1)
                alipaySelected = ((alipay) == (1)) ? (true) : (false);
        }
        // Recomputed when either tier changes, because the text depends on both prices. Example:
        // an old price of "30" and a new price of "12" give min(30 / 2, 12) = min(15.0, 12.0) =
        // 12.0, shown as "12.0". Double.parseDouble throws on a null or non-numeric string, so
        // both prices must be numeric whenever this block runs.
        if((dirtyFlags & 0x8AL) != 0) {

                if (oldTrier != null) {
                    // read oldTrier.price
                    oldTrierPrice = oldTrier.getPrice();
                }
                if (trier != null) {
                    // read trier.price
                    trierPrice = trier.getPrice();
                }

                // read java.lang.String.valueOf(java.lang.Math.min((Double.parseDouble(oldTrier.price) / (2)), Double.parseDouble(trier.price)))
                minPriceText = java.lang.String.valueOf(java.lang.Math.min((Double.parseDouble(oldTrierPrice)) / ((double)(2)), Double.parseDouble(trierPrice)));
        }
        // The old tier name depends only on oldTrier, so this block uses the narrower mask 0x82
        // rather than 0x8A.
        if((dirtyFlags & 0x82L) != 0) {


                if (oldTrier != null) {
                    // read oldTrier.tier_name
                    oldTrierTierName = oldTrier.getTier_name();
                }
        }
        if((dirtyFlags & 0x88L) != 0) {


                if (trier != null) {
                    // read trier.tier_name
                    trierTierName = trier.getTier_name();
                }
        }
        // Same pattern as role2 but for role: with a null role each label shows its prefix
        // followed by null, and mboundView4 receives null.
        if((dirtyFlags & 0x84L) != 0) {



                if (role != null) {
                    // read role.zonename
                    roleZonename = role.getZonename();
                    // read role.roleid
                    roleRoleid = role.getRoleid();
                    // read role.rolename
                    roleRolename = role.getRolename();
                    // read role.nickname
                    roleNickname = role.getNickname();
                }


                // read ("区服：") + (role.zonename)
                roleZonenameText = ("区服：") + (roleZonename);
                // read ("角色ID：") + (role.roleid)
                roleRoleidText = ("角色ID：") + (roleRoleid);
                // read ("小号：") + (role.nickname)
                roleNicknameText = ("小号：") + (roleNickname);
        }
        // Mask 0xA0 covers game (0x20) and invalidate-all, and a null game leaves the name null.
        if((dirtyFlags & 0xA0L) != 0) {



                if (game != null) {
                    // read game.gamename
                    gameGamename = game.getGamename();
                }
        }
        // The write phase repeats the read-phase masks, so each view is written only when a value
        // it shows was recomputed in this pass.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, role2Rolename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, role2ZonenameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, role2NicknameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, role2RoleidText);
        }
        if ((dirtyFlags & 0x8AL) != 0) {

            // mboundView11 shows the cheaper computed price, while mboundView13 below shows the
            // new tier's raw price string unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, minPriceText);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, oldTrierTierName);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, roleZonenameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, roleNicknameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roleRoleidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, roleRolename);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, trierTierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, trierPrice);
        }
        if ((dirtyFlags & 0xA0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, gameGamename);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // For codes 1 to 3, exactly one of these three views receives true.
            com.valdavia.gamebox.util.DataBindingHelper.setSelected(this.tvAlipay, alipaySelected);
            com.valdavia.gamebox.util.DataBindingHelper.setSelected(this.tvPtb, ptbSelected);
            com.valdavia.gamebox.util.DataBindingHelper.setSelected(this.tvWechat, wechatSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): role2
        flag 1 (0x2L): oldTrier
        flag 2 (0x4L): role
        flag 3 (0x8L): trier
        flag 4 (0x10L): alipay
        flag 5 (0x20L): game
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
