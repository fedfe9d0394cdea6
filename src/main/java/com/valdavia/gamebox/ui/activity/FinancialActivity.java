/*
 * Shows two card offers loaded from the server and the current user's card end time, and can act
 * for another user whose name arrives in the intent. When an intent "username" is given, init
 * saves the global MyApplication.username and replaces it with that name, and onDestroy puts the
 * saved name back. Because of this, getUserInfo and get read whichever name is global at the time
 * they run. Tapping the rule view opens StarGameActivity, and any other click opens
 * FinancialPayActivity.
 */
package com.valdavia.gamebox.ui.activity;

import android.view.View;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.databinding.ActivityFinancialBinding;
import com.valdavia.gamebox.domain.AbResult;
import com.valdavia.gamebox.domain.FinancialCard;
import com.valdavia.gamebox.domain.UserInformation;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.CallbackList;
import com.valdavia.gamebox.util.Util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FinancialActivity extends BaseDataBindingActivity<ActivityFinancialBinding> implements View.OnClickListener {

    /**
     * Holds the global username that was in effect before the swap. It stays null when no name was
     * passed, and onDestroy then leaves the global alone.
     */
    private String usernamenow;
    private String username;

    @Override
    protected void init() {

        immersion(false);

        mBinding.navigation.setFinish(this);

        getData();

        username = getIntent().getStringExtra("username");

        // A null or empty extra means no swap, so the screen works with the logged-in user.
        if (username != null && !username.equals("")) {
            // The name must be saved before the global is overwritten, because onDestroy restores
            // exactly this value.
            usernamenow = MyApplication.username;
            MyApplication.username = username;
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.tv_rule){
            startActivity(StarGameActivity.class);
        }else {
            Util.skip(this,FinancialPayActivity.class);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_financial;
    }

    /**
     * Requests the card list with no parameters. Success expects at least two entries, binding the
     * first as data1 and the second as data2; a shorter list throws IndexOutOfBoundsException in
     * the callback.
     */
    private void getData() {
        showWaiting();
        getList("Goldmonthcard/mc_get_day", new LinkedHashMap<>(), new CallbackList<FinancialCard>() {
            @Override
            public void success(List<FinancialCard> response) {
                hideWaiting();

                mBinding.setData1(response.get(0));
                mBinding.setData2(response.get(1));
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                log(throwable.getLocalizedMessage());
                toast("获取数据出错，请稍后再试");
            }
        });
    }

    private void getUserInfo() {
        Map<String, Object> map = new HashMap<>(2);
        map.put("username", MyApplication.username);
        map.put("uid", MyApplication.id);

        request("Userexpand/mypage", map, new Callback<UserInformation>() {
            @Override
            public void success(UserInformation response) {
                // Only sqk == 1 counts as an active card and shows its end time. Any other value
                // shows the not-opened text.
                if (response.getC().getSqk() == 1) {
                    mBinding.tvTime.setText(response.getC().getSqkendtime());
                } else {
                    mBinding.tvTime.setText("暂未开通省钱卡");
                }

            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
            }
        });
    }


    /**
     * Posts the current global username to the claim endpoint and toasts the server's message b. A
     * failure is only logged.
     */
    public void get(View v){
        Map<String,Object> map = new HashMap<>(1);

        map.put("username",MyApplication.username);

        request("Goldmonthcard/get_gold_zk", map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                toast(response.getB());
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
            }
        });

    }

    @Override
    public void onDestroy() {
        // Restores the global only when a non-empty name was saved, and does so before
        // super.onDestroy runs.
        if (usernamenow != null && !usernamenow.equals("")) {
            MyApplication.username = usernamenow;
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes every time the screen returns to the foreground, so coming back from the pay
        // screen shows the current end time.
        getUserInfo();
    }
}
