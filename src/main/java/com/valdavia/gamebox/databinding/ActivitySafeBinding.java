/*
 * Declares the views of activity_safe and two bindable values, a nickname String and a
 * SafeResult.CBean data object, whose setters a generated subclass supplies. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_safe. The
 * overloads use DataBindingUtil.getDefaultComponent() when no component is given. Both getters
 * return whatever was last stored, which is null before the first set.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.SafeResult;
import com.valdavia.gamebox.view.Navigation;

/**
 * Binding for activity_safe: the account security rows.
 */
public abstract class ActivitySafeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView tvCancellation;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvIdentify;

  @NonNull
  public final TextView tvModifyPassword;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvSetting;

  /**
   * Backing field for getNickname; only the subclass setter writes it.
   */
  @Bindable
  protected String mNickname;

  /**
   * Backing field for getData; null until setData has run.
   */
  @Bindable
  protected SafeResult.CBean mData;

  /**
   * A subclass must pass the views in exactly this parameter order. Eight TextViews share one
   * type, so swapping two would compile but bind each field to the wrong row.
   */
  protected ActivitySafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, Navigation navigation, TextView tvCancellation, TextView tvGift,
      TextView tvIdentify, TextView tvModifyPassword, TextView tvNickname, TextView tvPhone,
      TextView tvQq, TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.navigation = navigation;
    this.tvCancellation = tvCancellation;
    this.tvGift = tvGift;
    this.tvIdentify = tvIdentify;
    this.tvModifyPassword = tvModifyPassword;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvQq = tvQq;
    this.tvSetting = tvSetting;
  }

  /**
   * Abstract: the subclass decides how a new nickname reaches the views.
   */
  public abstract void setNickname(@Nullable String nickname);

  @Nullable
  public String getNickname() {
    return mNickname;
  }

  /**
   * Abstract like setNickname; getData returns the CBean this stores.
   */
  public abstract void setData(@Nullable SafeResult.CBean data);

  @Nullable
  public SafeResult.CBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_safe instead of inflating a new tree.
   */
  public static ActivitySafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySafeBinding)bind(component, view, R.layout.activity_safe);
  }
}
