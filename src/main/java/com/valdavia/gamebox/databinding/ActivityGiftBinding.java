/*
 * Binding for the activity_gift layout that stores references to six of its views: three
 * ImageViews (bg, tg1, tg2), a Navigation and two RecyclerViews (rv1, rv2). It declares no
 * variables, so its only role is typed access to those views. The inflate and bind factories all
 * end in ViewDataBinding calls keyed by R.layout.activity_gift, with
 * DataBindingUtil.getDefaultComponent() used whenever no component is passed.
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

public abstract class ActivityGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final ImageView tg1;

  @NonNull
  public final ImageView tg2;

  protected ActivityGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, Navigation navigation, RecyclerView rv1, RecyclerView rv2, ImageView tg1,
      ImageView tg2) {
    // Stores the already resolved views; no variables or listeners are set up here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.navigation = navigation;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tg1 = tg1;
    this.tg2 = tg2;
  }

  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftBinding>inflateInternal(inflater, R.layout.activity_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityGiftBinding>inflateInternal(inflater, R.layout.activity_gift, null, false, component);
  }

  public static ActivityGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_gift for the cast to the returned binding to hold.
    return (ActivityGiftBinding)bind(component, view, R.layout.activity_gift);
  }
}
