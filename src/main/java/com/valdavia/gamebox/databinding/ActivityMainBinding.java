/*
 * Holds the sixteen id-carrying views of activity_main, one avatar image and fifteen text views,
 * plus one bindable UserFragmentBean. It creates instances by inflating that layout or by wrapping
 * a view already inflated from it. setData is abstract, and getData returns the protected mData
 * field unchanged. The static factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.UserFragmentBean;

/**
 * Binding for activity_main: the user page, showing a UserFragmentBean; the settings view calls data.toSetting;
 * the rows below it open the screens MainActivity wires up.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvHall;

  @NonNull
  public final TextView tvPtb;

  @NonNull
  public final TextView tvFinancial;

  @NonNull
  public final TextView tvSavingCard;

  @NonNull
  public final TextView tvStarCard;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvSell;

  @NonNull
  public final TextView tvRecycle;

  @NonNull
  public final TextView tvService;

  /**
   * Null until a value is stored, so callers of getData must handle null before the first setData.
   */
  @Bindable
  protected UserFragmentBean mData;

  /**
   * Passes the component, root view and local field count to ViewDataBinding. Each view is stored
   * unchanged in the public field of the same name, in the order the subclass reads them from its
   * slots 1 to 16.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      TextView tvGold,
      TextView tvLogin,
      TextView tvMoney,
      TextView tvNickname,
      TextView tvSetting,
      TextView tvUsername,
      TextView tvHall,
      TextView tvPtb,
      TextView tvFinancial,
      TextView tvSavingCard,
      TextView tvStarCard,
      TextView tvTask,
      TextView tvSell,
      TextView tvRecycle,
      TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvGold = tvGold;
    this.tvLogin = tvLogin;
    this.tvMoney = tvMoney;
    this.tvNickname = tvNickname;
    this.tvSetting = tvSetting;
    this.tvUsername = tvUsername;
    this.tvHall = tvHall;
    this.tvPtb = tvPtb;
    this.tvFinancial = tvFinancial;
    this.tvSavingCard = tvSavingCard;
    this.tvStarCard = tvStarCard;
    this.tvTask = tvTask;
    this.tvSell = tvSell;
    this.tvRecycle = tvRecycle;
    this.tvService = tvService;
  }

  public abstract void setData(@Nullable UserFragmentBean data);

  @Nullable
  public UserFragmentBean getData() {
    return mData;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the new view is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Looks up the binding for a view already inflated from activity_main, using the default
   * component, and casts it to this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component variant hands the component, view and layout id to the base bind and
   * casts the result.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
