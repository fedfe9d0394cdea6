/*
 * Declares the financial screen's binding: twelve views exposed as final fields and two nullable
 * FinancialCard variables, data1 and data2. The getters return the stored card. The setters are
 * abstract, so the implementation decides how each card reaches the views and whether a rebind
 * follows. Every inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_financial. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.FinancialCard;
import com.valdavia.gamebox.view.Navigation;

public abstract class ActivityFinancialBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMonth;

  @NonNull
  public final ConstraintLayout clWeek;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTime;

  /**
   * Either card may be null. How null is shown is up to ActivityFinancialBindingImpl.
   */
  @Bindable
  protected FinancialCard mData1;

  /**
   * Follows the same rules as mData1: it is assigned through setData2 and returned as is by
   * getData2.
   */
  @Bindable
  protected FinancialCard mData2;

  /**
   * The views come from the subclass's bindings array in exactly this order, so reordering these
   * parameters needs the same change at the call site.
   */
  protected ActivityFinancialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMonth, ConstraintLayout clWeek, ImageView iv1, ImageView iv2,
      LinearLayout ll1, LinearLayout ll2, Navigation navigation, TextView tv1, TextView tv2,
      TextView tvGet, TextView tvRule, TextView tvTime) {
    // The local field count is handed to the base class, which sizes its tracking of observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMonth = clMonth;
    this.clWeek = clWeek;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.navigation = navigation;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvGet = tvGet;
    this.tvRule = tvRule;
    this.tvTime = tvTime;
  }

  /**
   * Because this is abstract, whether assigning a card marks anything dirty depends on the
   * implementation.
   */
  public abstract void setData1(@Nullable FinancialCard Data1);

  @Nullable
  public FinancialCard getData1() {
    return mData1;
  }

  public abstract void setData2(@Nullable FinancialCard Data2);

  @Nullable
  public FinancialCard getData2() {
    return mData2;
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_financial, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, and the component is handed on
    // unchanged.
    return ViewDataBinding.<ActivityFinancialBinding>inflateInternal(inflater, R.layout.activity_financial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_financial, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller receives a detached tree.
    return ViewDataBinding.<ActivityFinancialBinding>inflateInternal(inflater, R.layout.activity_financial, null, false, component);
  }

  public static ActivityFinancialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFinancialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_financial.
    return (ActivityFinancialBinding)bind(component, view, R.layout.activity_financial);
  }
}
