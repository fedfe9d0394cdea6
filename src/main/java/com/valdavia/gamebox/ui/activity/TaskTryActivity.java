/*
 * Lists trial-play tasks fetched once in init from the event endpoint, sending the username and
 * the cpsId from the base activity. Each reply replaces the whole list, and an item tap hands that
 * row's title and url to Util.openWeb.
 */
package com.valdavia.gamebox.ui.activity;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ActivityRvBinding;
import com.valdavia.gamebox.databinding.ItemMarketArticleBinding;
import com.valdavia.gamebox.domain.WebBean;
import com.valdavia.gamebox.network.CallbackList;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Trial-play tasks: each is a page of the server that tells what to play for which reward; a tap
 * opens it.
 */
public class TaskTryActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    /**
     * Holds the WebBean rows; the click listener reads items back from it by position.
     */
    private BaseDataBindingAdapter<WebBean, ItemMarketArticleBinding> taskAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        mBinding.navigation.setTitle("试玩任务");
        taskAdapter = new BaseDataBindingAdapter<>(R.layout.item_market_article);
        taskAdapter.setEmptyView(R.layout.layout_empty);
        // The item is looked up by position at tap time, so the tap always follows the list the
        // last reply set.
        taskAdapter.setOnItemClickListener((adapter, view, position) ->
                Util.openWeb(this, taskAdapter.getItem(position).getTitle(), taskAdapter.getItem(position).getUrl()));
        mBinding.rv.setAdapter(taskAdapter);
        getData();
    }

    private void getData() {
        Map<String, Object> params = new HashMap<>(2);
        params.put("username", MyApplication.username);
        params.put("cpsId", getCpsId());
        // getList delivers the reply already as a list of WebBean, so no status code is checked
        // here.
        getList(HttpUrl.URL_EVENT_1, params, new CallbackList<WebBean>() {
            @Override
            public void success(List<WebBean> response) {
                // An empty list shows the layout_empty view set in init.
                taskAdapter.setNewInstance(response);
            }

            @Override
            public void fail(Throwable e) {
                toast("获取任务失败，请稍后再试");
                log(e.getLocalizedMessage());
            }
        });
    }
}
