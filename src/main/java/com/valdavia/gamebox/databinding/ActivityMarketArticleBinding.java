/*
 * Exposes the title bar and WebView of activity_market_article. It creates instances either by
 * inflating that layout or by wrapping a view already inflated from it. There are no bindable
 * variables, so callers set up the page through wv directly.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.view.Navigation;

/**
 * Binding for activity_market_article: a title bar over the article web view.
 */
public abstract class ActivityMarketArticleBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final WebView wv;

  /**
   * Passes the component, root view and local field count to ViewDataBinding, then keeps both
   * views in public fields.
   */
  protected ActivityMarketArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation,
      WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.wv = wv;
  }

  /**
   * Uses the default component. With attachToRoot true the new view is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMarketArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketArticleBinding>inflateInternal(inflater, R.layout.activity_market_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root view has no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityMarketArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketArticleBinding>inflateInternal(inflater, R.layout.activity_market_article, null, false, component);
  }

  /**
   * Looks up the binding for a view already inflated from activity_market_article and casts it to
   * this type.
   */
  public static ActivityMarketArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarketArticleBinding)bind(component, view, R.layout.activity_market_article);
  }
}
