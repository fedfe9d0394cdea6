package com.valdavia.gamebox.ui.activity;

import android.net.Uri;
import android.webkit.WebViewClient;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityWebBinding;
import com.valdavia.gamebox.domain.EventBusBean;
import com.valdavia.gamebox.domain.PayBean;
import com.valdavia.gamebox.domain.PayPurpose;
import com.valdavia.gamebox.network.HttpUrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The h5 payment page of the order posted as a sticky PayBean: the cashier of an order the server
 * already made (data: its id), or the h5 page of the purpose that makes the order for what is
 * bought. Leaving the page tells the paying screen (WEPAY) to look at its balance again.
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
        // Registering delivers a sticky PayBean posted before this screen started, so onPay runs
        // straight away.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onPay(PayBean payBean) {
        // Removing the sticky event keeps a later payment screen from loading this same order
        // again.
        EventBus.getDefault().removeStickyEvent(payBean);
        mBinding.wv.loadUrl(url(payBean));
    }

    private static String url(PayBean payBean) {
        // An order id takes precedence over the price fields and goes to the cashier under
        // BASE_URL2.
        if (payBean.getData() != null) {
            return Uri.parse(HttpUrl.BASE_URL2 + "h5pay/cashier").buildUpon()
                    .appendQueryParameter("order", payBean.getData()).toString();
        }
        // Any purpose other than PTB or FINANCIAL gets the third page.
        String page = payBean.getPurpose() == PayPurpose.PTB ? HttpUrl.URL_PAY_H5_PTB
                : payBean.getPurpose() == PayPurpose.FINANCIAL ? HttpUrl.省钱卡H5 : HttpUrl.购买星卡;
        Uri.Builder builder = Uri.parse(page).buildUpon()
                .appendQueryParameter("username", MyApplication.username)
                .appendQueryParameter("amount", String.valueOf(payBean.getPrice()))
                .appendQueryParameter("productname", payBean.getName());
        // paytype is sent only when one is set.
        if (payBean.getPayType() != null) builder.appendQueryParameter("paytype", payBean.getPayType());
        return builder.toString();
    }

    @Override
    protected void onDestroy() {
        // Posted however the page is left, paid or not, so the paying screen always rechecks its
        // balance.
        EventBus.getDefault().post(new EventBusBean(EventBusBean.EventType.WEPAY));
        super.onDestroy();
    }
}
