/*
 * Declares the typed binding for the new-game item: mData holds the GameBean that subclasses bind,
 * and the static factories either inflate R.layout.item_market_home1 or wrap an already inflated
 * view. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and delegate to their deprecated twins, which call into ViewDataBinding.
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
import com.valdavia.gamebox.domain.GameBean;

/**
 * Binding for item_market_home1 (a new game on the market home); it has a GameBean variable but
 * exposes no view fields.
 */
public abstract class ItemMarketHome1Binding extends ViewDataBinding {
  /**
   * Holds the bean last given to setData; null until then.
   */
  @Bindable
  protected GameBean mData;

  /**
   * ItemMarketHome1BindingImpl passes 1 here: one observed slot for the GameBean.
   */
  protected ItemMarketHome1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the Impl subclass, which schedules a rebind after setting the value.
   */
  public abstract void setData(@Nullable GameBean data);

  /**
   * Returns the stored bean as is, without triggering a rebind.
   */
  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMarketHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; it becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMarketHome1Binding>inflateInternal(inflater, R.layout.item_market_home1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ItemMarketHome1Binding>inflateInternal(inflater, R.layout.item_market_home1, null, false, component);
  }

  public static ItemMarketHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_market_home1 rather than inflating a new one.
    return (ItemMarketHome1Binding)bind(component, view, R.layout.item_market_home1);
  }
}
