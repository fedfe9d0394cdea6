/*
 * Declares the typed binding for the item_market_home2 layout. It exposes the layout's image view
 * and name text view as final fields and keeps the GameBean that drives them in mData. Every
 * static inflate and bind factory passes R.layout.item_market_home2 to ViewDataBinding, which
 * returns the concrete subclass; setData on that instance pushes a game into the views.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GameBean;

public abstract class ItemMarketHome2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvName;

  /**
   * Read by getData and by the subclass when it rebinds; in the code shown, only the subclass's
   * setData writes it.
   */
  @Bindable
  protected GameBean mData;

  protected ItemMarketHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame, TextView tvName) {
    // _localFieldCount is the number of observable slots the subclass watches; the Impl passes 1,
    // for the GameBean.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.tvName = tvName;
  }

  /**
   * Implemented by the Impl subclass, which also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMarketHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketHome2Binding>inflateInternal(inflater, R.layout.item_market_home2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketHome2Binding>inflateInternal(inflater, R.layout.item_market_home2, null, false, component);
  }

  public static ItemMarketHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only for a view from
    // item_market_home2.
    return (ItemMarketHome2Binding)bind(component, view, R.layout.item_market_home2);
  }
}
