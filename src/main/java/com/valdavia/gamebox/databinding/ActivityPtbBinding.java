/*
 * Offers the ptb screen typed references to its amount field, title bar, list and money text, and
 * has no bindable variables. A caller inflates activity_ptb through one of the inflate overloads
 * or binds an existing root. The subclass constructor fills each of the four fields from a view
 * that it maps by id.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.view.Navigation;

/**
 * Binding for activity_ptb: balance, price options, custom amount and the title bar whose "more"
 * opens the bill.
 */
public abstract class ActivityPtbBinding extends ViewDataBinding {
  /**
   * Found by id like the other three fields; no binding expression reads from or writes to any of
   * them.
   */
  @NonNull
  public final EditText etPtb;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMoney;

  /**
   * Parameters follow field-name order, not layout order; the subclass passes in slots 4, 1, 3 and
   * 2 in that order.
   */
  protected ActivityPtbBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPtb, Navigation navigation, RecyclerView rv, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPtb = etPtb;
    this.navigation = navigation;
    this.rv = rv;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_ptb and casts the binding it returns.
    return ViewDataBinding.<ActivityPtbBinding>inflateInternal(inflater, R.layout.activity_ptb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPtbBinding>inflateInternal(inflater, R.layout.activity_ptb, null, false, component);
  }

  public static ActivityPtbBinding bind(@NonNull View view) {
    // view must be the root of an activity_ptb layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPtbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPtbBinding)bind(component, view, R.layout.activity_ptb);
  }
}
