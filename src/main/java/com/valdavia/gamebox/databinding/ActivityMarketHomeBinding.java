/*
 * Exposes the market home layout's ViewPager and an int position variable. Instances come from the
 * inflate overloads, which build the activity_market_home view tree, or from bind on a root that
 * already exists. The subclass turns each setPosition into a rebind that updates the selected
 * state of the tab views.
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
import androidx.viewpager.widget.ViewPager;

import com.valdavia.gamebox.R;

/**
 * Binding for activity_market_home: the page pager and the current page, which the bottom tabs
 * show as selected.
 */
public abstract class ActivityMarketHomeBinding extends ViewDataBinding {
  /**
   * Found by id; no binding expression writes to it.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * The last value given to setPosition; 0 until then, as for any int field.
   */
  @Bindable
  protected int mPosition;

  protected ActivityMarketHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  /**
   * The subclass records the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ActivityMarketHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot chooses whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketHomeBinding>inflateInternal(inflater, R.layout.activity_market_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketHomeBinding>inflateInternal(inflater, R.layout.activity_market_home, null, false, component);
  }

  public static ActivityMarketHomeBinding bind(@NonNull View view) {
    // view must be the root of an activity_market_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarketHomeBinding)bind(component, view, R.layout.activity_market_home);
  }
}
