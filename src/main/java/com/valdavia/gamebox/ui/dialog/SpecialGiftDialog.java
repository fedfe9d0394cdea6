/*
 * Builds the dialog from its data-binding layout and fills its list with the given gifts, one
 * item_special_list row for each gift.
 */
package com.valdavia.gamebox.ui.dialog;

import androidx.fragment.app.FragmentActivity;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.base.BaseDataBindingDialog;
import com.valdavia.gamebox.databinding.DialogSpecialGiftBinding;
import com.valdavia.gamebox.databinding.ItemSpecialListBinding;
import com.valdavia.gamebox.domain.SpecialBean;

import java.util.List;

/**
 * The gifts a special card holds, with the claim button tv_custom whose click the caller handles.
 */
public class SpecialGiftDialog extends BaseDataBindingDialog<DialogSpecialGiftBinding, SpecialGiftDialog> {

    public SpecialGiftDialog(FragmentActivity activity, List<SpecialBean.GiftBean> list) {
        super(activity);
        // The adapter is not kept in a field, so the rows shown are exactly the list passed to the
        // constructor.
        mBinding.rv.setAdapter(new BaseDataBindingAdapter<SpecialBean.GiftBean, ItemSpecialListBinding>(R.layout.item_special_list, list));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_special_gift;
    }
}
