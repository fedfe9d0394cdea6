package com.valdavia.gamebox.ui.activity;

import android.webkit.WebViewClient;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityWebBinding;
import com.valdavia.gamebox.domain.PayBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The h5 payment page of the order posted as a sticky PayBean.
 */
public class WebPayActivity extends BaseDataBindingActivity<ActivityWebBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        mBinding.navigation.setTitle("支付");
        mBinding.wv.getSettings().setJavaScriptEnabled(true);
        mBinding.wv.setWebViewClient(new WebViewClient());
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onPay(PayBean payBean) {
        EventBus.getDefault().removeStickyEvent(payBean);
        if (payBean.getData() != null) mBinding.wv.loadUrl(payBean.getData());
    }
}
