/*
 * Declares the view holder for the fragment_phone_unbind layout: a countdown button, a code input,
 * a confirm label and a phone label, set once by a subclass constructor, plus one bindable String
 * for the phone. Every inflate and bind factory resolves through ViewDataBinding with this layout
 * id, so the layout decides which subclass is built. setPhone is abstract so that the subclass can
 * store the value and schedule the text update.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.view.CountdownView;

public abstract class FragmentPhoneUnbindBinding extends ViewDataBinding {
  @Bindable
  protected String mPhone;

  public final CountdownView btnVerify;

  public final EditText etVerify;

  public final TextView tvConfirm;

  public final TextView tvPhone;

  /**
   * tvConfirm and tvPhone are both TextView, so swapping them would compile; a subclass must keep
   * this order.
   */
  protected FragmentPhoneUnbindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView btnVerify, EditText etVerify, TextView tvConfirm, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etVerify = etVerify;
    this.tvConfirm = tvConfirm;
    this.tvPhone = tvPhone;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static FragmentPhoneUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneUnbindBinding>inflateInternal(inflater, R.layout.fragment_phone_unbind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the root.
    return ViewDataBinding.<FragmentPhoneUnbindBinding>inflateInternal(inflater, R.layout.fragment_phone_unbind, null, false, component);
  }

  public static FragmentPhoneUnbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneUnbindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_phone_unbind.
    return (FragmentPhoneUnbindBinding)bind(component, view, R.layout.fragment_phone_unbind);
  }
}
