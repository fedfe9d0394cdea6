/*
 * Holds the typed views of the star card layout (a buy text, a price list and three tab texts)
 * plus four bindable inputs: the price data, the tab position, the chosen price and the user. The
 * static inflate and bind overloads resolve DataBindingUtil's default component and pass
 * R.layout.activity_star_card to ViewDataBinding. Each setter is left to the subclass, which
 * records the change and schedules a rebind. Callers may therefore set the inputs in any order,
 * since the views are refreshed in a binding pass after the setters run.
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
import com.valdavia.gamebox.domain.StarCardPriceResult;
import com.valdavia.gamebox.domain.UserFragmentBean;

/**
 * Binding for activity_star_card: the card tabs tv1..tv3, the prices of the tab at position, the
 * chosen price (tagPrice) on the buy button and the user's star coins and cards.
 */
public abstract class ActivityStarCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @Bindable
  protected StarCardPriceResult mData;

  /**
   * Index of the tab shown (0..2).
   */
  @Bindable
  protected int mPosition;

  /**
   * Set independently of data and position, so the caller is responsible for keeping it in step
   * with the tab that is shown.
   */
  @Bindable
  protected StarCardPriceResult.Price mTagPrice;

  /**
   * Source of the star coin count and the per-tab card end values. It is null until setUser is
   * called.
   */
  @Bindable
  protected UserFragmentBean mUser;

  protected ActivityStarCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn, RecyclerView rv, TextView tv1, TextView tv2, TextView tv3) {
    // The five view references are final and assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rv = rv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setData(@Nullable StarCardPriceResult data);

  @Nullable
  public StarCardPriceResult getData() {
    return mData;
  }

  /**
   * Takes a primitive. The subclass reads lists at this index as missing when it is outside a
   * list, and selects a tab only for 0, 1 or 2.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setTagPrice(@Nullable StarCardPriceResult.Price tagPrice);

  @Nullable
  public StarCardPriceResult.Price getTagPrice() {
    return mTagPrice;
  }

  public abstract void setUser(@Nullable UserFragmentBean user);

  @Nullable
  public UserFragmentBean getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityStarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStarCardBinding>inflateInternal(inflater, R.layout.activity_star_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStarCardBinding>inflateInternal(inflater, R.layout.activity_star_card, null, false, component);
  }

  public static ActivityStarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStarCardBinding)bind(component, view, R.layout.activity_star_card);
  }
}
