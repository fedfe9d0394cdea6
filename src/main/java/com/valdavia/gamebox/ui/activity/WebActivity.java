/*
 * Reads the WebBean passed in the "data" extra, titles the bar with it and loads its url in a
 * WebView with JavaScript on. Back steps through the page history before it leaves the screen.
 */
package com.valdavia.gamebox.ui.activity;

import android.webkit.WebViewClient;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityWebBinding;
import com.valdavia.gamebox.domain.WebBean;
import com.valdavia.gamebox.network.HttpUrl;

/**
 * A web page under a title bar, from the "data" extra (a WebBean); a relative url is a page of
 * the server.
 */
public class WebActivity extends BaseDataBindingActivity<ActivityWebBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void init() {
        // Precondition: the starting intent carries a WebBean under "data".
        WebBean data = (WebBean) getIntent().getSerializableExtra("data");
        mBinding.navigation.setFinish(this);
        mBinding.navigation.setTitle(data.getTitle());
        // A url starting with "http" (https included) is used as it is; any other, e.g.
        // "user/yinsi", gets BASE_URL put in front.
        String url = data.getUrl().startsWith("http") ? data.getUrl() : HttpUrl.BASE_URL + data.getUrl();
        mBinding.wv.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        mBinding.wv.setWebViewClient(new WebViewClient());
        mBinding.wv.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page first; the screen closes only when there is no history
        // left.
        if (mBinding.wv.canGoBack()) {
            mBinding.wv.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
