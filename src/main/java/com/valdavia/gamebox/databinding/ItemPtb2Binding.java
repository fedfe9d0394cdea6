/*
 * Declares the typed binding for a price option: mData carries the PriceBean that
 * ItemPtb2BindingImpl renders, and the static factories either inflate R.layout.item_ptb2 or wrap
 * an existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * their deprecated twins, which call into ViewDataBinding.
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
import com.valdavia.gamebox.domain.PriceBean;

/**
 * Binding for item_ptb2: one platform-coin price option, framed as selected while it is.
 */
public abstract class ItemPtb2Binding extends ViewDataBinding {
  /**
   * Null until setData is called.
   */
  @Bindable
  protected PriceBean mData;

  /**
   * The Impl passes 1: one observed slot for the PriceBean.
   */
  protected ItemPtb2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations also register the bean for change tracking, so later selection changes update
   * the row.
   */
  public abstract void setData(@Nullable PriceBean data);

  @Nullable
  public PriceBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPtb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPtb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemPtb2Binding>inflateInternal(inflater, R.layout.item_ptb2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPtb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPtb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<ItemPtb2Binding>inflateInternal(inflater, R.layout.item_ptb2, null, false, component);
  }

  public static ItemPtb2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPtb2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_ptb2 instead of inflating a new one.
    return (ItemPtb2Binding)bind(component, view, R.layout.item_ptb2);
  }
}
