package com.valdavia.gamebox.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valdavia.gamebox.BR;

import java.util.List;

/**
 * List adapter whose rows are data-bound layouts: each row's binding gets its item as the
 * variable data. Loading more is available through getLoadMoreModule(). Only item rows are bound;
 * the empty and load-more views are plain layouts.
 */
public class BaseDataBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseViewHolder> implements LoadMoreModule {

    public BaseDataBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseDataBindingAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Each row view is bound once, when its holder is made, so convert() can fetch that
        // binding instead of binding again.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, T item) {
        // getBinding is null when a row's layout is not a data-binding layout; such rows are left
        // unbound.
        B binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setVariable(BR.data, item);
            // The item is applied now rather than on the next frame, so a recycled row is measured
            // with its new item.
            binding.executePendingBindings();
        }
    }
}
