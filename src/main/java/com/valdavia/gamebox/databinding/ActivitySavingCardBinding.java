/*
 * Abstract binding for the saving card layout, holding its list, three text views and a bindable
 * SavingCardResult. Each inflate overload ends in ViewDataBinding.inflateInternal with the layout
 * id, and the overloads without a component pass DataBindingUtil's default component. bind
 * attaches a binding to an already inflated view, and the concrete subclass supplies setData.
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
import com.valdavia.gamebox.domain.SavingCardResult;

public abstract class ActivitySavingCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvGain;

  @NonNull
  public final TextView tvRecord;

  /**
   * Written by the subclass's setData. getData returns it unchanged and gives null until a value
   * is set.
   */
  @Bindable
  protected SavingCardResult mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come from the subclass's mapped view array.
   */
  protected ActivitySavingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvBuy, TextView tvGain, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvBuy = tvBuy;
    this.tvGain = tvGain;
    this.tvRecord = tvRecord;
  }

  public abstract void setData(@Nullable SavingCardResult data);

  @Nullable
  public SavingCardResult getData() {
    return mData;
  }

  @NonNull
  public static ActivitySavingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivitySavingCardBinding>inflateInternal(inflater, R.layout.activity_saving_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ActivitySavingCardBinding>inflateInternal(inflater, R.layout.activity_saving_card, null, false, component);
  }

  public static ActivitySavingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_saving_card.
    return (ActivitySavingCardBinding)bind(component, view, R.layout.activity_saving_card);
  }
}
