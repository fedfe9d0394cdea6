/*
 * Shows one game's special card and gift page and lets the user claim gifts with a chosen xiaohao
 * account. init reads the game id and background colour from the intent, then starts getData and
 * getAccount. getAccount's picker dialog stores the chosen account and reloads the page with its
 * id. Gift claims from btn1, btn2 or an rv3 item need an account. Without one, they reopen the
 * picker instead of calling getGift.
 */
package com.valdavia.gamebox.ui.activity;

import android.graphics.Color;
import android.view.View;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ActivitySpecialBinding;
import com.valdavia.gamebox.databinding.ItemSpecialList2Binding;
import com.valdavia.gamebox.domain.Result;
import com.valdavia.gamebox.domain.SpecialBean;
import com.valdavia.gamebox.domain.XiaohaoBean;
import com.valdavia.gamebox.domain.XiaohaoListResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.ui.dialog.SpecialGiftDialog;
import com.valdavia.gamebox.ui.dialog.XiaohaoDialog;
import com.valdavia.gamebox.util.Util;

import java.util.LinkedHashMap;
import java.util.Map;

public class SpecialActivity extends BaseDataBindingActivity<ActivitySpecialBinding> implements View.OnClickListener {
    /**
     * Game id from the "id" extra, 0 when absent. It is sent as gid and passed to skipGame.
     */
    private int id;
    /**
     * Null until the user picks an entry in XiaohaoDialog. While it is null, requests send
     * xiaohao_id 0 and claim taps call getAccount again.
     */
    private XiaohaoBean account;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_special;
    }

    @Override
    protected void init() {
        id = getIntent().getIntExtra("id",0);
        String color = getIntent().getStringExtra("color");
        // Precondition: the launcher must pass a "color" extra that Color.parseColor accepts, such
        // as "#RRGGBB". A missing or malformed value throws here and init stops.
        mBinding.nsv.setBackgroundColor(Color.parseColor(color));
        // Both requests run at once. The first getData goes out with xiaohao_id 0, and choosing an
        // account in the picker triggers a second getData with its id.
        getData();
        getAccount();

        BaseDataBindingAdapter adapter1 = new BaseDataBindingAdapter<>(R.layout.item_special_list);
        mBinding.rv1.setAdapter(adapter1);
        BaseDataBindingAdapter adapter2 = new BaseDataBindingAdapter<>(R.layout.item_special_list);
        mBinding.rv2.setAdapter(adapter2);
        BaseDataBindingAdapter<SpecialBean.CardBean, ItemSpecialList2Binding> adapter3 = new BaseDataBindingAdapter<>(R.layout.item_special_list2);
        mBinding.rv3.setAdapter(adapter3);

        // The position i is captured, and the card is read from adapter3 when the dialog button is
        // pressed.
        adapter3.setOnItemClickListener((quickAdapter, view, i) -> {
            // Each time the dialog is dismissed, getData runs again, so the page is re-fetched
            // with the current account after any claim attempt.
            new SpecialGiftDialog(this,adapter3.getItem(i).getList())
                    .setOnClickListener(R.id.tv_custom,(dialog, v) -> {
                        if (account!=null) {
                            getGift(adapter3.getItem(i).getId());
                        }else {
                            getAccount();
                        }
                    })
                    .addOnDismissListener(dialog -> getData())
                    .show();
        });
    }

    void getData(){
        Map<String,Object> map = new LinkedHashMap<>();
        map.put("gid",id);
        map.put("uid",MyApplication.id);
        // 0 means no account has been chosen yet.
        map.put("xiaohao_id",account==null?0:account.getId());
        get("https://box.portal.example/box/CardHome/index", map, new Callback<SpecialBean>() {
            @Override
            public void success(SpecialBean response) {
                mBinding.setData(response);
            }

            @Override
            public void fail(Throwable e) {
                log(e.getLocalizedMessage());
                toast("请求失败，请稍后再试");
            }
        });
    }

    void getAccount(){
        Map<String,Object> map = new LinkedHashMap<>();
        map.put("gid",id);
        map.put("uid",MyApplication.id);
        get("https://box.portal.example/box/CardHome/get_xiaohao", map, new Callback<XiaohaoListResult>() {
            @Override
            public void success(XiaohaoListResult response) {
                // Every successful fetch opens the picker, even if an account is already chosen. A
                // new pick replaces account and reloads the page.
                new XiaohaoDialog(SpecialActivity.this,value -> {
                    account = value;
                    getData();
                },"","")
                        .setData(response.getC())
                        .show();
            }

            @Override
            public void fail(Throwable e) {
                log(e.getLocalizedMessage());
                toast("请求失败，请稍后再试");
            }
        });
    }

    /**
     * This id parameter hides the field: it is the card or gift id sent as cid, not the game id.
     */
    private void getGift(int id){
        Map<String,Object> map = new LinkedHashMap<>();
        map.put("appid",MyApplication.appId);
        map.put("uid",MyApplication.id);
        map.put("cid",id);
        map.put("xiaohao_id",account==null?0:account.getId());
        // Unlike getData and getAccount, this uses request with a relative path and sends appid
        // instead of gid.
        request("giftXiaohao/getCode", map, new Callback<Result>() {
            @Override
            public void success(Result response) {
                // The server's message b is shown as returned, whether or not the claim succeeded.
                toast(response.getB());
            }

            @Override
            public void fail(Throwable e) {
                toast("领取礼包失败，请稍后再试");
                log(e.getLocalizedMessage());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_game:
                // The game id is passed as a string.
                Util.skipGame(this, String.valueOf(id));
                break;
            case R.id.btn1:
                if (account!=null) {
                    // mBinding.getData() is null until a getData succeeds: nothing to claim yet.
                    if (mBinding.getData() != null) getGift(mBinding.getData().getGift1().getId());
                }else {
                    getAccount();
                }
                break;
            case R.id.btn2:
                if (account!=null) {
                    if (mBinding.getData() != null) getGift(mBinding.getData().getGift2().getId());
                }else {
                    getAccount();
                }
                break;
            case R.id.tv_gift:
                startActivity(GiftActivity.class);
                break;
        }
    }
}
