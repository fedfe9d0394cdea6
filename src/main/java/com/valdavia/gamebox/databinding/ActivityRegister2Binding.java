/*
 * Exposes the registration screen's eight views as typed fields, plus one bindable LoginUserBean.
 * A screen inflates activity_register2 with an inflate overload or binds an existing root, then
 * passes the bean to setData. The subclass copies the bean's username and both passwords into the
 * three text fields, and copies the user's edits in those fields back into the bean. The other
 * five views are found by id only; this binding neither reads nor sets them.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.LoginUserBean;

/**
 * Binding for activity_register2: the register form, its username and both passwords two-way bound to a LoginUserBean.
 */
public abstract class ActivityRegister2Binding extends ViewDataBinding {
  /**
   * Found by id; no expression reads or sets its checked state.
   */
  @NonNull
  public final CheckBox check;

  /**
   * Its text follows the bean's password in both directions; etPassword2 and etUsername do the
   * same for password2 and username.
   */
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPassword2;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView ivVisibility;

  @NonNull
  public final TextView ivVisibility2;

  @NonNull
  public final TextView tvPolicyUser;

  @NonNull
  public final Button tvRegister;

  /**
   * The last bean given to setData, or null until set; the subclass also observes it for property
   * changes.
   */
  @Bindable
  protected LoginUserBean mData;

  /**
   * Parameters run in field-name order; the subclass fills them from slots 6, 2, 3, 1, 4, 5, 7 and
   * 8.
   */
  protected ActivityRegister2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, EditText etPassword, EditText etPassword2, EditText etUsername, TextView ivVisibility, TextView ivVisibility2, TextView tvPolicyUser, Button tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.etPassword = etPassword;
    this.etPassword2 = etPassword2;
    this.etUsername = etUsername;
    this.ivVisibility = ivVisibility;
    this.ivVisibility2 = ivVisibility2;
    this.tvPolicyUser = tvPolicyUser;
    this.tvRegister = tvRegister;
  }

  /**
   * The subclass also changes which bean is observed, then sets a dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable LoginUserBean data);

  @Nullable
  public LoginUserBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_register2 and casts the binding it returns.
    return ViewDataBinding.<ActivityRegister2Binding>inflateInternal(inflater, R.layout.activity_register2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent; the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegister2Binding>inflateInternal(inflater, R.layout.activity_register2, null, false, component);
  }

  public static ActivityRegister2Binding bind(@NonNull View view) {
    // view must be the root of an activity_register2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegister2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegister2Binding)bind(component, view, R.layout.activity_register2);
  }
}
