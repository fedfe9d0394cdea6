/*
 * Implements the trade screen's binding with the same dirty-mask scheme. Each of six variables has
 * a bit: 1 role2, 2 item, 4 role, 8 trier, 16 oldGame and 32 game, while 64 forces a full refresh.
 * executeBindings reads the mask once, computes texts and visibility from the current variables,
 * and writes each view only when a bit it depends on is set. The role2, role and trier setters
 * also register their object as an observable in slots 0, 2 and 3, so a whole-object notice
 * re-marks that bit. oldGame and game are picked up only through their setters.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GMGameResult;
import com.valdavia.gamebox.domain.GMItemResult;
import com.valdavia.gamebox.domain.GMRoleResult;
import com.valdavia.gamebox.domain.GMTriesResult;
import com.valdavia.gamebox.util.DataBindingHelper;
import com.valdavia.gamebox.view.Navigation;

public class ActivityGmTransBindingImpl extends ActivityGmTransBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids of views without expressions and their indexes in the bindings array; indexes 0 to 7
        // hold the expression-bound views.
        sViewsWithIds.put(R.id.navigation, 8);
        sViewsWithIds.put(R.id.ll_game, 9);
        sViewsWithIds.put(R.id.ll_role, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.btn, 12);
    }

    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView5;
    private final LinearLayout mboundView6;
    private final FrameLayout mboundView7;
    private long mDirtyFlags = -1L;

    public ActivityGmTransBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityGmTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, numbered 0 to 3, are reserved; onFieldChange dispatches on the
        // same numbers.
        super(bindingComponent, root, 4, (ShapeTextView) bindings[12], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (Navigation) bindings[8], (RecyclerView) bindings[11], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGame.setTag(null);
        setRootTag(root);
        // Must follow every view assignment, since it schedules the first executeBindings that
        // writes to these fields.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 64 is the full-refresh bit, contained in every mask executeBindings tests (65, 80,
            // 68, 73, 96), so the first pass writes every bound view.
            this.mDirtyFlags = 64;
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

    public boolean setVariable(int variableId, Object variable) {
        if (BR.role2 == variableId) {
            setRole2((GMRoleResult.CBean) variable);
        } else if (BR.item == variableId) {
            setItem((GMItemResult.CBean) variable);
        } else if (BR.oldGame == variableId) {
            setOldGame((GMGameResult.CBean) variable);
        } else if (BR.role == variableId) {
            setRole((GMRoleResult.CBean) variable);
        } else if (BR.trier == variableId) {
            setTrier((GMTriesResult.CBean) variable);
        } else {
            if (BR.game != variableId) {
                return false;
            }
            setGame((GMGameResult.CBean) variable);
        }
        return true;
    }

    @Override
    public void setRole2(GMRoleResult.CBean role2) {
        updateRegistration(0, role2);
        this.mRole2 = role2;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.role2);
        super.requestRebind();
    }

    @Override
    public void setItem(GMItemResult.CBean item) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads it, so no view changes with the item.
        this.mItem = item;
    }

    @Override
    public void setOldGame(GMGameResult.CBean oldGame) {
        // oldGame and game get no observer registration, so only calls to their setters refresh
        // the game image and names.
        this.mOldGame = oldGame;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.oldGame);
        super.requestRebind();
    }

    @Override
    public void setRole(GMRoleResult.CBean role) {
        updateRegistration(2, role);
        this.mRole = role;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.role);
        super.requestRebind();
    }

    @Override
    public void setTrier(GMTriesResult.CBean trier) {
        updateRegistration(3, trier);
        this.mTrier = trier;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.trier);
        super.requestRebind();
    }

    @Override
    public void setGame(GMGameResult.CBean game) {
        this.mGame = game;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    private boolean onChangeRole2(GMRoleResult.CBean role2, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeItem(GMItemResult.CBean item, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeRole(GMRoleResult.CBean role, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeTrier(GMTriesResult.CBean trier, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers mirror the first argument of updateRegistration in the setters above.
        if (localFieldId == 0) {
            return onChangeRole2((GMRoleResult.CBean) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeItem((GMItemResult.CBean) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeRole((GMRoleResult.CBean) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeTrier((GMTriesResult.CBean) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        String role2Text;
        boolean role2TextMissing;
        String oldGamePic;
        String oldGameName;
        String roleText;
        boolean roleMissing;
        boolean trierMissing;
        String gameName;
        boolean gameNameMissing;
        boolean hideTrierBox;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GMRoleResult.CBean role2 = this.mRole2;
        GMGameResult.CBean oldGame = this.mOldGame;
        GMRoleResult.CBean role = this.mRole;
        GMTriesResult.CBean trier = this.mTrier;
        GMGameResult.CBean game = this.mGame;
        // Bits above 64 record which side of each conditional expression is taken
        long role2Flags = dirtyFlags & 65;
        if (role2Flags != 0) {
            if (role2 != null) {
                role2Text = role2.getShowText();
            } else {
                role2Text = null;
            }
            role2TextMissing = role2Text == null;
            if (role2TextMissing) {
                dirtyFlags |= 4096;
            } else {
                dirtyFlags |= 2048;
            }
        } else {
            role2Text = null;
            role2TextMissing = false;
        }
        // 80 is the oldGame bit plus full refresh; with no oldGame, both the image source and the
        // name become null.
        if ((dirtyFlags & 80) == 0 || oldGame == null) {
            oldGamePic = null;
            oldGameName = null;
        } else {
            oldGamePic = oldGame.getPic1();
            oldGameName = oldGame.getGamename();
        }
        if ((dirtyFlags & 68) != 0) {
            if (role != null) {
                roleText = role.getShowText();
            } else {
                roleText = null;
            }
            // Visibility follows the role object itself, not its text, so a role whose show text
            // is null still keeps its row visible.
            roleMissing = role == null;
        } else {
            roleText = null;
            roleMissing = false;
        }
        // 73 adds the role2 bit to the trier and full-refresh bits because the trier box's
        // visibility also depends on role2.
        long trierFlags = 73 & dirtyFlags;
        if (trierFlags != 0) {
            trierMissing = trier == null;
            if (trierMissing) {
                dirtyFlags |= 256;
            } else {
                dirtyFlags |= 128;
            }
        } else {
            trierMissing = false;
        }
        long gameFlags = 96 & dirtyFlags;
        if (gameFlags != 0) {
            if (game != null) {
                gameName = game.getGamename();
            } else {
                gameName = null;
            }
            gameNameMissing = gameName == null;
            if (gameNameMissing) {
                dirtyFlags |= 1024;
            } else {
                dirtyFlags |= 512;
            }
        } else {
            gameName = null;
            gameNameMissing = false;
        }
        // Bit 128 was set just above only when trier is non-null; in that case a missing role2
        // hides the box, e.g. trier present and role2 null gives hideTrierBox true.
        if ((dirtyFlags & 128) != 0) {
            hideTrierBox = role2 == null;
        } else {
            hideTrierBox = false;
        }
        if (gameFlags != 0) {
            // No game, or a game without a name, shows a fixed placeholder label instead of null.
            if (gameNameMissing) {
                gameName = "选择游戏";
            }
        } else {
            gameName = null;
        }
        if (role2Flags != 0) {
            // Likewise, a missing role2 or missing role2 text shows a fixed placeholder label.
            if (role2TextMissing) {
                role2Text = "选择角色";
            }
        } else {
            role2Text = null;
        }
        // A missing trier overrides the role2 result, so the box stays visible only when both
        // trier and role2 are non-null.
        if (trierFlags != 0) {
            if (trierMissing) {
                hideTrierBox = true;
            }
        } else {
            hideTrierBox = false;
        }
        // Every value is computed before any view is written, and each view is touched only when
        // one of its own masks is dirty; setGameImg and setGone receive the computed values as
        // they are.
        if ((dirtyFlags & 80) != 0) {
            DataBindingHelper.setGameImg(this.mboundView1, oldGamePic);
            TextViewBindingAdapter.setText(this.mboundView2, oldGameName);
        }
        if ((dirtyFlags & 68) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, roleText);
            DataBindingHelper.setGone(this.mboundView6, roleMissing);
        }
        if (role2Flags != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, role2Text);
        }
        if (trierFlags != 0) {
            DataBindingHelper.setGone(this.mboundView7, hideTrierBox);
        }
        if (gameFlags != 0) {
            TextViewBindingAdapter.setText(this.tvGame, gameName);
        }
    }
}
