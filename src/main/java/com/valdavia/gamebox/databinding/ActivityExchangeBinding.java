/*
 * Declares the exchange screen's binding: nine views exposed as final fields plus eight nullable
 * String variables. Each variable has a getter that returns the stored field and an abstract
 * setter. The concrete subclass decides what each setter does. In ActivityExchangeBindingImpl,
 * star, point, text1, text2 and game set dirty bits and trigger a rebind, while avatar, username
 * and gold are only stored. The static inflate and bind overloads resolve
 * R.layout.activity_exchange through ViewDataBinding and fall back to DataBindingUtil's default
 * component when none is given.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.view.Navigation;

public abstract class ActivityExchangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final EditText et2;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmit2;

  /**
   * These fields are written only by the subclass setters, and the getters below return whatever
   * was last set, including null.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mGold;

  @Bindable
  protected String mGame;

  @Bindable
  protected String mStar;

  @Bindable
  protected String mPoint;

  @Bindable
  protected String mText1;

  @Bindable
  protected String mText2;

  /**
   * The views arrive already cast from the subclass's bindings array in exactly this parameter
   * order, so any change here must match the argument order there.
   */
  protected ActivityExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, EditText et2, Navigation navigation, TextView tvGame, TextView tvNumber,
      TextView tvNumber2, TextView tvScreen, TextView tvSubmit, TextView tvSubmit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.et2 = et2;
    this.navigation = navigation;
    this.tvGame = tvGame;
    this.tvNumber = tvNumber;
    this.tvNumber2 = tvNumber2;
    this.tvScreen = tvScreen;
    this.tvSubmit = tvSubmit;
    this.tvSubmit2 = tvSubmit2;
  }

  /**
   * May be null. The implementation stores the value without scheduling a rebind.
   */
  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  /**
   * May be null. As with avatar and gold, the implementation stores the value without setting a
   * dirty bit or requesting a rebind.
   */
  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  /**
   * May be null. The implementation stores the value without scheduling a rebind.
   */
  public abstract void setGold(@Nullable String Gold);

  @Nullable
  public String getGold() {
    return mGold;
  }

  /**
   * The implementation shows a fixed label in tvScreen when the value is an empty string, and
   * passes null to the view unchanged.
   */
  public abstract void setGame(@Nullable String Game);

  @Nullable
  public String getGame() {
    return mGame;
  }

  /**
   * The implementation displays this value behind a fixed prefix; setPoint is handled the same
   * way.
   */
  public abstract void setStar(@Nullable String Star);

  @Nullable
  public String getStar() {
    return mStar;
  }

  public abstract void setPoint(@Nullable String Point);

  @Nullable
  public String getPoint() {
    return mPoint;
  }

  /**
   * The implementation writes text1 and text2 into their TextViews unchanged.
   */
  public abstract void setText1(@Nullable String Text1);

  @Nullable
  public String getText1() {
    return mText1;
  }

  public abstract void setText2(@Nullable String Text2);

  @Nullable
  public String getText2() {
    return mText2;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exchange, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through unchanged, and attachToRoot decides whether the inflated
    // tree is added to root.
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exchange, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached.
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, null, false, component);
  }

  public static ActivityExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_exchange.
    return (ActivityExchangeBinding)bind(component, view, R.layout.activity_exchange);
  }
}
