/*
 * Implements the exchange screen binding by keeping one dirty bit per source and recomputing only
 * the views those bits touch. The setters for star (0x1), text2 (0x4), point (0x10), text1 (0x40)
 * and game (0x80) set their bit, notify listeners and request a rebind. The two EditText watchers
 * set 0x200 for et and 0x100 for et2, and invalidateAll sets 0x400, which every mask includes.
 * executeBindings copies and clears the flags under the lock, builds the derived strings, and then
 * writes each view whose mask overlaps the copied bits.
 */
package com.valdavia.gamebox.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

public class ActivityExchangeBindingImpl extends ActivityExchangeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 8 to 13 hold views with no bound expression and are found by their ids. Slots 0 to 7
    // are the views whose tags the constructor clears after mapping.
    sViewsWithIds.put(R.id.navigation, 8);
    sViewsWithIds.put(R.id.et2, 9);
    sViewsWithIds.put(R.id.tv_submit2, 10);
    sViewsWithIds.put(R.id.et, 11);
    sViewsWithIds.put(R.id.tv_game, 12);
    sViewsWithIds.put(R.id.tv_submit, 13);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView7;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      synchronized (ActivityExchangeBindingImpl.this) {
        // This runs when et's text changes, because executeBindings attaches this listener as et's
        // text watcher. The requested rebind then recomputes tvNumber.
        mDirtyFlags |= 0x200L;
      }
      requestRebind();
    }
  };
  private androidx.databinding.InverseBindingListener et2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      synchronized (ActivityExchangeBindingImpl.this) {
        // Works the same way for et2; the rebind it requests recomputes tvNumber2.
        mDirtyFlags |= 0x100L;
      }
      requestRebind();
    }
  };
  // dirty flag
  private long mDirtyFlags = -1;

  public ActivityExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 14 slots, indices 0 to 13, one for each view used in the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The arguments follow the base constructor's order: et, et2, navigation, tvGame, tvNumber,
    // tvNumber2, tvScreen, tvSubmit, tvSubmit2.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[9]
        , (com.valdavia.gamebox.view.Navigation) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvNumber.setTag(null);
    this.tvNumber2.setTag(null);
    this.tvScreen.setTag(null);
    setRootTag(root);
    // The 0x400 bit set here makes the first pass attach both text watchers and fill every bound
    // text view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigned, not OR-ed, because 0x400 alone satisfies every mask in executeBindings.
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // A value of any other type fails its String cast with a ClassCastException instead of
    // returning false.
    boolean variableSet = true;
    // An id not listed here returns false.
    if (BR.star == variableId) {
      setStar((java.lang.String) variable);
    } else if (BR.gold == variableId) {
      setGold((java.lang.String) variable);
    } else if (BR.text2 == variableId) {
      setText2((java.lang.String) variable);
    } else if (BR.avatar == variableId) {
      setAvatar((java.lang.String) variable);
    } else if (BR.point == variableId) {
      setPoint((java.lang.String) variable);
    } else if (BR.username == variableId) {
      setUsername((java.lang.String) variable);
    } else if (BR.text1 == variableId) {
      setText1((java.lang.String) variable);
    } else if (BR.game == variableId) {
      setGame((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStar(@Nullable java.lang.String Star) {
    this.mStar = Star;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.star);
    super.requestRebind();
  }

  @Override
  public void setGold(@Nullable java.lang.String Gold) {
    // This only stores the value: it sets no dirty bit and requests no rebind, so no view changes
    // from this call.
    this.mGold = Gold;
  }

  @Override
  public void setText2(@Nullable java.lang.String Text2) {
    this.mText2 = Text2;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.text2);
    super.requestRebind();
  }

  @Override
  public void setAvatar(@Nullable java.lang.String Avatar) {
    this.mAvatar = Avatar;
  }

  @Override
  public void setPoint(@Nullable java.lang.String Point) {
    this.mPoint = Point;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.point);
    super.requestRebind();
  }

  @Override
  public void setUsername(@Nullable java.lang.String Username) {
    this.mUsername = Username;
  }

  @Override
  public void setText1(@Nullable java.lang.String Text1) {
    this.mText1 = Text1;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.text1);
    super.requestRebind();
  }

  @Override
  public void setGame(@Nullable java.lang.String Game) {
    this.mGame = Game;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.game);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // The flags are cleared before the fields are read. A setter call or keystroke during this
      // pass then sets a new bit and triggers another pass rather than being dropped.
      mDirtyFlags = 0;
    }
    java.lang.String star = mStar;
    java.lang.String text2 = mText2;
    java.lang.String point = mPoint;
    java.lang.String text1 = mText1;
    java.lang.String game = mGame;
    java.lang.String starText = null;
    java.lang.String numberText = null;
    java.lang.String pointText = null;
    java.lang.String number2Text = null;
    boolean gameIsEmpty = false;

    // Mask 0x401 is star's bit or invalidate-all. For a star of "120", the text becomes the fixed
    // prefix followed by "120".
    if ((dirtyFlags & 0x401L) != 0) {
      // "余额：" + star
      starText = "余额：" + star;
    }
    // Mask 0x500 is et2's watcher bit or invalidate-all. The string is read from the EditText
    // itself, not from a variable.
    if ((dirtyFlags & 0x500L) != 0) {
      // et2.text + "0"
      Editable et2Text = et2.getText();
      // For et2 text "3" this gives "30", and empty text gives "0".
      number2Text = (et2Text != null ? et2Text.toString() : null) + "0";
    }
    if ((dirtyFlags & 0x410L) != 0) {
      // "余额：" + point
      pointText = "余额：" + point;
    }
    if ((dirtyFlags & 0x600L) != 0) {
      // et.text + "0"
      Editable etText = et.getText();
      // Follows the same rule for et: text "15" yields "150" in tvNumber.
      numberText = (etText != null ? etText.toString() : null) + "0";
    }
    if ((dirtyFlags & 0x480L) != 0) {


      // game != null
      boolean gameJavaLangObjectNull = false;

      // A null game skips isEmpty, so gameIsEmpty stays false and null goes to tvScreen unchanged.
      gameJavaLangObjectNull = (game) != (null);
      if (gameJavaLangObjectNull) {

        // game.isEmpty()
        gameIsEmpty = game.isEmpty();
      }
      // Bits 0x800 and 0x1000 only note the chosen branch in the local copy. After this, an empty
      // game is replaced by a fixed label and any other value is kept.
      if ((dirtyFlags & 0x480L) != 0) {
        if (gameIsEmpty) {
          dirtyFlags |= 0x1000L;
        } else {
          dirtyFlags |= 0x800L;
        }
      }


      // game.isEmpty() ? "游戏筛选" : game
      game = gameIsEmpty ? "游戏筛选" : game;
    }
    // The watchers are attached only on a full invalidate, so they are installed once at
    // construction rather than on every keystroke pass.
    if ((dirtyFlags & 0x400L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, et2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x401L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, starText);
    }
    if ((dirtyFlags & 0x410L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pointText);
    }
    // text2 here and text1 below are written as given, with no prefix.
    if ((dirtyFlags & 0x404L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text2);
    }
    if ((dirtyFlags & 0x440L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text1);
    }
    if ((dirtyFlags & 0x600L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, numberText);
    }
    if ((dirtyFlags & 0x500L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber2, number2Text);
    }
    // A null game reaches this call unchanged and is passed to setText as null.
    if ((dirtyFlags & 0x480L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreen, game);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }
}
