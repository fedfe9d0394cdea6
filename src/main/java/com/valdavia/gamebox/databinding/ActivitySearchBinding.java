/*
 * Declares the search screen's views, including a shape-library ShapeEditText and
 * ShapeRecyclerView, and one bindable String, gameName, whose setter a generated subclass
 * implements. There are three lists: rvGame, rvHistory and rvResult. The inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.activity_search. They
 * supply DataBindingUtil.getDefaultComponent() when no component is passed. getGameName returns
 * the last value set, which is null before any.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeEditText;
import com.valdavia.gamebox.R;

/**
 * Binding for activity_search: the search box (two-way gameName), history and results.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ShapeEditText et;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final ShapeRecyclerView rvGame;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvSearch;

  /**
   * Backing field for getGameName; only the subclass setter writes it.
   */
  @Bindable
  protected String mGameName;

  /**
   * A subclass must pass the views in exactly this parameter order. The three list parameters
   * rvGame, rvHistory and rvResult sit side by side, and swapping the last two would compile
   * unnoticed.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, ShapeEditText et, ImageView ivBack, ImageView ivClear,
      LinearLayout llResult, ShapeRecyclerView rvGame, RecyclerView rvHistory,
      RecyclerView rvResult, TextView tvGo, TextView tvHistory, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.et = et;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.llResult = llResult;
    this.rvGame = rvGame;
    this.rvHistory = rvHistory;
    this.rvResult = rvResult;
    this.tvGo = tvGo;
    this.tvHistory = tvHistory;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract: the subclass decides how the value reaches the ShapeEditText.
   */
  public abstract void setGameName(@Nullable String gameName);

  @Nullable
  public String getGameName() {
    return mGameName;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_search instead of inflating a new tree.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
