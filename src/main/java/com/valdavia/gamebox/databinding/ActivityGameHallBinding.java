/*
 * Binding for the activity_game_hall layout that exposes its EditText, SwipeRefreshLayout, game
 * RecyclerView and TabLayout, and carries one bindable String, gameName. Reading goes through
 * getGameName, while writing is left abstract so the concrete subclass can flag the change and
 * schedule the view update. The static inflate and bind overloads all resolve to ViewDataBinding
 * calls keyed by R.layout.activity_game_hall, supplying DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.valdavia.gamebox.R;

public abstract class ActivityGameHallBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final TabLayout tabType;

  /**
   * Kept in sync with the text of et in both directions by the Impl subclass.
   */
  @Bindable
  protected String mGameName;

  protected ActivityGameHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, SwipeRefreshLayout refresh, RecyclerView rvGame, TabLayout tabType) {
    // Only the layout's view references are taken here; mGameName stays null until setGameName is
    // called.
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.refresh = refresh;
    this.rvGame = rvGame;
    this.tabType = tabType;
  }

  @Nullable
  public String getGameName() {
    // Returns whatever was last stored, including text copied back from et by the subclass's
    // listener; null before the first set.
    return mGameName;
  }

  /**
   * Implemented by the Impl subclass, which also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setGameName(@Nullable String gameName);

  @NonNull
  public static ActivityGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameHallBinding>inflateInternal(inflater, R.layout.activity_game_hall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root view comes back detached, and the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<ActivityGameHallBinding>inflateInternal(inflater, R.layout.activity_game_hall, null, false, component);
  }

  public static ActivityGameHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameHallBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_game_hall; the cast narrows the binding returned
    // for that layout id.
    return (ActivityGameHallBinding)bind(component, view, R.layout.activity_game_hall);
  }
}
