/*
 * Shows one comment with its paged replies and lets a logged-in user like the comment or any
 * reply. init reads the game id and the cid extra (kept as pid), points the navigation's more
 * button at CommentActivity with both ids, then sets up the list and loads page 1. getData fills
 * the header with the main comment from the first page and feeds replies into the adapter page by
 * page. praise posts a like and raises the local count on success. DataResult and DataBean
 * describe the response: the paged reply data plus the main comment.
 */
package com.valdavia.gamebox.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityGameCommentDetailBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.domain.GameCommentResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.ui.adapter.GameCommentAdapter;
import com.valdavia.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

public class GameCommentDetailActivity extends BaseDataBindingActivity<ActivityGameCommentDetailBinding> {

    private GameCommentAdapter commentAdapter;
    /**
     * Next page to request. It advances only after a response that carries data, so a failed load
     * retries the same page.
     */
    private int page = 1;
    private String gid = "";
    /**
     * Comes from the cid extra. It is sent as comments_id when loading and passed as pid to
     * CommentActivity.
     */
    private String pid = "";

    @Override
    protected void init() {
        immersion(R.color.colorBackgroundDark, false);
        gid = getIntent().getStringExtra("gid");
        pid = getIntent().getStringExtra("cid");
        mBinding.navigation.setFinish(this);
        mBinding.navigation.setMoreClickListener(v -> {
            Intent intent = new Intent(this, CommentActivity.class);
            intent.putExtra("gid", gid);
            intent.putExtra("pid", pid);
            startActivity(intent);
        });
        initRv();
        getData();
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new GameCommentAdapter(null, true);
        mBinding.rv.setAdapter(commentAdapter);
        commentAdapter.setEmptyView(R.layout.layout_empty);
        commentAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        commentAdapter.addChildClickViewIds(R.id.tv_good);
        // Only the tv_good child is registered for clicks. A user who is not logged in goes to the
        // login screen. A reply already marked as liked (isgood 1) sends no request.
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (!MyApplication.isLogin) {
                Util.skip(this, LoginActivity.class);
                return;
            }
            if (commentAdapter.getItem(position).getIsgood() != 1) {
                praise(position);
            }
        });
    }

    private void getData() {
        showWaiting();
        Map<String, Object> params = new HashMap<>(8);
        params.put("appid", MyApplication.appId);
        params.put("uid", MyApplication.id);
        params.put("comments_id", pid);
        params.put("gid", gid);
        params.put("type", "ios");
        params.put("pagecode", page);
        post("Comments/listscomments1", params, new Callback<DataResult>() {
            @Override
            public void success(DataResult response) {
                hideWaiting();
                if (response == null) {
                    commentAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                if (response.getC() != null) {
                    // The first page also carries the main comment, which becomes the header.
                    // Later pages only append replies.
                    if (page == 1) {
                        mBinding.setData(response.getC().getMain());
                        commentAdapter.setNewInstance(response.getC().getLists());
                    } else {
                        commentAdapter.addData(response.getC().getLists());
                    }
                    page += 1;
                    // Paging stops once now_page reaches total_page, so page 3 of 3 ends loading.
                    // A total of 0 ends it on the first page.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        commentAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        commentAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    commentAdapter.getLoadMoreModule().loadMoreFail();
                }
            }

            @Override
            public void fail(Throwable e) {
                failWaiting();
                commentAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }
        });
    }

    private void praise(int position) {
        // The header comment must be loaded even to like a reply, so taps before the first page
        // arrives do nothing.
        if (mBinding.getData() == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>(5);
        params.put("gid", gid);
        // A position of -1 comes from onClick and targets the header comment. Any other value is a
        // reply's adapter position.
        if (position == -1) {
            params.put("comments_id", mBinding.getData().getId());
        } else {
            params.put("comments_id", commentAdapter.getItem(position).getId());
        }
        params.put("uid", MyApplication.id);
        params.put("appid", MyApplication.appId);
        params.put("username", MyApplication.username);
        request("Comments/good", params, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                // The server message b is shown whatever the outcome. Only an a of 1 counts as a
                // successful like.
                toast(response.getB());
                if (TextUtils.equals("1", response.getA())) {
                    if (position >= 0) {
                        commentAdapter.getItem(position).setIsgood(1);
                        // The like count is a string raised locally, so 12 becomes 13. parseInt
                        // throws if the count is not a number.
                        int good = Integer.parseInt(commentAdapter.getItem(position).getGood()) + 1;
                        commentAdapter.getItem(position).setGood(String.valueOf(good));
                    } else {
                        mBinding.getData().setIsgood(1);
                        int good = Integer.parseInt(mBinding.getData().getGood()) + 1;
                        mBinding.getData().setGood(String.valueOf(good));
                    }
                }
            }

            @Override
            public void fail(Throwable e) {
                toast("点赞出错，请重试");
                log(e.getLocalizedMessage());
            }
        });
    }

    /**
     * Handles taps on the header's tv_good view by liking the main comment.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.tv_good) {
            praise(-1);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_comment_detail;
    }

    /**
     * Response whose c holds one page of replies plus the main comment.
     */
    class DataResult extends AbResult {
        private DataBean c;

        public DataBean getC() {
            return c;
        }

        public void setC(DataBean c) {
            this.c = c;
        }
    }

    /**
     * Page of replies extended with the main comment that is shown as the header.
     */
    class DataBean extends GameCommentResult.DataBean {
        private GameCommentResult.CommentBean main;

        public GameCommentResult.CommentBean getMain() {
            return main;
        }

        public void setMain(GameCommentResult.CommentBean main) {
            this.main = main;
        }
    }
}
