/*
 * Lists saving-card purchase records with paging. getData requests the page held in the page
 * field, replaces the list on page 1 and appends later pages. The adapter's load-more callback
 * calls it again until the server reports the last page.
 */
package com.valdavia.gamebox.ui.activity;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ActivityRvBinding;
import com.valdavia.gamebox.databinding.ItemSavingCardRecordBinding;
import com.valdavia.gamebox.domain.SavingCardRecordResult;
import com.valdavia.gamebox.network.Callback;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavingCardRecordActivity extends BaseDataBindingActivity<ActivityRvBinding> {

    int page = 1;
    BaseDataBindingAdapter<SavingCardRecordResult.CBean.ListsBean, ItemSavingCardRecordBinding> adapter;

    @Override
    protected void init() {
        mBinding.navigation.setTitle("购买记录");
        adapter = new BaseDataBindingAdapter<>(R.layout.item_saving_card_record);
        mBinding.rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();
    }

    void getData() {
        Map<String,Object> map = new LinkedHashMap<>();
        // The username is sent under the key "c".
        map.put("c", MyApplication.username);
        map.put("pagecode", page);
        request("https://box.api.example/box/savecard/Record", map, new Callback<SavingCardRecordResult>() {
            @Override
            public void success(SavingCardRecordResult result) {
                if (page == 1) {
                    // On the first page a blank ListsBean is inserted at index 0, so the list
                    // starts with one extra row ahead of the records. With zero records the list
                    // still holds that one row.
                    result.getC().getLists().add(0, new SavingCardRecordResult.CBean.ListsBean());
                    adapter.setNewInstance(result.getC().getLists());
                } else {
                    adapter.addData(result.getC().getLists());
                }
                // page advances only on success, so after loadMoreFail it still points at the same
                // page for a retry.
                page += 1;
                if (result.getC().getNow_page() >= result.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else adapter.getLoadMoreModule().loadMoreComplete();
            }

            @Override
            public void fail(Throwable t) {
                adapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }
}
