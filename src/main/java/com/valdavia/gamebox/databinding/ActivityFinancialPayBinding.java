/*
 * Declares the six bindable values of the pay screen: the user's avatar and name, the two cards,
 * which card is chosen and which pay way is chosen. It holds no view fields, so code works with
 * the screen only through these values. Each setter is abstract and left to the generated
 * subclass, and each getter returns the protected field as last stored. Instances come from the
 * inflate and bind overloads, which all lead to ViewDataBinding with
 * R.layout.activity_financial_pay. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.FinancialCard;

/**
 * Binding for activity_financial_pay: the user, the week and month cards with their prices, and the pay way; the chosen card and way show as selected.
 */
public abstract class ActivityFinancialPayBinding extends ViewDataBinding {
  /**
   * A primitive, so it reads false until setAlipay is called.
   */
  @Bindable
  protected boolean mAlipay;

  /**
   * Null until set, like username and both cards.
   */
  @Bindable
  protected String mAvatar;

  /**
   * data1 and data2 hold the two cards; either may be null until it is set.
   */
  @Bindable
  protected FinancialCard mData1;

  @Bindable
  protected FinancialCard mData2;

  @Bindable
  protected String mUsername;

  /**
   * A primitive like alipay, so it is false before the first setWeek call.
   */
  @Bindable
  protected boolean mWeek;

  /**
   * Stores no views; the constructor only forwards its arguments to ViewDataBinding.
   */
  protected ActivityFinancialPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAlipay(boolean alipay);

  public boolean getAlipay() {
    return mAlipay;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setData1(@Nullable FinancialCard data1);

  @Nullable
  public FinancialCard getData1() {
    return mData1;
  }

  public abstract void setData2(@Nullable FinancialCard data2);

  @Nullable
  public FinancialCard getData2() {
    return mData2;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setWeek(boolean week);

  public boolean getWeek() {
    return mWeek;
  }

  @NonNull
  public static ActivityFinancialPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinancialPayBinding>inflateInternal(inflater, R.layout.activity_financial_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached.
    return ViewDataBinding.<ActivityFinancialPayBinding>inflateInternal(inflater, R.layout.activity_financial_pay, null, false, component);
  }

  public static ActivityFinancialPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinancialPayBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated from activity_financial_pay; the result is cast to this type.
    return (ActivityFinancialPayBinding)bind(component, view, R.layout.activity_financial_pay);
  }
}
