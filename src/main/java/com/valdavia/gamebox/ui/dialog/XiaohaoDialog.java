package com.valdavia.gamebox.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDialog;
import com.valdavia.gamebox.domain.XiaohaoBean;

import java.util.List;

/**
 * Picks one of the user's sub-accounts (xiaohao) in a game; a tap closes the dialog and hands the
 * account to the listener. A non-empty title or tip replaces the default text.
 */
public class XiaohaoDialog extends BaseDialog.Builder<XiaohaoDialog> {
    private final BaseQuickAdapter<XiaohaoBean, BaseViewHolder> adapter;

    public interface OnSelectListener {
        void onSelect(XiaohaoBean account);
    }

    public XiaohaoDialog(Context context, OnSelectListener listener, String title, String tip) {
        super(context);
        setContentView(R.layout.dialog_xiaohao);
        // A null or empty title or tip keeps the layout's own text.
        if (!TextUtils.isEmpty(title)) setText(R.id.tv_title, title);
        if (!TextUtils.isEmpty(tip)) setText(R.id.tv_tip, tip);
        adapter = new BaseQuickAdapter<XiaohaoBean, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, XiaohaoBean item) {
                holder.setText(android.R.id.text1, item.getNickname());
            }
        };
        // Position is the adapter position of the tapped row.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // Closes before the listener runs, so the listener may open another dialog.
            dismiss();
            listener.onSelect(adapter.getItem(position));
        });
        ((RecyclerView) findViewById(R.id.rv)).setAdapter(adapter);
    }

    /**
     * The accounts to choose from; none shows a hint instead.
     */
    public XiaohaoDialog setData(List<XiaohaoBean> data) {
        adapter.setNewInstance(data);
        // A null list and an empty list both show tv_empty; any account hides it.
        findViewById(R.id.tv_empty).setVisibility(data == null || data.isEmpty() ? View.VISIBLE : View.GONE);
        return this;
    }
}
