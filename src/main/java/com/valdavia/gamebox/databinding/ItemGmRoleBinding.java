/*
 * Declares the role-row binding: mData holds a GMRoleResult.CBean, and subclasses implement
 * setData to store and refresh it. The static helpers inflate item_gm_role or bind an existing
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
import com.valdavia.gamebox.domain.GMRoleResult;

/**
 * A role row of the GM role picker: its label, highlighted while selected.
 */
public abstract class ItemGmRoleBinding extends ViewDataBinding {
  @Bindable
  protected GMRoleResult.CBean mData;

  protected ItemGmRoleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GMRoleResult.CBean data);

  @Nullable
  public GMRoleResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGmRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding typed to
    // this class.
    return ViewDataBinding.<ItemGmRoleBinding>inflateInternal(inflater, R.layout.item_gm_role, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGmRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root.
    return inflate(inflater, null, false);
  }

  public static ItemGmRoleBinding bind(@NonNull View view) {
    // Builds the binding registered for item_gm_role over the given view.
    return (ItemGmRoleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gm_role);
  }
}
