/*
 * Gives typed access to the two views of the template layout, a Navigation bar and a FrameLayout
 * container. Instances come from the inflate and bind methods, which all pass this layout's id to
 * the ViewDataBinding helpers. The concrete object they return is the Impl class that fills these
 * fields.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.view.Navigation;

/**
 * Binding for a1ctivity_template: a title bar over a container that a screen fills with a fragment.
 */
public abstract class A1ctivityTemplateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout body;

  @NonNull
  public final Navigation navigation;

  /**
   * _localFieldCount tells the base class how many observable fields the binding watches; the Impl
   * passes 0. The fields are set once here and never change.
   */
  protected A1ctivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout body, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.navigation = navigation;
  }

  @NonNull
  public static A1ctivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass DataBindingUtil's default component, so callers need not supply
    // one; with attachToRoot false, root only supplies layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A1ctivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<A1ctivityTemplateBinding>inflateInternal(inflater, R.layout.a1ctivity_template, root, attachToRoot, component);
  }

  @NonNull
  public static A1ctivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A1ctivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<A1ctivityTemplateBinding>inflateInternal(inflater, R.layout.a1ctivity_template, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static A1ctivityTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static A1ctivityTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (A1ctivityTemplateBinding)bind(component, view, R.layout.a1ctivity_template);
  }
}
