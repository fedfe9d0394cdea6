/*
 * Declares the typed binding for the item_game_server layout. It has no view fields and one
 * bindable server entry that is read through getData. Static factories inflate the layout or wrap
 * an existing view. Storing the entry and drawing it are left to the subclass's setData.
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
import com.valdavia.gamebox.domain.GameServerBean;

/**
 * Row of an open server: server name, opening time and game.
 */
public abstract class ItemGameServerBinding extends ViewDataBinding {
  @Bindable
  protected GameServerBean mData;

  /**
   * No view fields are declared, so outside code gets only the root view.
   */
  protected ItemGameServerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GameServerBean data);

  @Nullable
  public GameServerBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_game_server under the given parent and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemGameServerBinding>inflateInternal(inflater, R.layout.item_game_server, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameServerBinding>inflateInternal(inflater, R.layout.item_game_server, null, false, component);
  }

  public static ItemGameServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameServerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_game_server; the layout id chooses which binding
    // class is built.
    return (ItemGameServerBinding)bind(component, view, R.layout.item_game_server);
  }
}
