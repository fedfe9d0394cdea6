/*
 * Declares the typed binding for the item_market_home3 layout: eight view references, a bindable
 * GameBean in mData and a bindable Integer type in mType. The factories pass
 * R.layout.item_market_home3 to ViewDataBinding. The returned subclass implements setData and
 * setType; each stores its value and schedules a rebind that recomputes the dependent views.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GameBean;

public abstract class ItemMarketHome3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView llBenefit;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDescribeMore;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  /**
   * Picks the secondary description in the subclass: 1 shows the game's kftime, and any other
   * value, or null, shows the download count.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected GameBean mData;

  /**
   * The subclass passes 1 as _localFieldCount, for observing the GameBean, and takes each view
   * argument from a fixed slot of its bindings array.
   */
  protected ItemMarketHome3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame, TextView llBenefit, LinearLayout llName, TextView tvButton,
      TextView tvDescribe, TextView tvDescribeMore, TextView tvDownload, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.llBenefit = llBenefit;
    this.llName = llName;
    this.tvButton = tvButton;
    this.tvDescribe = tvDescribe;
    this.tvDescribeMore = tvDescribeMore;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
  }

  /**
   * Unlike data, type is not observed, so the views change only when setType is called again.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setData(@Nullable GameBean data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMarketHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketHome3Binding>inflateInternal(inflater, R.layout.item_market_home3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no parent layout params.
    return ViewDataBinding.<ItemMarketHome3Binding>inflateInternal(inflater, R.layout.item_market_home3, null, false, component);
  }

  public static ItemMarketHome3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketHome3Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast holds only for a view inflated from item_market_home3.
    return (ItemMarketHome3Binding)bind(component, view, R.layout.item_market_home3);
  }
}
