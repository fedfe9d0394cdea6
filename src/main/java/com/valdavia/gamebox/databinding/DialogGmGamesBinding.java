/*
 * Gives callers typed access to the game picker's four views and creates instances from
 * dialog_gm_games. Both inflate overloads go through inflateInternal with the default binding
 * component. The one-argument form inflates detached, with no parent and no attach, and bind wraps
 * a view already inflated from that layout.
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

/**
 * Binding for dialog_gm_games: the game picker (search field and button, close button, game
 * list).
 */
public abstract class DialogGmGamesBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RecyclerView rv;

  /**
   * Receives the four views the subclass has already resolved; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogGmGamesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn, EditText et, TextView ivClose, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.et = et;
    this.ivClose = ivClose;
    this.rv = rv;
  }

  @NonNull
  public static DialogGmGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogGmGamesBinding>inflateInternal(inflater, R.layout.dialog_gm_games, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGmGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects the root view of dialog_gm_games and casts the result of the inherited lookup to this
   * type.
   */
  public static DialogGmGamesBinding bind(@NonNull View view) {
    return (DialogGmGamesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_gm_games);
  }
}
