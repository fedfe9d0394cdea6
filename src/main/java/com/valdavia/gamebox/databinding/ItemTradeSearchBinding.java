/*
 * Abstract binding for item_trade_search that holds one GameBean in mData. inflate and bind create
 * the concrete subclass through DataBindingUtil's default component, and setData is left to that
 * subclass to store the bean and schedule a rebind.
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
import com.valdavia.gamebox.domain.GameBean;

/**
 * Binding for item_trade_search: one of the user's games to sell a sub-account of.
 */
public abstract class ItemTradeSearchBinding extends ViewDataBinding {
  @Bindable
  protected GameBean mData;

  protected ItemTradeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTradeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemTradeSearchBinding>inflateInternal(inflater, R.layout.item_trade_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTradeSearchBinding bind(@NonNull View view) {
    return (ItemTradeSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_trade_search);
  }
}
