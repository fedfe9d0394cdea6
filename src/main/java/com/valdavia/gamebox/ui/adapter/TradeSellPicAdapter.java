package com.valdavia.gamebox.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valdavia.gamebox.R;

/**
 * Pictures of a sale: local file paths or uploaded URLs, and the "-777" placeholder that shows as
 * the add button (view type 0; pictures are type 1 and carry a delete button).
 */
public class TradeSellPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TradeSellPicAdapter() {
        super(R.layout.item_trade_pic);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Only an exact "-777" is the add item; any other string is a picture.
        return "-777".equals(getData().get(position)) ? 0 : 1;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        boolean add = holder.getItemViewType() == 0;
        // The add item shows only tv_add; a picture shows iv and its delete button and hides
        // tv_add.
        holder.setGone(R.id.iv, add).setGone(R.id.iv_delete, add).setGone(R.id.tv_add, !add);
        ImageView iv = holder.getView(R.id.iv);
        // The add item's iv is hidden, so an image left on a recycled view does not show.
        if (!add) Glide.with(iv).load(item).into(iv);
    }
}
