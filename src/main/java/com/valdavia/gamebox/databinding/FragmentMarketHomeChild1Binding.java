/*
 * Declares the typed view holder for the fragment_market_home_child1 layout: three RecyclerView
 * fields handed in by a subclass constructor, plus one bindable HomeResult variable. Every static
 * inflate and bind factory passes this one layout id to ViewDataBinding's inflateInternal or bind,
 * and the layout decides which concrete subclass is built. setData is abstract so that the
 * subclass can store the value, mark it dirty and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.HomeResult;

public abstract class FragmentMarketHomeChild1Binding extends ViewDataBinding {
  @Bindable
  protected HomeResult mData;

  public final RecyclerView rv1;

  public final RecyclerView rv2;

  public final RecyclerView rv4;

  /**
   * rv1, rv2 and rv4 share a type, so swapping them would still compile; a subclass must pass the
   * views in this exact order.
   */
  protected FragmentMarketHomeChild1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv1, RecyclerView rv2, RecyclerView rv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv4 = rv4;
  }

  public abstract void setData(@Nullable HomeResult Data);

  @Nullable
  public HomeResult getData() {
    return mData;
  }

  @NonNull
  public static FragmentMarketHomeChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component, so callers need
    // not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketHomeChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketHomeChild1Binding>inflateInternal(inflater, R.layout.fragment_market_home_child1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketHomeChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketHomeChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentMarketHomeChild1Binding>inflateInternal(inflater, R.layout.fragment_market_home_child1, null, false, component);
  }

  public static FragmentMarketHomeChild1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketHomeChild1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of fragment_market_home_child1.
    return (FragmentMarketHomeChild1Binding)bind(component, view, R.layout.fragment_market_home_child1);
  }
}
