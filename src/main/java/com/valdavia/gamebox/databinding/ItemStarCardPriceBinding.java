/*
 * Abstract binding base for the item_star_card_price layout, exposing no views and holding the
 * StarCardPriceResult.Price that the concrete subclass stores through setData. Its static
 * factories give ViewDataBinding the layout id and a binding component, and it inflates or wraps
 * the view and returns that subclass.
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
import com.valdavia.gamebox.domain.StarCardPriceResult;

/**
 * Binding for item_star_card_price: one price of a star card tab.
 */
public abstract class ItemStarCardPriceBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setData runs; getData hands it back unchanged.
   */
  @Bindable
  protected StarCardPriceResult.Price mData;

  protected ItemStarCardPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable StarCardPriceResult.Price data);

  @Nullable
  public StarCardPriceResult.Price getData() {
    return mData;
  }

  @NonNull
  public static ItemStarCardPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component registered with DataBindingUtil, which is null when the app set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarCardPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStarCardPriceBinding>inflateInternal(inflater, R.layout.item_star_card_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarCardPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarCardPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a row not attached to any parent.
    return ViewDataBinding.<ItemStarCardPriceBinding>inflateInternal(inflater, R.layout.item_star_card_price, null, false, component);
  }

  public static ItemStarCardPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarCardPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for a view inflated from item_star_card_price, the layout id bind
    // resolves by.
    return (ItemStarCardPriceBinding)bind(component, view, R.layout.item_star_card_price);
  }
}
