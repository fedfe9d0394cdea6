/*
 * Declares the binding for the activity_star_game layout. It holds the search EditText and the
 * RecyclerView, keeps the bindable search string in mText, and offers static factories that either
 * inflate the layout or bind an existing view. Each inflate or bind overload that takes no
 * component passes DataBindingUtil's default component to the overload that does. Those overloads
 * hand R.layout.activity_star_game to the ViewDataBinding helpers, which build the concrete
 * binding; that binding implements setText.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.R;

/**
 * Binding for activity_star_game: the search box, two-way bound to text, over the result list.
 */
public abstract class ActivityStarGameBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the last value given to setText, and may be null. getText returns it, and the
   * implementing subclass reads it on each rebind to fill et.
   */
  @Bindable
  protected String mText;

  protected ActivityStarGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.rv = rv;
  }

  /**
   * The subclass implements this to store the value, mark it dirty and schedule a rebind that
   * writes it into et.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ActivityStarGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component. attachToRoot decides whether the new tree is added to
    // root, as with LayoutInflater.
    return ViewDataBinding.<ActivityStarGameBinding>inflateInternal(inflater, R.layout.activity_star_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStarGameBinding>inflateInternal(inflater, R.layout.activity_star_game, null, false, component);
  }

  public static ActivityStarGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_star_game layout for the cast to hold.
    return (ActivityStarGameBinding)bind(component, view, R.layout.activity_star_game);
  }
}
