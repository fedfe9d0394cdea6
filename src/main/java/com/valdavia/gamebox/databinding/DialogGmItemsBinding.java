/*
 * Exposes the item picker's close button and list, and holds the bindable search text name. The
 * subclass resolves the views and implements setName, which marks the text dirty and notifies
 * observers. getName only returns the stored field, which is null until something sets it. The
 * factories inflate dialog_gm_items with the default binding component, detached when only an
 * inflater is given, and bind wraps an already inflated root.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.R;

/**
 * Binding for dialog_gm_items: the item picker; name is the search text, two-way with its
 * field.
 */
public abstract class DialogGmItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written by the subclass's setName, which also flags it for rebinding and announces the change.
   */
  @Bindable
  protected String mName;

  protected DialogGmItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivClose, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static DialogGmItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogGmItemsBinding>inflateInternal(inflater, R.layout.dialog_gm_items, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGmItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogGmItemsBinding bind(@NonNull View view) {
    return (DialogGmItemsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_gm_items);
  }
}
