/*
 * Browses games by type tab, with keyword search and pull-to-refresh. init takes optional typeId
 * and gameName extras, wires the tab, refresh and keyboard-search listeners, sets up the list, and
 * then fetches the type tabs. Selecting a tab loads that type page by page through getGame.
 * searchGame replaces the list with one unpaged batch of results. page, typeId and searching are
 * shared by these callbacks: while searching is set, one tab selection is absorbed so that it does
 * not reload the type list over the search results.
 */
package com.valdavia.gamebox.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityGameHallBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.domain.GameListResult;
import com.valdavia.gamebox.domain.GameType;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.CallbackList;
import com.valdavia.gamebox.ui.adapter.GameAdapter;
import com.valdavia.gamebox.util.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameHallActivity extends BaseDataBindingActivity<ActivityGameHallBinding> {

    private GameAdapter gameAdapter;
    /**
     * Sent as gametype. It is 0 unless the typeId extra is given, and each selected tab replaces
     * it with that tab's id.
     */
    private String typeId = "0";
    private int page = 1;
    /**
     * Replaced by the server list. Tabs are added in the same order, so a tab's position indexes
     * this list.
     */
    private List<GameType> types = new ArrayList<>();
    private boolean searching = false;

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
        if (getIntent().getStringExtra("typeId") != null) {
            typeId = getIntent().getStringExtra("typeId");
        }
        initType();
        // Refresh drops any search term and reloads page 1 of the current type.
        mBinding.refresh.setOnRefreshListener(() -> {
            page = 1;
            searching = false;
            mBinding.setGameName("");
            getGame();
        });
        mBinding.et.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchGame(v);
                return true;
            }
            return false;
        });
        initRvGame();
        // A gameName extra starts a search at once. No tabs exist yet, so searching stays true. If
        // the layout listener later selects a tab, onTabSelected clears the flag instead of
        // loading games over the results.
        if (getIntent().getStringExtra("gameName") != null) {
            mBinding.setGameName(getIntent().getStringExtra("gameName"));
            searchGame(mBinding.getRoot());
        }
        getGameType();
    }

    private void initType() {
        mBinding.tabType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                page = 1;
                typeId = types.get(tab.getPosition()).getId();
                // During a search this selection only clears the flag and leaves the results in
                // place.
                if (!searching) {
                    getGame();
                } else {
                    searching = false;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Runs on every layout pass of the tab strip and selects the tab whose id equals typeId.
        // The first selection triggers onTabSelected, which loads that type's games. Later passes
        // hit a tab that is already selected, which only calls the empty onTabReselected. With the
        // default typeId of 0, no tab is selected unless some type has the id 0.
        mBinding.tabType.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            for (int i = 0; i < types.size(); i++) {
                if (typeId.equals(types.get(i).getId())) {
                    mBinding.tabType.getTabAt(i).select();
                    break;
                }
            }
        });
    }

    private void initRvGame() {
        mBinding.rvGame.setLayoutManager(new LinearLayoutManager(this));
        gameAdapter = new GameAdapter(null);
        mBinding.rvGame.setAdapter(gameAdapter);
        gameAdapter.setOnItemClickListener((adapter, view, position) ->
                Util.skipGame(this, gameAdapter.getItem(position).getId()));
        // Scrolling to the end calls getGame with the current type and page.
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getGame);
        gameAdapter.setEmptyView(R.layout.layout_empty);
    }

    private void getGameType() {
        post("game/gamestypes", new Callback<TypeResult>() {

            @Override
            public void success(TypeResult response) {
                // Tabs are added unselected, and the layout listener picks the first one to
                // select.
                if (response != null && response.getC() != null) {
                    types = response.getC();
                    for (int i = 0; i < types.size(); i++) {
                        mBinding.tabType.addTab(mBinding.tabType.newTab().setText(types.get(i).getName()), false);
                    }
                }
            }

            @Override
            public void fail(Throwable e) {
                log(e.getLocalizedMessage());
            }
        });
    }

    private void getGame() {
        // A first-page load clears the list beforehand, so the previous type's games are not shown
        // while the new ones load.
        if (page == 1) {
            gameAdapter.setNewInstance(null);
        }
        showWaiting();
        Map<String, Object> params = new HashMap<>(6);
        params.put("gametype", typeId);
        params.put("type", "android");
        params.put("edition", "0");
        params.put("cpsId", getCpsId());
        params.put("imei", MyApplication.getImei());
        params.put("pagecode", page);
        post("gamenew/allTypeGame", params, new Callback<GameListResult>() {
            @Override
            public void success(GameListResult response) {
                // Both outcomes clear the search flag and stop the refresh spinner.
                searching = false;
                mBinding.refresh.setRefreshing(false);
                hideWaiting();
                if (response == null || response.getLists() == null) {
                    gameAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                if (page == 1) {
                    gameAdapter.setNewInstance(response.getLists());
                } else {
                    gameAdapter.addData(response.getLists());
                }
                // page advances only after a page arrives: after page 2 of 5 the next load asks
                // for page 3, and page 5 of 5 ends paging.
                page += 1;
                if (response.getNow_page() >= response.getTotal_page()) {
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void fail(Throwable e) {
                searching = false;
                mBinding.refresh.setRefreshing(false);
                failWaiting();
                toast("获取游戏失败，请稍后再试");
                log(e.getLocalizedMessage());
            }
        });
    }

    public void searchGame(View v) {
        // An empty term does nothing, not even show the waiting indicator.
        if (TextUtils.isEmpty(mBinding.getGameName())) {
            return;
        }
        hideSoftKeyboard();
        showWaiting();
        page = 1;
        searching = true;
        // Jumps to the first tab so the selected tab reads as unfiltered during a search. A tab
        // that was already selected fires no listener, so the flag is cleared here too.
        if (mBinding.tabType.getTabCount() > 0) {
            mBinding.tabType.getTabAt(0).select();
            searching = false;
        }
        Map<String, Object> params = new HashMap<>(1);
        params.put("val", mBinding.getGameName());
        params.put("cpsId", getCpsId());
        // Results arrive as one list. They replace the list, and paging is marked as ended, so
        // scrolling to the bottom requests nothing more.
        getList("game/toSearch", params, new CallbackList<GameBean>() {

            @Override
            public void success(List<GameBean> response) {
                hideWaiting();
                gameAdapter.setNewInstance(response);
                gameAdapter.getLoadMoreModule().loadMoreEnd();
            }

            @Override
            public void fail(Throwable e) {
                hideWaiting();
                // A failed search empties the list.
                gameAdapter.setNewInstance(null);
                gameAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }
        });
    }

    public void finish(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_hall;
    }

    /**
     * Response whose c holds the game types used to build the tabs.
     */
    class TypeResult extends AbResult {
        private List<GameType> c;

        public List<GameType> getC() {
            return c;
        }

        public void setC(List<GameType> c) {
            this.c = c;
        }
    }
}
