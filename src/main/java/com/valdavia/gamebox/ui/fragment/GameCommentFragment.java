/*
 * Shows a game's comments in a paged list and lets the user like them. init reads gid from the
 * arguments that newInstance sets, wires the adapter's load-more, item and tv_good listeners, then
 * requests the first page; the load-more module requests each later page by calling getData again.
 * page is the shared state: it starts at 1, decides whether a reply replaces or extends the list,
 * and advances only after a successful reply. praise sends a like and, when the server accepts it,
 * updates the comment object in place.
 */
package com.valdavia.gamebox.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseFragment;
import com.valdavia.gamebox.databinding.FragmentGameCommentBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.domain.GameCommentResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.NetUtil;
import com.valdavia.gamebox.ui.activity.GameCommentDetailActivity;
import com.valdavia.gamebox.ui.activity.LoginActivity;
import com.valdavia.gamebox.ui.adapter.GameCommentAdapter;
import com.valdavia.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * The comments of one game, a page at a time: a tap opens a comment with its replies, tv_good
 * likes it (a logged-out user is sent to log in).
 */
public class GameCommentFragment extends BaseFragment<FragmentGameCommentBinding> {
    private GameCommentAdapter commentAdapter;
    private String gid;
    /**
     * The next page to request; only a successful reply advances it, so a failed load retries the
     * same page.
     */
    private int page = 1;

    public GameCommentFragment() {
        super(R.layout.fragment_game_comment);
    }

    /**
     * Use this rather than the bare constructor: init reads gid from these arguments, and
     * requireArguments throws when there are none.
     */
    public static GameCommentFragment newInstance(String gid) {
        GameCommentFragment fragment = new GameCommentFragment();
        Bundle args = new Bundle();
        args.putString("gid", gid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        gid = requireArguments().getString("gid");
        commentAdapter = new GameCommentAdapter();
        mBinding.rv.setAdapter(commentAdapter);
        commentAdapter.setEmptyView(R.layout.layout_empty);
        commentAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        commentAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, GameCommentDetailActivity.class);
            intent.putExtra("gid", gid);
            intent.putExtra("cid", commentAdapter.getItem(position).getId());
            startActivity(intent);
        });
        commentAdapter.addChildClickViewIds(R.id.tv_good);
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (!MyApplication.isLogin) {
                Util.skip(mContext, LoginActivity.class);
                return;
            }
            // A comment already liked (isgood 1) is left alone, so a second tap sends no request.
            if (commentAdapter.getItem(position).getIsgood() != 1) {
                praise(position);
            }
        });
        getData();
    }

    private void getData() {
        Map<String, Object> params = new HashMap<>(7);
        params.put("appid", MyApplication.appId);
        params.put("username", MyApplication.username);
        params.put("uid", MyApplication.id);
        params.put("type", "ios");
        params.put("imei", MyApplication.getImei());
        params.put("gid", gid);
        params.put("pagecode", page);
        NetUtil.post(this, "Comments/get1", params, new Callback<GameCommentResult>() {
            @Override
            public void success(GameCommentResult response) {
                // A reply without its data block counts as a failed load, so the user can retry
                // the same page.
                if (response.getC() == null) {
                    commentAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // Page 1 replaces the list, and the empty view shows if the list is empty; later
                // pages append to it.
                if (page == 1) {
                    commentAdapter.setNewInstance(response.getC().getLists());
                } else {
                    commentAdapter.addData(response.getC().getLists());
                }
                page++;
                // With now_page 3 and total_page 3, the module shows the end and stops asking; at
                // 2 of 3 it is ready to load again.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    commentAdapter.getLoadMoreModule().loadMoreEnd(false);
                } else {
                    commentAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void fail(Throwable e) {
                commentAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }
        });
    }

    private void praise(int position) {
        GameCommentResult.CommentBean comment = commentAdapter.getItem(position);
        Map<String, Object> params = new HashMap<>(5);
        params.put("gid", gid);
        params.put("comments_id", comment.getId());
        params.put("uid", MyApplication.id);
        params.put("appid", MyApplication.appId);
        params.put("username", MyApplication.username);
        NetUtil.post(this, "Comments/good", params, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                toast(response.getB());
                // Only reply code "1" marks the comment liked and raises its count, e.g. "12"
                // becomes "13"; the toast shows the server's message either way.
                if (TextUtils.equals("1", response.getA())) {
                    comment.setIsgood(1);
                    comment.setGood(String.valueOf(Integer.parseInt(comment.getGood()) + 1));
                }
            }

            @Override
            public void fail(Throwable e) {
                toast("点赞出错，请重试");
                log(e.getLocalizedMessage());
            }
        });
    }
}
