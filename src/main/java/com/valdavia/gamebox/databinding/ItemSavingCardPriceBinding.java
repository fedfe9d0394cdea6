/*
 * Defines the binding type for the item_saving_card_price layout. It holds the name TextView and
 * the SavingCardResult.CBean being shown, and offers static inflate and bind factories that all
 * resolve to that layout id. A subclass implements setData; getData just returns the stored field.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.SavingCardResult;

public abstract class ItemSavingCardPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected SavingCardResult.CBean mData;

  protected ItemSavingCardPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setData(@Nullable SavingCardResult.CBean data);

  @Nullable
  public SavingCardResult.CBean getData() {
    return mData;
  }

  /**
   * The non-deprecated overloads only add the default DataBindingComponent and delegate to the
   * deprecated ones that do the inflating.
   */
  @NonNull
  public static ItemSavingCardPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavingCardPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSavingCardPriceBinding>inflateInternal(inflater, R.layout.item_saving_card_price, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static ItemSavingCardPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavingCardPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSavingCardPriceBinding>inflateInternal(inflater, R.layout.item_saving_card_price, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating one, and casts the result
   * to this type.
   */
  public static ItemSavingCardPriceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavingCardPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSavingCardPriceBinding)bind(component, view, R.layout.item_saving_card_price);
  }
}
