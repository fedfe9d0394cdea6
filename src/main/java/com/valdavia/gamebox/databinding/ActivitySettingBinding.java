/*
 * Holds the typed views of the settings layout and the isLogin flag, and provides factories that
 * inflate that layout or bind an existing view to it. Each inflate overload without a component
 * passes DataBindingUtil's default component to the overload that takes one, and that overload
 * hands R.layout.activity_setting to ViewDataBinding.inflateInternal. bind works the same way on a
 * view that is already inflated. The concrete subclass supplies setIsLogin, which is where a
 * change to the flag becomes visible work.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.view.Navigation;

/**
 * Binding for activity_setting: the settings rows; cancellation and logout show only when isLogin.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final CompoundButton switchPush;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvSdk;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Backing value for getIsLogin. Subclasses write it in setIsLogin before asking for a rebind, so
   * it reads false until a value is set.
   */
  @Bindable
  protected boolean mIsLogin;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation,
      CompoundButton switchPush,
      TextView tvCache,
      TextView tvSdk,
      TextView tvUpdate) {
    // The base constructor must run first. The five view fields below are final and assigned only
    // here, so these references never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.switchPush = switchPush;
    this.tvCache = tvCache;
    this.tvSdk = tvSdk;
    this.tvUpdate = tvUpdate;
  }

  public abstract void setIsLogin(boolean isLogin);

  public boolean getIsLogin() {
    return mIsLogin;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
