/*
 * Declares the typed binding for the article row: subclasses keep the WebBean in mData and
 * implement setData, while the static factories either inflate R.layout.item_market_article or
 * wrap a view already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, so every route ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.WebBean;

/**
 * Binding for item_market_article: one article row showing its title.
 */
public abstract class ItemMarketArticleBinding extends ViewDataBinding {
  /**
   * Set only through setData; null until a value is given.
   */
  @Bindable
  protected WebBean mData;

  /**
   * Number of observed slots; ItemMarketArticleBindingImpl passes 0, so nothing inside the bean is
   * watched.
   */
  protected ItemMarketArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind; a null bean clears the title.
   */
  public abstract void setData(@Nullable WebBean data);

  @Nullable
  public WebBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMarketArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root supplies layout params,
    // and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemMarketArticleBinding>inflateInternal(inflater, R.layout.item_market_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and never attached; the caller adds binding.getRoot() itself.
    return ViewDataBinding.<ItemMarketArticleBinding>inflateInternal(inflater, R.layout.item_market_article, null, false, component);
  }

  public static ItemMarketArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_market_article instead of inflating a new one.
    return (ItemMarketArticleBinding)bind(component, view, R.layout.item_market_article);
  }
}
