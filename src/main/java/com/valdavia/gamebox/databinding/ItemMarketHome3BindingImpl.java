/*
 * Binds a GameBean and an Integer type to the item_market_home3 row. setData and setType set bits
 * in mDirtyFlags and schedule a rebind, and while the bean is observed, onFieldChange adds one bit
 * per changed property. executeBindings then takes a snapshot of the bits and recomputes only the
 * expressions whose inputs are dirty: 0x1 data, 0x2 type, 0x4 id, 0x8 pic1, 0x10 game_tag, 0x20
 * typeword, 0x40 gamesize, 0x80 kftime, 0x100 downloadnum and 0x200 full rebind. The type chooses
 * between kftime and the download count for the secondary text, and an id of "-1" hides the whole
 * row.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.util.DataBindingHelper;

public class ItemMarketHome3BindingImpl extends ItemMarketHome3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // ll_name and tv_button carry ids but receive no values below; this map tells mapBindings to
    // put them in slots 7 and 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_name, 7);
    sViewsWithIds.put(R.id.tv_button, 8);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemMarketHome3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 root, 1 image, 2 name, 3 tvDownload, 4 tvDescribe, 5 tvDescribeMore, 6
    // llBenefit, 7 llName, 8 tvButton.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemMarketHome3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (TextView) bindings[6]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // Tags are cleared only on the views that executeBindings writes; llName and tvButton keep
    // theirs.
    this.ivGame.setTag(null);
    this.llBenefit.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescribe.setTag(null);
    this.tvDescribeMore.setTag(null);
    this.tvDownload.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all pending bits with 0x200, which every view mask in executeBindings includes,
      // so the next pass refreshes every bound view.
      mDirtyFlags = 0x200L;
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
    // Other ids return false.
    if (BR.data == variableId) {
      setData((GameBean) variable);
    }
    else if (BR.type == variableId) {
      setType((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable GameBean Data) {
    // Registers the bean as observed slot 0, replacing the previous bean's registration, so its
    // later property notifications arrive in onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Override
  public void setType(@Nullable Integer Type) {
    // type is a plain Integer with no registration, so only calls to setType set bit 0x2.
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.type);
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
   * Maps each property id that feeds a view to its own bit; any other id returns false and leaves
   * the flags unchanged.
   */
  private boolean onChangeData(GameBean Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.id) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.pic1) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.game_tag) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.typeword) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.gamesize) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.kftime) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.downloadnum) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets a change made during this pass schedule a
      // new pass rather than be dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataUpdatetime = null;
    java.lang.String dataKftime = null;
    java.lang.String describeText = null;
    GameBean data = mData;
    java.lang.String describeMoreText = null;
    java.lang.String dataId = null;
    boolean typeIsOne = false;
    java.lang.String dataDownloadnum = null;
    java.lang.String dataName = null;
    java.lang.String updatetimeText = null;
    java.lang.String dataPic1 = null;
    boolean dataIdEqualsDashOne = false;
    java.lang.String dataGamesize = null;
    java.lang.String dataGameTag = null;
    java.lang.Integer type = mType;
    java.lang.String downloadnumText = null;
    java.lang.String dataTypeword = null;
    int dataIdEqualsDashOneViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x27dL) != 0) {


      if ((dirtyFlags & 0x201L) != 0) {

          if (data != null) {
            // read data.updatetime
            dataUpdatetime = data.getUpdatetime();
            // read data.name
            dataName = data.getName();
          }
        // The result is the fixed prefix followed by updatetime; with null data, updatetime is
        // null, so Java string concatenation appends the text null.
        updatetimeText = ("发布时间" + dataUpdatetime);
      }
      if ((dirtyFlags & 0x211L) != 0) {

          if (data != null) {
            // read data.game_tag
            dataGameTag = data.getGame_tag();
          }
      }
      if ((dirtyFlags & 0x209L) != 0) {

          if (data != null) {
            // read data.pic1
            dataPic1 = data.getPic1();
          }
      }
      // Recomputed when data, typeword, gamesize or a full rebind is dirty; for example, typeword
      // "RPG" and gamesize "1.2G" give "RPG 1.2G".
      if ((dirtyFlags & 0x261L) != 0) {

          if (data != null) {
            // read data.typeword
            dataTypeword = data.getTypeword();
            // read data.gamesize
            dataGamesize = data.getGamesize();
          }
        // read data.typeword + " " + data.gamesize
        describeText = (dataTypeword + " ") + dataGamesize;
      }
      // Only the exact string "-1" hides the row; a null id, null data or any other value keeps it
      // visible.
      if ((dirtyFlags & 0x205L) != 0) {

          if (data != null) {
            // read data.id
            dataId = data.getId();
          }
        // read "-1".equals(data.id)
        dataIdEqualsDashOne = "-1".equals(dataId);
        if((dirtyFlags & 0x205L) != 0) {
          if(dataIdEqualsDashOne) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }

          // read "-1".equals(data.id) ? View.GONE : View.VISIBLE
          dataIdEqualsDashOneViewGONEViewVISIBLE = ((dataIdEqualsDashOne) ? (View.GONE) : (View.VISIBLE));
      }
    }

    // 0x383 covers data, type, kftime, downloadnum and full rebind, which feed the secondary text.
    if ((dirtyFlags & 0x383L) != 0) {

        // read safeUnbox(type) == 1
        typeIsOne = ViewDataBinding.safeUnbox(type) == 1;

        // safeUnbox turns a null type into 0, so null counts as not 1; the branch taken is
        // recorded as 0x2000 for type 1 and 0x1000 otherwise.
        if((dirtyFlags & 0x383L) != 0) {
          if(typeIsOne) {
                dirtyFlags |= 0x2000L;
          }
          else {
                dirtyFlags |= 0x1000L;
          }
        }
    }
    // Only the branch chosen above reads its property, kftime for type 1 and downloadnum
    // otherwise, so the other value is never fetched.
    if ((dirtyFlags & 0x3000L) != 0) {

      if ((dirtyFlags & 0x2000L) != 0) {

          if (data != null) {
            // read data.kftime
            dataKftime = data.getKftime();
          }
      }
      // For example, downloadnum "25" gives "25" followed by the fixed suffix.
      if ((dirtyFlags & 0x1000L) != 0) {

          if (data != null) {
            // read data.downloadnum
            dataDownloadnum = data.getDownloadnum();
          }
        // read (data.downloadnum) + ("人在玩")
        downloadnumText = (dataDownloadnum) + ("人在玩");
      }
    }

    // For type 1 with null data or a null kftime, describeMoreText is null and the text view is
    // cleared.
    if ((dirtyFlags & 0x383L) != 0) {
        // type 1 shows the kftime, any other type the player count
        describeMoreText = ((typeIsOne) ? (dataKftime) : (downloadnumText));
    }
    if ((dirtyFlags & 0x209L) != 0) {
      DataBindingHelper.setGameImg(this.ivGame, dataPic1);
    }
    if ((dirtyFlags & 0x201L) != 0) {
      TextViewBindingAdapter.setText(this.llBenefit, updatetimeText);
      TextViewBindingAdapter.setText(this.tvName, dataName);
    }
    if ((dirtyFlags & 0x205L) != 0) {
      // GONE removes the row from layout as well as from sight; a later bind with a different id
      // sets it back to VISIBLE.
      this.mboundView0.setVisibility(dataIdEqualsDashOneViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x261L) != 0) {
      TextViewBindingAdapter.setText(this.tvDescribe, describeText);
    }
    if ((dirtyFlags & 0x383L) != 0) {
      TextViewBindingAdapter.setText(this.tvDescribeMore, describeMoreText);
    }
    if ((dirtyFlags & 0x211L) != 0) {
      // tvDownload shows game_tag; the download count goes to tvDescribeMore instead.
      TextViewBindingAdapter.setText(this.tvDownload, dataGameTag);
    }
  }
}
