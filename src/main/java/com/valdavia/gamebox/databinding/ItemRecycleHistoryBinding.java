/*
 * Declares the typed binding for a recycle history row: it exposes the redeem Button as btnRecycle
 * and holds the ListsBean in mData for the subclass to render. Only two factories exist here, both
 * using DataBindingUtil.getDefaultComponent(): one inflates R.layout.item_recycle_history, the
 * other wraps an already inflated view.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.RecycleListResult;

/**
 * Binding for item_recycle_history: one recycled sub-account, with its redeem button.
 */
public abstract class ItemRecycleHistoryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id btn_recycle; no binding expression in the
   * subclass touches it.
   */
  @NonNull
  public final Button btnRecycle;

  @Bindable
  protected RecycleListResult.CBean.ListsBean mData;

  /**
   * The Impl passes 0 local fields and bindings[5] as the button.
   */
  protected ItemRecycleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecycle = btnRecycle;
  }

  public abstract void setData(@Nullable RecycleListResult.CBean.ListsBean data);

  @Nullable
  public RecycleListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRecycleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemRecycleHistoryBinding>inflateInternal(inflater, R.layout.item_recycle_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecycleHistoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_recycle_history rather than inflating a new one.
    return (ItemRecycleHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recycle_history);
  }
}
