/*
 * Abstract binding base for the item_special_list layout, exposing no views and holding only the
 * SpecialBean.GiftBean that the concrete subclass sets through setData. The static factories pass
 * R.layout.item_special_list and a binding component to ViewDataBinding, which inflates or wraps
 * the view and returns that subclass.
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
import com.valdavia.gamebox.domain.SpecialBean;

/**
 * Row of a gift in the special-card page: its name.
 */
public abstract class ItemSpecialListBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setData is called; getData returns it as is.
   */
  @Bindable
  protected SpecialBean.GiftBean mData;

  protected ItemSpecialListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SpecialBean.GiftBean data);

  @Nullable
  public SpecialBean.GiftBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialListBinding>inflateInternal(inflater, R.layout.item_special_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the row comes back unattached.
    return ViewDataBinding.<ItemSpecialListBinding>inflateInternal(inflater, R.layout.item_special_list, null, false, component);
  }

  public static ItemSpecialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_special_list, the layout id bind looks
    // up.
    return (ItemSpecialListBinding)bind(component, view, R.layout.item_special_list);
  }
}
