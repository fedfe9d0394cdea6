package com.valdavia.gamebox.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ItemGameCommentBinding;
import com.valdavia.gamebox.domain.GameCommentResult;

import java.util.List;

/**
 * Rows of comments, each with its like view tv_good. A game's comments lead on to their replies;
 * the rows of replies (reply true) do not.
 */
public class GameCommentAdapter extends BaseDataBindingAdapter<GameCommentResult.CommentBean, ItemGameCommentBinding> {
    private final boolean reply;

    /**
     * Used for a game's comments: no rows yet, and the reply link shown.
     */
    public GameCommentAdapter() {
        this(null, false);
    }

    public GameCommentAdapter(List<GameCommentResult.CommentBean> data, boolean reply) {
        super(R.layout.item_game_comment, data);
        this.reply = reply;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GameCommentResult.CommentBean item) {
        // The binding comes first, so the visibility set below overrides anything the binding set
        // on tv_reply.
        super.convert(holder, item);
        // Reply rows hide tv_reply, so a reply leads nowhere further.
        holder.setGone(R.id.tv_reply, reply);
    }
}
