/*
 * Abstract binding base for the item_special_list2 layout; it exposes no views, only the
 * SpecialBean.CardBean that the concrete subclass stores through setData and getData returns. Its
 * static factories hand the layout id and a binding component to ViewDataBinding, which inflates
 * or wraps the view and returns that subclass.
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
 * Row of a special card: its name; a tap shows the gifts it holds.
 */
public abstract class ItemSpecialList2Binding extends ViewDataBinding {
  /**
   * Null until the subclass's setData runs.
   */
  @Bindable
  protected SpecialBean.CardBean mData;

  protected ItemSpecialList2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SpecialBean.CardBean data);

  @Nullable
  public SpecialBean.CardBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSpecialList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialList2Binding>inflateInternal(inflater, R.layout.item_special_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated row is returned unattached.
    return ViewDataBinding.<ItemSpecialList2Binding>inflateInternal(inflater, R.layout.item_special_list2, null, false, component);
  }

  public static ItemSpecialList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialList2Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_special_list2, since bind resolves the binding by
    // that layout id.
    return (ItemSpecialList2Binding)bind(component, view, R.layout.item_special_list2);
  }
}
