/*
 * Lists the user's received gift codes in two lists that share one item layout. init attaches both
 * adapters, then makes a single request with the user id. A response fills both lists from the
 * same c, or shows b when c is null. A failed request is logged and shown as a toast.
 */
package com.valdavia.gamebox.ui.activity;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ActivityGiftBinding;
import com.valdavia.gamebox.databinding.ItemGiftBinding;
import com.valdavia.gamebox.domain.GiftResult;
import com.valdavia.gamebox.network.Callback;

import java.util.HashMap;
import java.util.Map;

/**
 * The gift codes the user received: those of the special pages' gifts in rv1, those of the cards
 * in rv2.
 */
public class GiftActivity extends BaseDataBindingActivity<ActivityGiftBinding> {
    /**
     * Both adapters are created with the activity, so they exist before init attaches them and
     * before any response can arrive.
     */
    private final BaseDataBindingAdapter<GiftResult.CBean.ListsBean, ItemGiftBinding> giftAdapter = new BaseDataBindingAdapter<>(R.layout.item_gift);
    private final BaseDataBindingAdapter<GiftResult.CBean.ListsBean, ItemGiftBinding> cardAdapter = new BaseDataBindingAdapter<>(R.layout.item_gift);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gift;
    }

    @Override
    protected void init() {
        mBinding.rv1.setAdapter(giftAdapter);
        mBinding.rv2.setAdapter(cardAdapter);
        // The user id is the only parameter, so the capacity is 1.
        Map<String, Object> map = new HashMap<>(1);
        map.put("uid", MyApplication.id);
        get("giftXiaohao/myCode", map, new Callback<GiftResult>() {
            @Override
            public void success(GiftResult response) {
                if (response.getC() == null) {
                    toast(response.getB());
                    return;
                }
                // Each list is replaced as a whole, so reopening the screen never appends
                // duplicates.
                giftAdapter.setNewInstance(response.getC().getLists());
                cardAdapter.setNewInstance(response.getC().getLists2());
            }

            @Override
            public void fail(Throwable e) {
                log(e.getLocalizedMessage());
                toast("请求失败，请稍后再试");
            }
        });
    }
}
