/*
 * Pages through the user's recycle trade records and lets each row be redeemed. getData fetches
 * the page held in the page field and either replaces or appends rows, and the adapter's load-more
 * callback calls it again for later pages. submit sends a redemption for one row. When the server
 * answers "1", submit resets page to 1 and reloads so the list shows the change. The page field is
 * shared by both paths and must hold the next page to request.
 */
package com.valdavia.gamebox.ui.activity;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ActivityRvBinding;
import com.valdavia.gamebox.databinding.ItemRecycleHistoryBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.domain.RecycleListResult;
import com.valdavia.gamebox.network.Callback;

import java.util.LinkedHashMap;
import java.util.Map;

public class RecycleHistoryActivity extends BaseDataBindingActivity<ActivityRvBinding>{

    /**
     * Next page to request. It starts at 1 and goes up only after a successful load, so a failed
     * load retries the same page.
     */
    int page = 1;
    BaseDataBindingAdapter<RecycleListResult.CBean.ListsBean, ItemRecycleHistoryBinding> listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("回收记录");
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_recycle_history);
        mBinding.rv.setAdapter(listAdapter);
        // Scrolling near the end calls getData, which asks for whatever page currently holds.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        listAdapter.addChildClickViewIds(R.id.btn_recycle);
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> submit(position));
        listAdapter.setEmptyView(R.layout.layout_empty);
        getData();
    }

    void getData(){
        Map<String,Object> map = new LinkedHashMap<>();
        map.put("uid", MyApplication.id);
        map.put("pagecode", page);
        get("OfficialTransv2/trades", map, new Callback<RecycleListResult>() {
            @Override
            public void success(RecycleListResult result) {
                // Page 1 replaces the list (first load, or the reload after a redemption), and
                // later pages append to it.
                if (page == 1) {
                    listAdapter.setNewInstance(result.getC().getLists());
                } else {
                    listAdapter.addData(result.getC().getLists());
                }
                page += 1;
                // Example: now_page 3 of total_page 3 ends paging so no further load-more fires,
                // while now_page 2 of 3 allows another load.
                if (result.getC().getNow_page() >= result.getC().getTotal_page())
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                else
                    listAdapter.getLoadMoreModule().loadMoreComplete();
            }

            @Override
            public void fail(Throwable t) {
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(t.getLocalizedMessage());
            }
        });
    }

    void submit(int position){
        Map<String,Object> map = new LinkedHashMap<>();
        map.put("uid", MyApplication.id);
        // position comes from the child click, so it indexes the adapter's current data.
        map.put("id", listAdapter.getItem(position).getId());
        get("OfficialTransv2/redemption", map, new Callback<AbResult>( ){
            @Override
            public void success(AbResult result) {
                toast(result.getB());
                if ("1".equals(result.getA())) {
                    page = 1;
                    getData();
                }
            }

            @Override
            public void fail(Throwable t) {
                toast("赎回失败，请稍后再试");
                log(t.getLocalizedMessage());
            }
        });
    }
}
