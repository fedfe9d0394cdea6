/*
 * Declares the typed view holder for the activity_gm_buy layout. The constructor receives the
 * views already located. A subclass stores the three bound variables (a payment code, a tier
 * record and a role record) through the abstract setters, then pushes them into the views. The
 * static inflate and bind methods create an instance for this layout or attach one to it. Each
 * short form forwards to the long form with DataBindingUtil's default component.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GMRoleResult;
import com.valdavia.gamebox.domain.GMTriesResult;
import com.valdavia.gamebox.view.Navigation;

public abstract class ActivityGmBuyBinding extends ViewDataBinding {
    public final Navigation navigation;
    public final TextView tvAlipay;
    public final TextView tvGame;
    public final TextView tvPay;
    public final TextView tvPtb;
    public final TextView tvTrier;
    public final TextView tvUsername;
    public final TextView tvWechat;
    /**
     * These stay null, or 0 for the payment code, until their setters run; the getters below just
     * return the current field.
     */
    @Bindable
    protected int mAlipay;
    @Bindable
    protected GMTriesResult.CBean mData;
    @Bindable
    protected GMRoleResult.CBean mRole;

    /**
     * The views arrive already found, so these fields are fixed for the binding's life;
     * _localFieldCount is the number of observable slots the base class tracks.
     */
    protected ActivityGmBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, Navigation navigation, TextView tvAlipay, TextView tvGame, TextView tvPay, TextView tvPtb, TextView tvTrier, TextView tvUsername, TextView tvWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
        this.tvAlipay = tvAlipay;
        this.tvGame = tvGame;
        this.tvPay = tvPay;
        this.tvPtb = tvPtb;
        this.tvTrier = tvTrier;
        this.tvUsername = tvUsername;
        this.tvWechat = tvWechat;
    }

    public abstract void setData(GMTriesResult.CBean data);

    public abstract void setRole(GMRoleResult.CBean role);

    public abstract void setAlipay(int alipay);

    public int getAlipay() {
        return mAlipay;
    }

    public GMTriesResult.CBean getData() {
        return mData;
    }

    public GMRoleResult.CBean getRole() {
        return mRole;
    }

    /**
     * Inflates through the default binding component.
     */
    public static ActivityGmBuyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGmBuyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gm_buy, root, attachToRoot, component);
    }

    public static ActivityGmBuyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGmBuyBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated root is attached nowhere and the caller must add it
        // to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gm_buy, null, false, component);
    }

    public static ActivityGmBuyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGmBuyBinding bind(View view, Object component) {
        // The cast holds because the layout id passed to the base bind call selects the binding
        // class for activity_gm_buy.
        return (ActivityGmBuyBinding) bind(component, view, R.layout.activity_gm_buy);
    }
}
