package com.valdavia.gamebox.ui.adapter;

import androidx.annotation.Nullable;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ItemGameBinding;
import com.valdavia.gamebox.domain.GameBean;

import java.util.List;

/**
 * A list of games, one item_game row each, that can load more and show an empty view.
 */
public class GameAdapter extends BaseDataBindingAdapter<GameBean, ItemGameBinding> {

    /**
     * The data may be null; the adapter then starts empty.
     */
    public GameAdapter(@Nullable List<GameBean> data) {
        super(R.layout.item_game, data);
    }
}
