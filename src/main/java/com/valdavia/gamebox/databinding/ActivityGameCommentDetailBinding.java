/*
 * Abstract base that holds the three views code reaches directly, plus the bindable comment. It
 * offers the static ways to inflate or attach the activity_game_comment_detail layout. Subclasses
 * supply setData, and getData returns the last value given, or null before any.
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
import com.valdavia.gamebox.domain.GameCommentResult;
import com.valdavia.gamebox.view.Navigation;

/**
 * Binding for activity_game_comment_detail: the main comment in the header, its replies in the list.
 */
public abstract class ActivityGameCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvGood;

  @Bindable
  protected GameCommentResult.CommentBean mData;

  /**
   * _localFieldCount is passed through to ViewDataBinding and tells it how many observable slots
   * the subclass will register.
   */
  protected ActivityGameCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv, TextView tvGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
    this.tvGood = tvGood;
  }

  public abstract void setData(@Nullable GameCommentResult.CommentBean data);

  @Nullable
  public GameCommentResult.CommentBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the new layout is added to
   * root.
   */
  @NonNull
  public static ActivityGameCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameCommentDetailBinding>inflateInternal(inflater, R.layout.activity_game_comment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so layout params that a parent would supply are not
   * applied to the root view.
   */
  @NonNull
  public static ActivityGameCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameCommentDetailBinding>inflateInternal(inflater, R.layout.activity_game_comment_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout; the cast relies on that view having come
   * from activity_game_comment_detail.
   */
  public static ActivityGameCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameCommentDetailBinding)bind(component, view, R.layout.activity_game_comment_detail);
  }
}
