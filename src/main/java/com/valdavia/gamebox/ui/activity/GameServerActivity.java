/*
 * Lists the entries that game/detailserver returns for one game id. init reads gid, attaches a
 * data-binding adapter that inflates item_game_server for each bean, and requests the list once. A
 * non-null result replaces the adapter's data.
 */
package com.valdavia.gamebox.ui.activity;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ActivityServerBinding;
import com.valdavia.gamebox.databinding.ItemGameServerBinding;
import com.valdavia.gamebox.domain.GameServerBean;
import com.valdavia.gamebox.network.CallbackList;
import com.valdavia.gamebox.network.NetUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameServerActivity extends BaseDataBindingActivity<ActivityServerBinding> {
    private String gid;
    private BaseDataBindingAdapter<GameServerBean, ItemGameServerBinding> serverAdapter;

    @Override
    protected void init() {
        immersion(true);
        gid = getIntent().getStringExtra("gid");
        initRv();
        getData();
    }

    private void initRv() {
        serverAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_server);
        mBinding.rv.setAdapter(serverAdapter);
    }

    private void getData() {
        showWaiting();
        Map<String, Object> params = new HashMap<>(4);
        params.put("gid", gid);
        params.put("cpsid", getCpsId());
        params.put("type", "0");
        params.put("imei", MyApplication.getImei());
        NetUtil.getList(this, "game/detailserver", params, new CallbackList<GameServerBean>() {
            @Override
            public void success(List<GameServerBean> response) {
                hideWaiting();
                showWait = true;
                // A null list leaves the adapter empty.
                if (response != null) {
                    serverAdapter.setNewInstance(response);
                }
            }

            @Override
            public void fail(Throwable e) {
                // A failure calls failWaiting and logs the error, and nothing retries the request.
                failWaiting();
                log(e.toString());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_server;
    }
}
