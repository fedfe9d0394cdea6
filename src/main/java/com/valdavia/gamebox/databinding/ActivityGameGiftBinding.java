/*
 * Holds typed references to three views of the activity_game_gift layout, a Navigation and two
 * ShapeRecyclerViews, and offers static factories that either inflate that layout or bind a view
 * already inflated from it. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.activity_game_gift. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.view.Navigation;

public abstract class ActivityGameGiftBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final ShapeRecyclerView rv;

  @NonNull
  public final ShapeRecyclerView rv2;

  protected ActivityGameGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, ShapeRecyclerView rv, ShapeRecyclerView rv2) {
    // The view references arrive already resolved by the concrete subclass that calls this
    // constructor; they are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
    this.rv2 = rv2;
  }

  @NonNull
  public static ActivityGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameGiftBinding>inflateInternal(inflater, R.layout.activity_game_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root has no parent
    // and the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<ActivityGameGiftBinding>inflateInternal(inflater, R.layout.activity_game_gift, null, false, component);
  }

  public static ActivityGameGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_game_gift; the layout id selects the
    // matching binding class.
    return (ActivityGameGiftBinding)bind(component, view, R.layout.activity_game_gift);
  }
}
