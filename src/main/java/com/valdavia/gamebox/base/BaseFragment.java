/*
 * Sets up a data-bound fragment in two steps: onCreateView inflates the layout given to the
 * constructor into mBinding and returns its root, and onViewCreated then calls init(), so
 * subclasses find mBinding ready. mContext is filled during onCreateView, so getCpsId and toast
 * rely on the view having been created.
 */
package com.valdavia.gamebox.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.NetUtil;
import com.valdavia.gamebox.util.APPUtil;

import java.util.Map;

/**
 * Base of the data-bound fragments: inflates layoutId into mBinding, then runs init() once the
 * view exists. Requests are bound to the fragment's lifecycle.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    private final int layoutId;
    protected B mBinding;
    protected Context mContext;

    public BaseFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        // Uses the view's lifecycle rather than the fragment's, so LiveData observers in the
        // layout stop when the view is destroyed, even while the fragment stays on the back stack.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    protected abstract void init();

    protected <T> void get(String url, Map<String, Object> params, Callback<T> callback) {
        NetUtil.get(this, url, params, callback);
    }

    protected String getCpsId() {
        return APPUtil.getAgentId(mContext);
    }

    protected void toast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    protected void log(String msg) {
        Log.e(getClass().getSimpleName(), String.valueOf(msg));
    }
}
