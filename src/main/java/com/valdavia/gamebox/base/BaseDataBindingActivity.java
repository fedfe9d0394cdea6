/*
 * Runs each data-bound screen's setup in a fixed order: onCreate fills mContext, inflates the
 * layout into mBinding, gives it this screen as lifecycle owner, and only then calls the
 * subclass's init(), so init() can use mBinding at once. The request helpers hand this activity
 * and the callback to NetUtil. The waiting dialog is created once, reused for later requests and
 * closed again in onDestroy.
 */
package com.valdavia.gamebox.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.domain.ResultCode;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.CallbackList;
import com.valdavia.gamebox.network.NetUtil;
import com.valdavia.gamebox.ui.dialog.WaitDialog;
import com.valdavia.gamebox.util.APPUtil;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the data-bound screens: inflates getLayoutId() into mBinding, then runs init(). It
 * offers the requests of NetUtil bound to this screen's lifecycle, a waiting dialog, toasts and
 * status-bar styling.
 */
public abstract class BaseDataBindingActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B mBinding;
    protected Context mContext;
    /**
     * When false, showWaiting() shows nothing.
     */
    protected boolean showWait = true;
    protected WaitDialog waitDialog;
    /**
     * Time in milliseconds of the last tap seen by checkClick, on the elapsedRealtime clock; 0
     * means no tap yet.
     */
    private long lastClick;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // With a lifecycle owner set, LiveData used in the layout's expressions is observed and
        // updates the views while the screen is active.
        mBinding.setLifecycleOwner(this);
        init();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window is not left attached to a
        // finished screen.
        hideWaiting();
        // Subclasses may register with EventBus; the check lets screens that never registered pass
        // through.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract void init();

    public void log(String msg) {
        // Tagged with the concrete subclass's name. String.valueOf turns a null msg into the text
        // null, so a null message still logs a line.
        Log.e(getClass().getSimpleName(), String.valueOf(msg));
    }

    protected void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Status bar with dark (true) or light icons over the page.
     */
    protected void immersion(boolean darkFont) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes: OR sets it for dark icons, AND with its
        // complement clears it for light ones, and every other flag already on the decor view is
        // kept.
        decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Status bar in the colour colorRes, with dark (true) or light icons.
     */
    protected void immersion(int colorRes, boolean darkFont) {
        // The colour is resolved from a resource id, so colorRes must be a colour resource and not
        // a colour value.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
        immersion(darkFont);
    }

    public void showWaiting() {
        if (!showWait) return;
        // One dialog per screen, made on first use and reused afterwards; it is not cancelable, so
        // the back key does not close it while a request runs.
        if (waitDialog == null) {
            waitDialog = new WaitDialog(this);
            waitDialog.setCancelable(false);
        }
        waitDialog.show();
    }

    public void hideWaiting() {
        // Does nothing when showWaiting never created the dialog, so onDestroy and failWaiting can
        // call it unconditionally.
        if (waitDialog != null) waitDialog.dismiss();
    }

    /**
     * Closes the waiting dialog after a request failed.
     */
    public void failWaiting() {
        hideWaiting();
    }

    protected void hideSoftKeyboard() {
        // Only a focused view holds the keyboard; with nothing focused there is nothing to hide.
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * True when this tap follows an earlier one within a second, so it should be ignored.
     */
    protected boolean checkClick() {
        long now = SystemClock.elapsedRealtime();
        // Example: the first tap at 5000 ms returns false because lastClick is 0; a tap at 5600
        // gives 600 < 1000 and returns true; a tap at 6700 gives 1100 and returns false.
        boolean tooFast = lastClick != 0 && now - lastClick < 1000;
        // Updated even for ignored taps, so a run of taps each under a second apart keeps being
        // ignored, measured from the previous tap rather than the last accepted one.
        lastClick = now;
        return tooFast;
    }

    protected String getCpsId() {
        return APPUtil.getAgentId(this);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * The request helpers forward unchanged to the matching NetUtil method, adding this activity
     * as the first argument; the overloads without params call the NetUtil variant that takes no
     * map.
     */
    protected <T> void get(String url, Map<String, Object> params, Callback<T> callback) {
        NetUtil.get(this, url, params, callback);
    }

    protected <T> void get(String url, Callback<T> callback) {
        NetUtil.get(this, url, callback);
    }

    protected <T> void getList(String url, Map<String, Object> params, CallbackList<T> callback) {
        NetUtil.getList(this, url, params, callback);
    }

    protected <T> void post(String url, Map<String, Object> params, Callback<T> callback) {
        NetUtil.post(this, url, params, callback);
    }

    protected <T> void post(String url, Callback<T> callback) {
        NetUtil.post(this, url, callback);
    }

    /**
     * Encrypted POST (NetUtil.request).
     */
    protected <T> void request(String url, Map<String, Object> params, Callback<T> callback) {
        NetUtil.request(this, url, params, callback);
    }

    /**
     * Payment order whose answer ResultCode.parseFromC reads.
     */
    protected void payC(String url, Map<String, Object> params, Callback<ResultCode> callback) {
        // The boolean passed to NetUtil.pay is the only difference between payC and payD: true
        // here, false in payD.
        NetUtil.pay(this, url, params, true, callback);
    }

    /**
     * Payment order whose answer ResultCode.parseFromD reads.
     */
    protected void payD(String url, Map<String, Object> params, Callback<ResultCode> callback) {
        NetUtil.pay(this, url, params, false, callback);
    }
}
