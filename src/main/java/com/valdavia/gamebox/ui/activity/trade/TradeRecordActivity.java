/*
 * Loads the user's trades once in init with a GET on transaction/trades and shows them in a list
 * with an empty view. The reply type is taken from TradeSellGameActivity, whose A, B and C are
 * read here as the status, the message and the rows.
 */
package com.valdavia.gamebox.ui.activity.trade;

import android.text.TextUtils;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ActivityTradeRecordBinding;
import com.valdavia.gamebox.databinding.ItemTradeRecordBinding;
import com.valdavia.gamebox.domain.TradeDetailBean;
import com.valdavia.gamebox.network.Callback;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's trades, newest first, as transaction/trades lists them (a list of TradeDetailBean
 * under c, the shape TradeSellGameActivity.NameListResult reads).
 */
public class TradeRecordActivity extends BaseDataBindingActivity<ActivityTradeRecordBinding> {
    /**
     * Created once in init; the reply fills it with item_trade_record rows.
     */
    BaseDataBindingAdapter<TradeDetailBean, ItemTradeRecordBinding> listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trade_record;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_trade_record);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(R.layout.layout_empty);
        // Only the uid identifies the user in this request; no username is sent.
        Map<String, Object> map = new HashMap<>(1);
        map.put("uid", MyApplication.id);
        get("transaction/trades", map, new Callback<TradeSellGameActivity.NameListResult>() {
            @Override
            public void success(TradeSellGameActivity.NameListResult response) {
                // An A of "1" replaces the list with C, and an empty C shows layout_empty. Any
                // other code shows B and keeps the list empty.
                if (TextUtils.equals(response.getA(), "1")) listAdapter.setNewInstance(response.getC());
                else toast(response.getB());
            }

            @Override
            public void fail(Throwable throwable) {
                // A network failure shows a fixed retry message and logs the cause.
                toast("加载失败，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
