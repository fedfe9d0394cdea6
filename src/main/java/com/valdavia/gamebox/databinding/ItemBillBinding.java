/*
 * Declares the binding for item_bill, which carries one BillResult.CBean.ListsBean in the
 * @Bindable field mData. Subclasses supply setData and decide how the value reaches the views.
 * getData returns mData as they leave it, or null before anything is stored. The inflate overloads
 * that take no component add DataBindingUtil's default component and forward to the deprecated
 * ones, which call inflateInternal with the item_bill layout id, while bind wraps a view already
 * inflated from that layout.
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
import com.valdavia.gamebox.domain.BillResult;

/**
 * Binding for item_bill: one row of the platform-coin bill.
 */
public abstract class ItemBillBinding extends ViewDataBinding {
  @Bindable
  protected BillResult.CBean.ListsBean mData;

  /**
   * This constructor takes no view arguments, so the binding exposes no views by id.
   */
  protected ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, and what a null value shows depends on the subclass.
   */
  public abstract void setData(@Nullable BillResult.CBean.ListsBean data);

  @Nullable
  public BillResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, null, false, component);
  }

  public static ItemBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillBinding)bind(component, view, R.layout.item_bill);
  }
}
