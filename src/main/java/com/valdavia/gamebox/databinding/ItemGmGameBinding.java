/*
 * Declares the game-row binding: the bindable mData holding a GMGameResult.CBean, and the abstract
 * setData that subclasses implement to store it and schedule a refresh. Static helpers either
 * inflate item_gm_game or attach to an already inflated view, both through the default
 * DataBindingComponent.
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
import com.valdavia.gamebox.domain.GMGameResult;

/**
 * A game row of the GM game picker: icon and name.
 */
public abstract class ItemGmGameBinding extends ViewDataBinding {
  @Bindable
  protected GMGameResult.CBean mData;

  protected ItemGmGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GMGameResult.CBean data);

  @Nullable
  public GMGameResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGmGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGmGameBinding>inflateInternal(inflater, R.layout.item_gm_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGmGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, null, false);
  }

  public static ItemGmGameBinding bind(@NonNull View view) {
    // Looks up the binding class registered for item_gm_game and builds it over the given view.
    return (ItemGmGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gm_game);
  }
}
