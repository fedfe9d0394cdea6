/*
 * Declares the binding for activity_trade_sell. It exposes the Navigation bar, the picture list
 * rvPic and the tvDevice text, and it holds the bound TradeDetailBean in mData for the subclass to
 * display and update. The inflate method with a parent uses DataBindingUtil's default component
 * and R.layout.activity_trade_sell, and the parent-less inflate forwards to it with null and
 * false. bind casts the result of the library helper.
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
import com.valdavia.gamebox.domain.TradeDetailBean;
import com.valdavia.gamebox.view.Navigation;

/**
 * Binding for activity_trade_sell: the sale form, its fields two-way bound to a TradeDetailBean.
 */
public abstract class ActivityTradeSellBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvDevice;

  /**
   * Set only through setData. getData returns it, and the subclass's edit listeners write into it,
   * doing nothing while it is null.
   */
  @Bindable
  protected TradeDetailBean mData;

  protected ActivityTradeSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rvPic, TextView tvDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rvPic = rvPic;
    this.tvDevice = tvDevice;
  }

  /**
   * The subclass implements this to observe the bean, store it and schedule a rebind.
   */
  public abstract void setData(@Nullable TradeDetailBean data);

  @Nullable
  public TradeDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityTradeSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTradeSellBinding>inflateInternal(inflater, R.layout.activity_trade_sell, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeSellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching, so the caller places the root view.
    return inflate(inflater, null, false);
  }

  public static ActivityTradeSellBinding bind(@NonNull View view) {
    // The view must be the root of an activity_trade_sell layout.
    return (ActivityTradeSellBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_trade_sell);
  }
}
