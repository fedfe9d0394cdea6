/*
 * Declares the typed binding for the item_game_comment layout. It holds two view references for
 * the like and reply texts and one bindable comment that is read through getData. Static factories
 * inflate the layout or wrap an existing view. A subclass implements setData and is what puts the
 * comment's values on screen.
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

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GameCommentResult;

/**
 * Binding for item_game_comment: one comment with its author, time and likes.
 */
public abstract class ItemGameCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvReply;

  @Bindable
  protected GameCommentResult.CommentBean mData;

  /**
   * Only these two views are public fields; outside code must reach any other view of the row
   * through the root.
   */
  protected ItemGameCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGood, TextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGood = tvGood;
    this.tvReply = tvReply;
  }

  public abstract void setData(@Nullable GameCommentResult.CommentBean data);

  @Nullable
  public GameCommentResult.CommentBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload it calls is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameCommentBinding>inflateInternal(inflater, R.layout.item_game_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameCommentBinding>inflateInternal(inflater, R.layout.item_game_comment, null, false, component);
  }

  public static ItemGameCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around a view already inflated from item_game_comment.
    return (ItemGameCommentBinding)bind(component, view, R.layout.item_game_comment);
  }
}
