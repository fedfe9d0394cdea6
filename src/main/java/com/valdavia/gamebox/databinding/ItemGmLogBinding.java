/*
 * Declares the log-entry binding: mData holds a GMLogBean, and setData is left to subclasses to
 * store and refresh it. The static helpers inflate item_gm_log or bind an existing view through
 * the default DataBindingComponent.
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
import com.valdavia.gamebox.domain.GMLogBean;

/**
 * A GM issue log entry: its title, and what was issued and how many.
 */
public abstract class ItemGmLogBinding extends ViewDataBinding {
  @Bindable
  protected GMLogBean mData;

  protected ItemGmLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GMLogBean data);

  @Nullable
  public GMLogBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGmLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGmLogBinding>inflateInternal(inflater, R.layout.item_gm_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGmLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  public static ItemGmLogBinding bind(@NonNull View view) {
    // Builds the binding registered for item_gm_log over the given view.
    return (ItemGmLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gm_log);
  }
}
