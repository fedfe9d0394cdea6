/*
 * Binds one GameBean to the item_market_home2 row. setData stores the bean, watches it for
 * property changes and flags a rebind, and onFieldChange turns those changes into dirty bits.
 * executeBindings later reads the bits under the lock and updates only the views they affect. The
 * name and the click handler follow the whole bean, while the image also follows pic1. Clicks on
 * the row reach GameBean.gotoGame2 through a cached OnClickListenerImpl.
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
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.util.DataBindingHelper;

/**
 * Keeps the views in sync with one GameBean: bit 0x1 means data or all its fields changed, 0x2
 * means pic1 changed, and 0x4 forces a full rebind.
 */
public class ItemMarketHome2BindingImpl extends ItemMarketHome2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Created on the first bind with non-null data and reused after that; setValue swaps only its
   * GameBean.
   */
  private OnClickListenerImpl mDataGotoGame2AndroidViewViewOnClickListener;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
   * bind runs.
   */
  private long mDirtyFlags = -1L;

  public ItemMarketHome2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 the image and 2 the name, matching the casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMarketHome2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // mapBindings needed the layout tags only to find these views; they are cleared once the
    // references are held.
    this.ivGame.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any pending partial bits are replaced by the full-rebind bit.
      mDirtyFlags = 0x4L;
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
    // Any other id returns false so callers can try other bindings.
    if (BR.data == variableId) {
      setData((GameBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable GameBean Data) {
    // Makes the bean the only observed field, slot 0, so its property notifications reach
    // onFieldChange with localFieldId 0; passing a new bean replaces the old registration.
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
    switch (localFieldId) {
      case 0 :
        return onChangeData((GameBean) object, fieldId);
    }
    return false;
  }
  /**
   * Returns true only for property ids that feed a bound view; any other id leaves the flags
   * untouched, so nothing is rebound.
   */
  private boolean onChangeData(GameBean Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.pic1) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataName = null;
    OnClickListenerImpl dataGotoGame2AndroidViewViewOnClickListener = null;
    GameBean data = mData;
    String dataPic1 = null;

    // 0x7 covers data (0x1), pic1 (0x2) and full rebind (0x4); all three refresh the image.
    if ((dirtyFlags & 0x7L) != 0) {
      if ((dirtyFlags & 0x5L) != 0) {
        // With null data these locals stay null, so the name is cleared and the row gets a null
        // click listener.
        if (data != null) {
          // read data.name
          dataName = data.getName();
          // read data::gotoGame2
          dataGotoGame2AndroidViewViewOnClickListener = (((mDataGotoGame2AndroidViewViewOnClickListener == null) ? (mDataGotoGame2AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataGotoGame2AndroidViewViewOnClickListener).setValue(data));
        }
      }
      if (data != null) {
        // read data.pic1
        dataPic1 = data.getPic1();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      DataBindingHelper.setGameImg(this.ivGame, dataPic1);
    }
    // 0x5 excludes pic1, so an image-only change leaves the name and click handler alone.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView0.setOnClickListener(dataGotoGame2AndroidViewViewOnClickListener);
      TextViewBindingAdapter.setText(this.tvName, dataName);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    private GameBean value;
    /**
     * Returning null for a null bean lets the caller pass null to setOnClickListener, which
     * removes the click handler.
     */
    public OnClickListenerImpl setValue(GameBean value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.gotoGame2(arg0); 
    }
  }
}
