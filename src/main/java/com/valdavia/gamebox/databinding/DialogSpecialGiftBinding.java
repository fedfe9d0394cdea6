/*
 * Exposes the special-gift dialog's list and its claim button, and builds instances from
 * dialog_special_gift. The plain inflate and bind forms pass DataBindingUtil's default component
 * to deprecated overloads that accept a component explicitly, and those call inflateInternal or
 * the inherited bind. The inflater-only form inflates with a null parent and attachToRoot false,
 * so the caller must attach the view.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.R;

/**
 * Binding for dialog_special_gift with no variables: the gift list and the claim button.
 */
public abstract class DialogSpecialGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Button tvCustom;

  /**
   * Stores the views the subclass resolved; _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogSpecialGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, Button tvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvCustom = tvCustom;
  }

  @NonNull
  public static DialogSpecialGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpecialGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSpecialGiftBinding>inflateInternal(inflater, R.layout.dialog_special_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpecialGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the deprecated component overload, with no parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpecialGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSpecialGiftBinding>inflateInternal(inflater, R.layout.dialog_special_gift, null, false, component);
  }

  public static DialogSpecialGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpecialGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of dialog_special_gift; the cast assumes the inherited lookup returns
    // this layout's binding.
    return (DialogSpecialGiftBinding)bind(component, view, R.layout.dialog_special_gift);
  }
}
