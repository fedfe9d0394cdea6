/*
 * Declares the typed handle for the activity_gm_trans_buy layout: eight view references found in
 * the inflated tree, seven bindable values for a role transfer purchase, and static factories that
 * inflate or attach the layout. Callers get an instance through inflate or bind, then push values
 * with the abstract setters. A concrete subclass implements those setters and copies the values
 * into the views on its next binding pass. The getters return whatever was last stored in the
 * fields and never read the views.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GMGameResult;
import com.valdavia.gamebox.domain.GMRoleResult;
import com.valdavia.gamebox.domain.GMTriesResult;
import com.valdavia.gamebox.view.Navigation;

public abstract class ActivityGmTransBuyBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPtb;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvUsername2;

  @NonNull
  public final TextView tvWechat;

  /**
   * The role and role2 pair and the trier and oldTrier pair are separate slots of the same types;
   * the subclass feeds each one into its own group of views.
   */
  @Bindable
  protected GMRoleResult.CBean mRole2;

  /**
   * Payment choice code: the subclass marks tvAlipay selected for 1, tvWechat for 2 and tvPtb for
   * 3.
   */
  @Bindable
  protected int mAlipay;

  @Bindable
  protected GMTriesResult.CBean mOldTrier;

  @Bindable
  protected GMRoleResult.CBean mRole;

  @Bindable
  protected GMTriesResult.CBean mTrier;

  @Bindable
  protected GMGameResult.CBean mGame;

  @Bindable
  protected double mDiscount;

  /**
   * _localFieldCount tells the base class how many observable values it may track. The view
   * arguments arrive already located in the inflated tree and are stored as they are.
   */
  protected ActivityGmTransBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, TextView tvAlipay, TextView tvGame, TextView tvPay, TextView tvPtb,
      TextView tvUsername, TextView tvUsername2, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.tvAlipay = tvAlipay;
    this.tvGame = tvGame;
    this.tvPay = tvPay;
    this.tvPtb = tvPtb;
    this.tvUsername = tvUsername;
    this.tvUsername2 = tvUsername2;
    this.tvWechat = tvWechat;
  }

  public abstract void setRole2(@Nullable GMRoleResult.CBean Role2);

  public abstract void setAlipay(int Alipay);

  public abstract void setOldTrier(@Nullable GMTriesResult.CBean OldTrier);

  public abstract void setRole(@Nullable GMRoleResult.CBean Role);

  public abstract void setTrier(@Nullable GMTriesResult.CBean Trier);

  public abstract void setGame(@Nullable GMGameResult.CBean Game);

  public abstract void setDiscount(double Discount);

  @Nullable
  public GMRoleResult.CBean getRole2() {
    return mRole2;
  }

  public int getAlipay() {
    return mAlipay;
  }

  @Nullable
  public GMTriesResult.CBean getOldTrier() {
    return mOldTrier;
  }

  @Nullable
  public GMRoleResult.CBean getRole() {
    return mRole;
  }

  @Nullable
  public GMTriesResult.CBean getTrier() {
    return mTrier;
  }

  @Nullable
  public GMGameResult.CBean getGame() {
    return mGame;
  }

  public double getDiscount() {
    return mDiscount;
  }

  @NonNull
  public static ActivityGmTransBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGmTransBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated root to this binding type.
    return ViewDataBinding.<ActivityGmTransBuyBinding>inflateInternal(inflater, R.layout.activity_gm_trans_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGmTransBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGmTransBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGmTransBuyBinding>inflateInternal(inflater, R.layout.activity_gm_trans_buy, null, false, component);
  }

  public static ActivityGmTransBuyBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_gm_trans_buy layout, because the binding is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGmTransBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGmTransBuyBinding)bind(component, view, R.layout.activity_gm_trans_buy);
  }
}
