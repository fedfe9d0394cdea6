/*
 * Declares the item-row binding: mData holds a GMItemResult.CBean, and subclasses implement
 * setData to store and refresh it. The static helpers either inflate item_gm_items or bind an
 * existing view, using the default DataBindingComponent.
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
import com.valdavia.gamebox.domain.GMItemResult;

/**
 * An item row of the GM item picker: its name, highlighted while selected.
 */
public abstract class ItemGmItemsBinding extends ViewDataBinding {
  @Bindable
  protected GMItemResult.CBean mData;

  protected ItemGmItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GMItemResult.CBean data);

  @Nullable
  public GMItemResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGmItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGmItemsBinding>inflateInternal(inflater, R.layout.item_gm_items, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGmItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the root is left
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  public static ItemGmItemsBinding bind(@NonNull View view) {
    // Creates the binding registered for item_gm_items over the given view.
    return (ItemGmItemsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gm_items);
  }
}
