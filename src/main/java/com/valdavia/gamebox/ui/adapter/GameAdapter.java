package com.valdavia.gamebox.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.databinding.ItemGameBinding;
import com.valdavia.gamebox.domain.GameBean;

import java.util.List;

/**
 * A list of games, one item_game row each, that can load more and show an empty view. Only the
 * rows are binding layouts, so the holders are plain and each row is bound when it is created
 * (a data-binding holder would fail on the empty and load-more views).
 */
public class GameAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> implements LoadMoreModule {

    public GameAdapter(@Nullable List<GameBean> data) {
        super(R.layout.item_game, data);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GameBean item) {
        ItemGameBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(item);
        binding.executePendingBindings();
    }
}
