/*
 * Declares the binding for activity_trade_record, exposing the Navigation title bar and the
 * RecyclerView; the layout has no bindable variables. Its single inflate method and single bind
 * method both use DataBindingUtil's default component and R.layout.activity_trade_record.
 * Construction is left to the ViewDataBinding helpers.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.view.Navigation;

/**
 * Binding for activity_trade_record: the title bar and the list of the user's trades.
 */
public abstract class ActivityTradeRecordBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  protected ActivityTradeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
  }

  @NonNull
  public static ActivityTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the only inflate method. To inflate without attaching, as for an activity, pass null
    // and false, then give the root view to setContentView.
    return ViewDataBinding.<ActivityTradeRecordBinding>inflateInternal(inflater, R.layout.activity_trade_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTradeRecordBinding bind(@NonNull View view) {
    // The view must be the root of an activity_trade_record layout.
    return (ActivityTradeRecordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_trade_record);
  }
}
