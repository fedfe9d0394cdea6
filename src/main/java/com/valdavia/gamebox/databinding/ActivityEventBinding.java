/*
 * Declares the typed view holder for the activity_event layout, exposing a background image, a
 * Navigation bar and a RecyclerView as final fields, with no bindable variables. Each inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_event, and
 * that call produces the concrete subclass. The overloads that take no component pass
 * DataBindingUtil's default one.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.view.Navigation;

public abstract class ActivityEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  protected ActivityEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, Navigation navigation, RecyclerView rv) {
    // The three views arrive already mapped and cast by the subclass; this constructor only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.navigation = navigation;
    this.rv = rv;
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_event, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, and attachToRoot decides whether the inflated
    // tree is added to root.
    return ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, R.layout.activity_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_event, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached view tree and must
    // add it somewhere itself.
    return ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, R.layout.activity_event, null, false, component);
  }

  public static ActivityEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_event, since bind looks up or creates
    // the binding for that layout id.
    return (ActivityEventBinding)bind(component, view, R.layout.activity_event);
  }
}
