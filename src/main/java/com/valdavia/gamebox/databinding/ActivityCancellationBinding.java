/*
 * Declares the activity_cancellation views that code touches directly and three bindable values:
 * check, code and step. The setters are abstract so the generated subclass can mark the matching
 * dirty bit and schedule a rebind. The getters return the protected field as last stored. Callers
 * get an instance through the inflate or bind overloads, each ending in ViewDataBinding with
 * R.layout.activity_cancellation. Text typed into etCode flows back through setCode, so getCode
 * reads what the user typed.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.view.CountdownView;

/**
 * Binding for activity_cancellation: step 1 shows the notice, step 2 the code form; submitting needs check.
 */
public abstract class ActivityCancellationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final CountdownView btnCode;

  @NonNull
  public final CheckBox cb;

  /**
   * Controls whether the submit view is enabled; as a primitive it is false until set.
   */
  @Bindable
  protected boolean mCheck;

  /**
   * Null until it is set or until the user edits etCode, which writes back here.
   */
  @Bindable
  protected String mCode;

  /**
   * The subclass compares this with 1 and 2 to pick the visible section; the default 0 matches
   * neither.
   */
  @Bindable
  protected int mStep;

  /**
   * The three views arrive already found by the subclass's mapBindings call.
   */
  protected ActivityCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode,
      CountdownView btnCode,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.btnCode = btnCode;
    this.cb = cb;
  }

  public abstract void setCheck(boolean check);

  public boolean getCheck() {
    return mCheck;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setStep(int step);

  public int getStep() {
    return mStep;
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancellationBinding>inflateInternal(inflater, R.layout.activity_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the tree is returned detached and without container layout parameters.
    return ViewDataBinding.<ActivityCancellationBinding>inflateInternal(inflater, R.layout.activity_cancellation, null, false, component);
  }

  public static ActivityCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancellationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_cancellation; the cast assumes the library built this
    // layout's binding for it.
    return (ActivityCancellationBinding)bind(component, view, R.layout.activity_cancellation);
  }
}
