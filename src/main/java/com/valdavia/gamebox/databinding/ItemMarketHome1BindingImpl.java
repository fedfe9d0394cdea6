/*
 * Binds a GameBean into the item's image, name and click handler. setData registers the bean as
 * observed slot 0, stores it, marks bit 0x1 and requests a rebind; any later property change on
 * that bean reaches onFieldChange, which marks the same bit. executeBindings snapshots and clears
 * the flags under the lock, then on 0x1 or 0x2 reads pic1 and name and installs a reused
 * OnClickListenerImpl that forwards taps to gotoGame2. With no bean, null goes to every target.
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
 * One new game on the market home: icon and name; a tap opens the game through data.gotoGame2.
 * Any change of the observed GameBean rebinds it.
 */
public class ItemMarketHome1BindingImpl extends ItemMarketHome1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null: no view is exposed by id alone, so mapBindings fills only the three expression-bound
   * slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Created on the first bind with a bean and reused after that; each rebind only swaps its
   * GameBean through setValue.
   */
  private OnClickListenerImpl mDataGotoGame2AndroidViewViewOnClickListener;

  /**
   * Bit 0x1 is data (or any of its fields) and 0x2 a full rebind.
   */
  private long mDirtyFlags = -1L;

  public ItemMarketHome1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: root LinearLayout 0, ImageView 1, TextView 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMarketHome1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 observes the GameBean passed to setData.
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Queues a full rebind; until setData runs, every target is bound to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Resetting to 0x2 drops any 0x1 bit, which loses nothing because 0x2 triggers the same
      // work.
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
    // Runs before mData changes: it drops the listener on the old bean and registers the new one,
    // so changes in a replaced bean no longer rebind this item.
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
    // Any property change on the observed bean, whatever its fieldId, marks the whole bean dirty;
    // returning true makes the base class schedule a rebind.
    if (localFieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GameBean data = mData;
    String dataPic1 = null;
    String dataName = null;
    OnClickListenerImpl dataGotoGame2AndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        dataPic1 = data.getPic1();
        dataName = data.getName();
        // The first bind creates the listener; later binds reuse it and point it at the current
        // bean, so no object is allocated per rebind.
        dataGotoGame2AndroidViewViewOnClickListener = (((mDataGotoGame2AndroidViewViewOnClickListener == null) ? (mDataGotoGame2AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataGotoGame2AndroidViewViewOnClickListener).setValue(data));
      }
      // Runs even when data is null, so an item whose bean was cleared loses its click listener.
      this.mboundView0.setOnClickListener(dataGotoGame2AndroidViewViewOnClickListener);
      DataBindingHelper.setGameImg(this.mboundView1, dataPic1);
      TextViewBindingAdapter.setText(this.mboundView2, dataName);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    private GameBean value;
    public OnClickListenerImpl setValue(GameBean value) {
      this.value = value;
      // Returns null for a null bean so the view gets no listener rather than one holding null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // value is non-null whenever this listener is attached, since setValue hands out this only
      // for a non-null bean.
      this.value.gotoGame2(arg0);
    }
  }
}
