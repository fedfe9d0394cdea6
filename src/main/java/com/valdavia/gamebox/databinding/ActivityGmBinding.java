/*
 * Abstract base for activity_gm that holds 15 views screen code drives itself, plus six bindable
 * values. Those values are the item, role and trier beans from GMItemResult, GMRoleResult and
 * GMTriesResult, plus name, count and icon strings. A subclass implements the setters, and each
 * getter returns the stored field, or null until it is set. The static methods inflate or attach
 * the layout and return it typed as this class.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GMItemResult;
import com.valdavia.gamebox.domain.GMRoleResult;
import com.valdavia.gamebox.domain.GMTriesResult;
import com.valdavia.gamebox.view.Navigation;

/**
 * Binding for activity_gm: the GM service screen (game, role, tier list, current item and
 * count, and the issue menu).
 */
public abstract class ActivityGmBinding extends ViewDataBinding {
  /**
   * btn and tvTrans are ShapeTextViews, while btn1 to btn7 are plain TextViews, so the two groups
   * are not interchangeable in casts.
   */
  @NonNull
  public final ShapeTextView btn;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btn6;

  @NonNull
  public final TextView btn7;

  @NonNull
  public final ShapeImageView iv;

  @NonNull
  public final ShapeLinearLayout ll;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView tvTrans;

  @Bindable
  protected GMItemResult.CBean mItem;

  @Bindable
  protected String mName;

  @Bindable
  protected GMRoleResult.CBean mRole;

  /**
   * The count is held as a String, so any arithmetic on it needs parsing first and must allow for
   * null.
   */
  @Bindable
  protected String mCount;

  @Bindable
  protected String mIcon;

  @Bindable
  protected GMTriesResult.CBean mTrier;

  /**
   * Each view parameter is stored in the field of the same name; the parameter order is the order
   * the subclass must pass them in.
   */
  protected ActivityGmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btn, TextView btn1, TextView btn2, TextView btn3, TextView btn4, TextView btn5,
      TextView btn6, TextView btn7, ShapeImageView iv, ShapeLinearLayout ll, LinearLayout llItem,
      LinearLayout llRole, Navigation navigation, RecyclerView rv, ShapeTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.iv = iv;
    this.ll = ll;
    this.llItem = llItem;
    this.llRole = llRole;
    this.navigation = navigation;
    this.rv = rv;
    this.tvTrans = tvTrans;
  }

  /**
   * Abstract so a subclass decides how a new item is stored; reading it back goes through getItem.
   */
  public abstract void setItem(@Nullable GMItemResult.CBean item);

  @Nullable
  public GMItemResult.CBean getItem() {
    return mItem;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setRole(@Nullable GMRoleResult.CBean role);

  @Nullable
  public GMRoleResult.CBean getRole() {
    return mRole;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setTrier(@Nullable GMTriesResult.CBean trier);

  @Nullable
  public GMTriesResult.CBean getTrier() {
    return mTrier;
  }

  /**
   * Default-component inflation of activity_gm into root, attached only when attachToRoot is true.
   */
  @NonNull
  public static ActivityGmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGmBinding>inflateInternal(inflater, R.layout.activity_gm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGmBinding>inflateInternal(inflater, R.layout.activity_gm, null, false, component);
  }

  /**
   * Binds a view that already holds this layout; the cast assumes the view came from activity_gm.
   */
  public static ActivityGmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGmBinding)bind(component, view, R.layout.activity_gm);
  }
}
