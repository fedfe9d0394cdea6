/*
 * Abstract binding for my_coupon_item that holds one coupon group in mData. Every inflate and bind
 * overload ends in inflateInternal or the library's bind with R.layout.my_coupon_item, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies setData, which stores the group, marks it dirty and schedules a rebind.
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
import com.valdavia.gamebox.domain.CouponMyResult;

/**
 * Binding for my_coupon_item: one group of the user's coupons.
 */
public abstract class MyCouponItemBinding extends ViewDataBinding {
  @Bindable
  protected CouponMyResult.CBean.ListsBean mData;

  protected MyCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CouponMyResult.CBean.ListsBean data);

  @Nullable
  public CouponMyResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static MyCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCouponItemBinding>inflateInternal(inflater, R.layout.my_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: inflateInternal gets null and false, so the root carries no
    // layout params from a parent until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyCouponItemBinding>inflateInternal(inflater, R.layout.my_coupon_item, null, false, component);
  }

  public static MyCouponItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated my_coupon_item layout, since bind looks it up with
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyCouponItemBinding)bind(component, view, R.layout.my_coupon_item);
  }
}
