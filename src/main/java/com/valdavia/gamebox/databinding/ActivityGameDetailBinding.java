/*
 * Abstract base for the game detail page. The constructor stores the 25 views that screen code
 * works with directly. Five bindable values (download text, gid, apk, detail data and book) live
 * in protected fields that a subclass fills through the abstract setters. Each getter returns its
 * field as last set, or null until then. The static inflate and bind methods create or attach the
 * activity_game_detail layout and return it typed as this class.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import net.lucode.hackware.magicindicator.MagicIndicator;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.Apk;
import com.valdavia.gamebox.domain.GameDetailResult;
import com.valdavia.gamebox.view.AutoHeightViewPager;

/**
 * Binding for activity_game_detail: the game page, its download bar and the views the
 * screen wires up itself.
 */
public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final FrameLayout llAxw;

  @NonNull
  public final LinearLayout llServer;

  @NonNull
  public final FrameLayout llSpecial;

  @NonNull
  public final FrameLayout llTask;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvServer;

  /**
   * tvComment, tvCoupon, tvEvent and tvGift are LinearLayouts, so casting them to TextView would
   * fail at run time.
   */
  @NonNull
  public final LinearLayout tvComment;

  @NonNull
  public final LinearLayout tvCoupon;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final LinearLayout tvEvent;

  @NonNull
  public final LinearLayout tvGift;

  @NonNull
  public final ShapeTextView tvGm;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvServer1;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvYun;

  @NonNull
  public final AutoHeightViewPager vp2;

  @Bindable
  protected String mDownloadText;

  @Bindable
  protected String mGid;

  @Bindable
  protected Apk mApk;

  @Bindable
  protected GameDetailResult.DataBean mData;

  /**
   * This is a boxed Boolean, so it can be null; code that reads getBook() must allow for that
   * before unboxing.
   */
  @Bindable
  protected Boolean mBook;

  /**
   * The parameter order is the order in which the subclass passes views. Swapping two of the same
   * type would still compile but store the wrong view in each field.
   */
  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivBack, ImageView ivCollect, ImageView ivShare,
      LinearLayout ll2, FrameLayout llAxw, LinearLayout llServer, FrameLayout llSpecial,
      FrameLayout llTask, LinearLayout llTop, NestedScrollView nsv, ProgressBar pbDownload,
      RecyclerView rv, RecyclerView rvServer, LinearLayout tvComment, LinearLayout tvCoupon,
      TextView tvDownload, LinearLayout tvEvent, LinearLayout tvGift, ShapeTextView tvGm,
      TextView tvServer, TextView tvServer1, TextView tvSize, TextView tvYun,
      AutoHeightViewPager vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivShare = ivShare;
    this.ll2 = ll2;
    this.llAxw = llAxw;
    this.llServer = llServer;
    this.llSpecial = llSpecial;
    this.llTask = llTask;
    this.llTop = llTop;
    this.nsv = nsv;
    this.pbDownload = pbDownload;
    this.rv = rv;
    this.rvServer = rvServer;
    this.tvComment = tvComment;
    this.tvCoupon = tvCoupon;
    this.tvDownload = tvDownload;
    this.tvEvent = tvEvent;
    this.tvGift = tvGift;
    this.tvGm = tvGm;
    this.tvServer = tvServer;
    this.tvServer1 = tvServer1;
    this.tvSize = tvSize;
    this.tvYun = tvYun;
    this.vp2 = vp2;
  }

  /**
   * Only a subclass stores into mDownloadText, and the getter below returns whatever it last
   * stored.
   */
  public abstract void setDownloadText(@Nullable String downloadText);

  @Nullable
  public String getDownloadText() {
    return mDownloadText;
  }

  public abstract void setGid(@Nullable String gid);

  @Nullable
  public String getGid() {
    return mGid;
  }

  public abstract void setApk(@Nullable Apk apk);

  @Nullable
  public Apk getApk() {
    return mApk;
  }

  public abstract void setData(@Nullable GameDetailResult.DataBean data);

  @Nullable
  public GameDetailResult.DataBean getData() {
    return mData;
  }

  public abstract void setBook(@Nullable Boolean book);

  @Nullable
  public Boolean getBook() {
    return mBook;
  }

  /**
   * The default-component form. root supplies layout params and, when attachToRoot is true, also
   * receives the view.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All four inflate variants end in inflateInternal with the same layout id; this one takes an
   * explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one; the cast assumes the view was inflated from
   * activity_game_detail.
   */
  public static ActivityGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }
}
