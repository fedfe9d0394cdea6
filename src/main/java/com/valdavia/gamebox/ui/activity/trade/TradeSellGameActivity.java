/*
 * Lists the games the user can sell from, one page at a time from "transaction/gamelists2", with
 * load-more paging. Tapping a game fetches that game's sub-accounts, stamps each with the game's
 * id and name, and shows them in a picker. The chosen bean is posted as a sticky EventBus event
 * and the activity finishes, leaving TradeSellActivity to take the choice.
 */
package com.valdavia.gamebox.ui.activity.trade;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityRvBinding;
import com.valdavia.gamebox.databinding.ItemTradeSearchBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.domain.TradeDetailBean;
import com.valdavia.gamebox.network.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class TradeSellGameActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    private ListAdapter listAdapter;
    /**
     * Next page to request. It starts at 1 and rises only after a successful load, so a failed
     * load retries the same page.
     */
    int page = 1;

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        mBinding.navigation.setTitle("选择游戏");
        initRv();
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new ListAdapter(null);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(R.layout.layout_empty);

        listAdapter.setOnItemClickListener((adapter, view, i) -> getUsername(i));
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData());

        listAdapter.addChildClickViewIds(R.id.tv);
    }

    /**
     * Page 1 replaces the list and later pages are appended. Loading ends once now_page reaches
     * total_page; with three pages, for example, the third response turns load-more off.
     */
    private void getData() {
        showWaiting();
        Map<String, Object> map = new HashMap<>(1);
        map.put("uid", MyApplication.id);
        map.put("pagecode", page);
        get("transaction/gamelists2", map, new Callback<GameResult>() {
            @Override
            public void success(GameResult response) {
                showWait = true;
                hideWaiting();
                if (page == 1) listAdapter.setNewInstance(response.c.lists);
                else listAdapter.addData(response.c.lists);
                page++;
                if (response.c.now_page >= response.c.total_page)
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                else listAdapter.getLoadMoreModule().loadMoreComplete();

            }

            @Override
            public void fail(Throwable throwable) {
                showWait = true;
                failWaiting();
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * Looks up the user's sub-accounts for the tapped game, found by its position in the adapter.
     */
    private void getUsername(int position) {
        showWaiting();
        Map<String, Object> map = new HashMap<>(3);
        map.put("gid", listAdapter.getItem(position).getId());
        map.put("username", MyApplication.username);
        map.put("uid", MyApplication.id);
        post("transaction/xiaohaolists", map, new Callback<NameListResult>() {
            @Override
            public void success(NameListResult response) {
                hideWaiting();
                // A null or empty list shows no picker: there is no sub-account to choose.
                if (response.getC() != null && !response.getC().isEmpty()) {
                    for (TradeDetailBean bean : response.getC()) {
                        // Each bean gets the tapped game's id and name, which TradeSellActivity
                        // copies from the chosen bean along with the sub-account fields.
                        bean.setGid(listAdapter.getItem(position).getId());
                        bean.setGamename(listAdapter.getItem(position).getGamename());
                    }
                    showNameList(response.getC());
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                log(throwable.getLocalizedMessage());
            }
        });
    }

    private void showNameList(final List<TradeDetailBean> names) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            // options1 is the index of the chosen entry in names. Posting it sticky keeps it until
            // TradeSellActivity's subscriber removes it, even after this activity finishes.
            EventBus.getDefault().postSticky(names.get(options1));
            finish();
        }).setTitleText("选择小号")
                .setSubmitColor(getResources().getColor(R.color.colorPrimary))
                .setCancelColor(Color.GRAY)
                .build();
        pvOptions.setPicker(names);
        pvOptions.show();

    }

    /**
     * Response shape for the game list: c holds one page of games and the paging numbers.
     */
    class GameResult extends AbResult {
        DataBean c;
    }

    class DataBean {
        List<GameBean> lists;
        int now_page;
        int total_page;
    }

    /**
     * Response shape for the sub-account list, with c as the list of sub-account beans.
     */
    class NameListResult extends AbResult {
        private List<TradeDetailBean> c;

        public List<TradeDetailBean> getC() {
            return c;
        }

        public void setC(List<TradeDetailBean> c) {
            this.c = c;
        }
    }

    /**
     * Row adapter that binds each GameBean through data binding. Implementing LoadMoreModule gives
     * it the load-more module used for paging.
     */
    class ListAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> implements LoadMoreModule {

        public ListAdapter(List<GameBean> data) {
            super(R.layout.item_trade_search, data);
        }

        @Override
        protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
            // Creates the row's binding once per view holder so convert can fetch it with
            // getBinding; convert skips any row that has no binding.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder baseViewHolder, GameBean bean) {
            ItemTradeSearchBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            if (binding != null) binding.setData(bean);
        }
    }
}
