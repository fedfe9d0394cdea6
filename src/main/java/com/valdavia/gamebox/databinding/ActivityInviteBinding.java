/*
 * Declares the typed handle for the activity_invite layout: ten view references located in the
 * inflated tree and one bindable InviteResult.DataBean. Callers get it with inflate or bind,
 * assign data through the abstract setData that a subclass implements, and read it back with
 * getData. The static factories differ only in parent, attachment and DataBindingComponent. Those
 * without a component argument pass DataBindingUtil's default component.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.InviteResult;
import com.valdavia.gamebox.view.Navigation;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ShapeTextView btn1;

  @NonNull
  public final ShapeTextView btn2;

  @NonNull
  public final ShapeTextView btn3;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llQrcode;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final View v;

  /**
   * Holds the value last stored by the subclass's setData; getData returns this reference and does
   * not read the views.
   */
  @Bindable
  protected InviteResult.DataBean mData;

  /**
   * _localFieldCount sizes the base class's observable tracking. The view arguments come already
   * located in the inflated tree and are kept as given.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ShapeTextView btn1, ShapeTextView btn2, ShapeTextView btn3, ImageView ivTag,
      LinearLayout linearLayout2, LinearLayout llCopy, LinearLayout llQrcode, Navigation navigation,
      View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.ivTag = ivTag;
    this.linearLayout2 = linearLayout2;
    this.llCopy = llCopy;
    this.llQrcode = llQrcode;
    this.navigation = navigation;
    this.v = v;
  }

  public abstract void setData(@Nullable InviteResult.DataBean Data);

  @Nullable
  public InviteResult.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects activity_invite, which maps to this binding type.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_invite layout, because the binding is looked
    // up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for activity_invite being an ActivityInviteBinding.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
