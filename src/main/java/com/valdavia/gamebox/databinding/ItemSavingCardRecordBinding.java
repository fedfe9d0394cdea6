/*
 * Defines the binding type for the item_saving_card_record layout, which exposes no views as
 * fields. It stores the SavingCardRecordResult.CBean.ListsBean being shown and offers static
 * inflate and bind factories that all resolve to that layout id. A subclass implements setData.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.SavingCardRecordResult;

public abstract class ItemSavingCardRecordBinding extends ViewDataBinding {
  @Bindable
  protected SavingCardRecordResult.CBean.ListsBean mData;

  /**
   * No view parameters: all bound views are kept privately by the subclass.
   */
  protected ItemSavingCardRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SavingCardRecordResult.CBean.ListsBean data);

  @Nullable
  public SavingCardRecordResult.CBean.ListsBean getData() {
    return mData;
  }

  /**
   * Overloads without a component supply the default DataBindingComponent and delegate to the
   * deprecated forms that call inflateInternal.
   */
  @NonNull
  public static ItemSavingCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavingCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSavingCardRecordBinding>inflateInternal(inflater, R.layout.item_saving_card_record, root, attachToRoot, component);
  }

  /**
   * Null parent and attachToRoot false: the caller attaches the returned root.
   */
  @NonNull
  public static ItemSavingCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavingCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSavingCardRecordBinding>inflateInternal(inflater, R.layout.item_saving_card_record, null, false, component);
  }

  /**
   * Binds to an existing view of this layout instead of inflating, and casts the result.
   */
  public static ItemSavingCardRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavingCardRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSavingCardRecordBinding)bind(component, view, R.layout.item_saving_card_record);
  }
}
