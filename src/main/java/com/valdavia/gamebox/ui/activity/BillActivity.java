/*
 * Shows the coin bill as a paged list. init sets up the adapter and empty view, makes load-more
 * call getData, and loads the first page. getData asks for the page held in the page field, then
 * updates both the adapter and the load-more state.
 */
package com.valdavia.gamebox.ui.activity;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ActivityBillBinding;
import com.valdavia.gamebox.databinding.ItemBillBinding;
import com.valdavia.gamebox.domain.BillResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's platform-coin bill, newest first, a page at a time.
 */
public class BillActivity extends BaseDataBindingActivity<ActivityBillBinding> {

    /**
     * The next page to request; it starts at 1 and moves forward only after a successful response.
     */
    int page = 1;
    BaseDataBindingAdapter<BillResult.CBean.ListsBean, ItemBillBinding> adapter;

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        adapter = new BaseDataBindingAdapter<>(R.layout.item_bill);
        mBinding.rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        // Load-more calls the same method, and the page field decides which page it fetches.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();
    }

    void getData() {
        Map<String, Object> map = new HashMap<>(3);
        map.put("uid", MyApplication.id);
        map.put("username", MyApplication.username);
        map.put("pagecode", page);
        request(HttpUrl.URL_BILL_PTB, map, new Callback<BillResult>() {
            @Override
            public void success(BillResult result) {
                // Page 1 replaces the list, and every later page is appended after it.
                if (page == 1) {
                    adapter.setNewInstance(result.getC().getLists());
                } else {
                    adapter.addData(result.getC().getLists());
                }
                // Example: if page 1 loads with total_page 3, page becomes 2, and the next scroll
                // to the end requests page 2.
                page += 1;
                // Uses >= so a total of 0 or a now_page past the total also stops further loading;
                // now_page 3 of 3 ends it.
                if (result.getC().getNow_page() >= result.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else adapter.getLoadMoreModule().loadMoreComplete();
            }

            @Override
            public void fail(Throwable t) {
                // page is left unchanged, so a retry asks for the same page again.
                adapter.getLoadMoreModule().loadMoreFail();
                log(t.getLocalizedMessage());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill;
    }
}
