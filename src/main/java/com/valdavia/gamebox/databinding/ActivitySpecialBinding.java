/*
 * Holds the typed views of the special page layout (two buttons, a game image, a scroll container,
 * three lists and a gift text) and the bindable SpecialBean. It provides factories that inflate
 * that layout or bind an existing view to it. Overloads without a component use DataBindingUtil's
 * default component and pass R.layout.activity_special to ViewDataBinding.inflateInternal or bind.
 * setData is left to the subclass, which turns a new bean into a rebind, while getData returns
 * whatever was last set, which may be null.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.SpecialBean;

/**
 * Binding for activity_special: the special-card page of a game, with a bindable SpecialBean.
 */
public abstract class ActivitySpecialBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final TextView tvGift;

  /**
   * Holds the last value given to setData. It is null until set, and null is an accepted value.
   */
  @Bindable
  protected SpecialBean mData;

  protected ActivitySpecialBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn1, Button btn2, ImageView ivGame, NestedScrollView nsv, RecyclerView rv1, RecyclerView rv2, RecyclerView rv3, TextView tvGift) {
    // Must run before the final view fields are assigned, and these eight references never change
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.ivGame = ivGame;
    this.nsv = nsv;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.tvGift = tvGift;
  }

  public abstract void setData(@Nullable SpecialBean data);

  @Nullable
  public SpecialBean getData() {
    return mData;
  }

  @NonNull
  public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialBinding>inflateInternal(inflater, R.layout.activity_special, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the parent's layout params are not applied
    // and the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivitySpecialBinding>inflateInternal(inflater, R.layout.activity_special, null, false, component);
  }

  public static ActivitySpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpecialBinding)bind(component, view, R.layout.activity_special);
  }
}
