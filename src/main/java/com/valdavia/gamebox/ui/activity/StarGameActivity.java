/*
 * Runs a game search screen. A keyboard search action, or a view wired to searchGame, sends the
 * bound text and cpsId to game/toSearchv2 and replaces the adapter's whole list with the results.
 */
package com.valdavia.gamebox.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ActivityStarGameBinding;
import com.valdavia.gamebox.databinding.ItemGameBinding;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.network.CallbackList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StarGameActivity extends BaseDataBindingActivity<ActivityStarGameBinding> {
    BaseDataBindingAdapter<GameBean, ItemGameBinding> gameAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_star_game;
    }

    @Override
    protected void init() {
        // The adapter starts empty and is only filled by searchGame.
        gameAdapter = new BaseDataBindingAdapter<>(R.layout.item_game);
        mBinding.rv.setAdapter(gameAdapter);
        mBinding.et.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Returning true consumes the search action. Any other action returns false, so
                // the editor handles it as usual.
                searchGame(v);
                return true;
            }
            return false;
        });
    }

    public void searchGame(View v) {
        // Null or empty text sends no request and leaves the current results shown.
        if (TextUtils.isEmpty(mBinding.getText())) {
            return;
        }
        hideSoftKeyboard();
        Map<String, Object> params = new HashMap<>(1);
        params.put("val", mBinding.getText());
        params.put("cpsId",getCpsId());
        getList("game/toSearchv2", params, new CallbackList<GameBean>() {
            @Override
            public void success(List<GameBean> response) {
                gameAdapter.setNewInstance(response);
            }

            @Override
            public void fail(Throwable e) {
                // A failed search clears the list instead of keeping the previous results.
                gameAdapter.setNewInstance(null);
                log(e.getLocalizedMessage());
            }
        });
    }
}
