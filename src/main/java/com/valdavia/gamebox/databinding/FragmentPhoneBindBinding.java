/*
 * Declares the view holder for the fragment_phone_bind layout: a countdown button, phone and code
 * inputs, a confirm label and a number label, all handed in by a subclass constructor, plus one
 * bindable Boolean flag. The inflate and bind factories pass the layout id to ViewDataBinding,
 * which builds the subclass. setFlag is abstract so that the subclass can record the change and
 * schedule a rebind.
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

public abstract class FragmentPhoneBindBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mFlag;

  public final CountdownView btnVerify;

  public final EditText etPhone;

  public final EditText etVerify;

  public final TextView tvConfirm;

  public final TextView tvNum;

  /**
   * etPhone and etVerify share a type, as do tvConfirm and tvNum, so swapping either pair would
   * still compile; a subclass must keep this parameter order.
   */
  protected FragmentPhoneBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView btnVerify, EditText etPhone, EditText etVerify, TextView tvConfirm,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etPhone = etPhone;
    this.etVerify = etVerify;
    this.tvConfirm = tvConfirm;
    this.tvNum = tvNum;
  }

  public abstract void setFlag(@Nullable Boolean Flag);

  @Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  @NonNull
  public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneBindBinding>inflateInternal(inflater, R.layout.fragment_phone_bind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return ViewDataBinding.<FragmentPhoneBindBinding>inflateInternal(inflater, R.layout.fragment_phone_bind, null, false, component);
  }

  public static FragmentPhoneBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_phone_bind.
    return (FragmentPhoneBindBinding)bind(component, view, R.layout.fragment_phone_bind);
  }
}
