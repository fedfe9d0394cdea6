/*
 * Exposes the rank-type list and creates instances from dialog_home_rank_type. Each inflate and
 * bind has a plain form that supplies DataBindingUtil's default component and a deprecated form
 * that takes the component explicitly. The plain forms delegate to the deprecated ones, which call
 * inflateInternal or the inherited bind. The inflater-only inflate passes a null parent with
 * attachToRoot false.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.R;

/**
 * Has no variables; it only exposes the list of rank types.
 */
public abstract class DialogHomeRankTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Keeps the list the subclass resolved.
   */
  protected DialogHomeRankTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static DialogHomeRankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which callers can use directly to supply their own
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeRankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeRankTypeBinding>inflateInternal(inflater, R.layout.dialog_home_rank_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeRankTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeRankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeRankTypeBinding>inflateInternal(inflater, R.layout.dialog_home_rank_type, null, false, component);
  }

  public static DialogHomeRankTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeRankTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of dialog_home_rank_type; the component argument may be null, as its
    // annotation allows.
    return (DialogHomeRankTypeBinding)bind(component, view, R.layout.dialog_home_rank_type);
  }
}
