/*
 * Declares the tier-row binding: mData holds a GMTriesResult.CBean, and subclasses implement
 * setData to store and refresh it. The static helpers inflate item_gm_tries or bind an existing
 * view through the default DataBindingComponent.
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
import com.valdavia.gamebox.domain.GMTriesResult;

/**
 * A GM tier row: name, price and the buy button (btn), highlighted while selected.
 */
public abstract class ItemGmTriesBinding extends ViewDataBinding {
  @Bindable
  protected GMTriesResult.CBean mData;

  protected ItemGmTriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GMTriesResult.CBean data);

  @Nullable
  public GMTriesResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGmTriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates via DataBindingUtil and returns the binding typed to this class; attachToRoot
    // decides whether root receives the view.
    return ViewDataBinding.<ItemGmTriesBinding>inflateInternal(inflater, R.layout.item_gm_tries, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGmTriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; that is left to the caller.
    return inflate(inflater, null, false);
  }

  public static ItemGmTriesBinding bind(@NonNull View view) {
    // Builds the binding registered for item_gm_tries over the given view.
    return (ItemGmTriesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gm_tries);
  }
}
