/*
 * Declares the binding for fragment_market_home. It holds the TabLayout in tab and the ViewPager
 * in vp as final public fields set once by the constructor. The inflate overloads that take no
 * component add DataBindingUtil's default component and delegate to the deprecated ones, which
 * call inflateInternal with the fragment_market_home layout id. The bind pair wraps a view already
 * inflated from that layout.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.valdavia.gamebox.R;

/**
 * Has no variables; it only exposes the tab row and the pager under it.
 */
public abstract class FragmentMarketHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager vp;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * FragmentMarketHomeBindingImpl passes 0.
   */
  protected FragmentMarketHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static FragmentMarketHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends either here or in the two-argument overload below, and both use the
    // same layout id.
    return ViewDataBinding.<FragmentMarketHomeBinding>inflateInternal(inflater, R.layout.fragment_market_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketHomeBinding>inflateInternal(inflater, R.layout.fragment_market_home, null, false, component);
  }

  public static FragmentMarketHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns the binding it built for fragment_market_home.
    return (FragmentMarketHomeBinding)bind(component, view, R.layout.fragment_market_home);
  }
}
