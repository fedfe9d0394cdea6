/*
 * Abstract binding base for item_trade_record holding the bound TradeDetailBean, which the
 * concrete subclass stores through setData; its one inflate and one bind factory both use
 * DataBindingUtil's default component.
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
import com.valdavia.gamebox.domain.TradeDetailBean;

/**
 * Binding for item_trade_record: one of the user's trades.
 */
public abstract class ItemTradeRecordBinding extends ViewDataBinding {
  /**
   * Null until setData runs in the subclass.
   */
  @Bindable
  protected TradeDetailBean mData;

  protected ItemTradeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TradeDetailBean data);

  @Nullable
  public TradeDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTradeRecordBinding>inflateInternal(inflater, R.layout.item_trade_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTradeRecordBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_trade_record.
    return (ItemTradeRecordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_trade_record);
  }
}
