/*
 * Abstract data-binding base for the item_recycle_list layout: it holds the button, image and
 * three text views the layout exposes, plus the bound ListsBean. The static inflate and bind
 * factories pass the layout id and a binding component to ViewDataBinding, which inflates or wraps
 * the view and returns the concrete subclass; that subclass implements setData and fills mData,
 * and getData reads it back.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.RecycleListResult;

/**
 * Binding for item_recycle_list: one recycled sub-account.
 */
public abstract class ItemRecycleListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecycle;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNickname;

  /**
   * Set only through the subclass's setData; null until the first call, and getData returns it
   * unchanged.
   */
  @Bindable
  protected RecycleListResult.CBean.ListsBean mData;

  /**
   * The views arrive already resolved from the inflated layout, so each final field is assigned
   * once here.
   */
  protected ItemRecycleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRecycle, ImageView iv, TextView tvGame, TextView tvHint, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecycle = btnRecycle;
    this.iv = iv;
    this.tvGame = tvGame;
    this.tvHint = tvHint;
    this.tvNickname = tvNickname;
  }

  public abstract void setData(@Nullable RecycleListResult.CBean.ListsBean data);

  @Nullable
  public RecycleListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component the app registered with DataBindingUtil, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleListBinding>inflateInternal(inflater, R.layout.item_recycle_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached to any parent.
    return ViewDataBinding.<ItemRecycleListBinding>inflateInternal(inflater, R.layout.item_recycle_list, null, false, component);
  }

  public static ItemRecycleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_recycle_list, whose layout id bind uses to
    // find the binding.
    return (ItemRecycleListBinding)bind(component, view, R.layout.item_recycle_list);
  }
}
