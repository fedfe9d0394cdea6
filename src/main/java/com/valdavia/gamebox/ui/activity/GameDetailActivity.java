/*
 * Game detail page driven by the "gid" extra. init binds gid and a default download label, then
 * wires the comment, server, GM and special-card entries, each passing gid. Next it requests the
 * detail with gid, device IMEI, type "0", the CPS id and username. On success it binds
 * response.getC() as the layout's data; the GM and special-card clicks read name, icon and color
 * from that data.
 */
package com.valdavia.gamebox.ui.activity;

import android.content.Intent;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityGameDetailBinding;
import com.valdavia.gamebox.domain.GameDetailResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * The page of the game given by the "gid" extra.
 */
public class GameDetailActivity extends BaseDataBindingActivity<ActivityGameDetailBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_detail;
    }

    @Override
    protected void init() {
        String gid = getIntent().getStringExtra("gid");
        mBinding.setGid(gid);
        mBinding.setDownloadText("下载");
        mBinding.ivBack.setOnClickListener(v -> finish());
        // The comment and server entries need only gid, so they work before the detail arrives.
        mBinding.tvComment.setOnClickListener(v -> startActivity(new Intent(this, CommentListActivity.class).putExtra("gid", gid)));
        mBinding.tvServer.setOnClickListener(v -> startActivity(new Intent(this, GameServerActivity.class).putExtra("gid", gid)));
        // the GM and special-card views show only once the game's data is bound
        mBinding.tvGm.setOnClickListener(v -> startActivity(new Intent(this, GMActivity.class).putExtra("gid", gid)
                .putExtra("name", mBinding.getData().getGamename()).putExtra("icon", mBinding.getData().getPic1())));
        // Integer.parseInt requires gid to be a decimal number; a missing or non-numeric extra
        // throws when this view is tapped.
        mBinding.llSpecial.setOnClickListener(v -> startActivity(new Intent(this, SpecialActivity.class)
                .putExtra("id", Integer.parseInt(gid)).putExtra("color", mBinding.getData().getColor())));
        Map<String, Object> params = new HashMap<>(5);
        params.put("gid", gid);
        params.put("imei", MyApplication.getImei());
        params.put("type", "0");
        params.put("cpsId", getCpsId());
        params.put("username", MyApplication.username);
        get(HttpUrl.URL_GAME_DETAIL, params, new Callback<GameDetailResult>() {
            @Override
            public void success(GameDetailResult response) {
                // A null c means no detail was returned; b carries the message that is shown
                // instead.
                if (response.getC() == null) {
                    toast(response.getB());
                    return;
                }
                // After this, mBinding.getData() is non-null for the GM and special-card click
                // handlers.
                mBinding.setData(response.getC());
            }

            @Override
            public void fail(Throwable e) {
                toast("获取游戏信息失败，请稍后再试");
                log(e.getLocalizedMessage());
            }
        });
    }
}
