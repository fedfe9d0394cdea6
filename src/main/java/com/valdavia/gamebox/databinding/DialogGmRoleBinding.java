/*
 * Exposes the role picker's close button and list; the layout has no variables. The static
 * factories inflate dialog_gm_role through inflateInternal with the default binding component, and
 * the one-argument form inflates detached with no parent. bind wraps a view already inflated from
 * that layout and casts the inherited lookup's result.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.R;

/**
 * Binding for dialog_gm_role: the role picker (close button and role list).
 */
public abstract class DialogGmRoleBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the views the subclass resolved; _localFieldCount goes to ViewDataBinding untouched.
   */
  protected DialogGmRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivClose, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
  }

  @NonNull
  public static DialogGmRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogGmRoleBinding>inflateInternal(inflater, R.layout.dialog_gm_role, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGmRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static DialogGmRoleBinding bind(@NonNull View view) {
    return (DialogGmRoleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_gm_role);
  }
}
