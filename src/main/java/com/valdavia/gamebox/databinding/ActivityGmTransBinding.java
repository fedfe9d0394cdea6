/*
 * Holds the views and six bindable values of the activity_gm_trans screen, and creates instances
 * by inflating that layout or by wrapping a view already inflated from it. The constructor
 * receives the six views that carry ids. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_gm_trans, so callers get back
 * whatever concrete binding is registered for that layout. Values go in through abstract setters
 * and come out through getters that read the protected fields. Two values share GMRoleResult.CBean
 * and two share GMGameResult.CBean, so role and role2, and game and oldGame, are easy to swap by
 * mistake.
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

import com.hjq.shape.view.ShapeTextView;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GMGameResult;
import com.valdavia.gamebox.domain.GMItemResult;
import com.valdavia.gamebox.domain.GMRoleResult;
import com.valdavia.gamebox.domain.GMTriesResult;
import com.valdavia.gamebox.view.Navigation;

/**
 * Binding for activity_gm_trans: moving a GM tier from the old game and role to another
 * game (game) and role (role2).
 */
public abstract class ActivityGmTransBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btn;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvGame;

  /**
   * These fields start as null, and each getter below returns its field unchanged. Code that reads
   * a value before one has been stored must therefore handle null.
   */
  @Bindable
  protected GMRoleResult.CBean mRole2;

  @Bindable
  protected GMItemResult.CBean mItem;

  @Bindable
  protected GMGameResult.CBean mOldGame;

  @Bindable
  protected GMRoleResult.CBean mRole;

  @Bindable
  protected GMTriesResult.CBean mTrier;

  @Bindable
  protected GMGameResult.CBean mGame;

  /**
   * Passes the component, root view and local field count to ViewDataBinding, then keeps each view
   * in the public field of the same name so callers can reach it without findViewById.
   */
  protected ActivityGmTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btn, LinearLayout llGame, LinearLayout llRole, Navigation navigation,
      RecyclerView rv, TextView tvGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.llGame = llGame;
    this.llRole = llRole;
    this.navigation = navigation;
    this.rv = rv;
    this.tvGame = tvGame;
  }

  public abstract void setRole2(@Nullable GMRoleResult.CBean role2);

  @Nullable
  public GMRoleResult.CBean getRole2() {
    return mRole2;
  }

  public abstract void setItem(@Nullable GMItemResult.CBean item);

  @Nullable
  public GMItemResult.CBean getItem() {
    return mItem;
  }

  public abstract void setOldGame(@Nullable GMGameResult.CBean oldGame);

  @Nullable
  public GMGameResult.CBean getOldGame() {
    return mOldGame;
  }

  public abstract void setRole(@Nullable GMRoleResult.CBean role);

  @Nullable
  public GMRoleResult.CBean getRole() {
    return mRole;
  }

  public abstract void setTrier(@Nullable GMTriesResult.CBean trier);

  @Nullable
  public GMTriesResult.CBean getTrier() {
    return mTrier;
  }

  public abstract void setGame(@Nullable GMGameResult.CBean game);

  @Nullable
  public GMGameResult.CBean getGame() {
    return mGame;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the new view is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGmTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGmTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGmTransBinding>inflateInternal(inflater, R.layout.activity_gm_trans, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the returned root view has no layout parameters from
   * a container.
   */
  @NonNull
  public static ActivityGmTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGmTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGmTransBinding>inflateInternal(inflater, R.layout.activity_gm_trans, null, false, component);
  }

  /**
   * Looks up the binding for a view already inflated from activity_gm_trans, using the default
   * component, and casts the result to this type.
   */
  public static ActivityGmTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGmTransBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGmTransBinding)bind(component, view, R.layout.activity_gm_trans);
  }
}
