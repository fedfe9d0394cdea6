/*
 * Shows a list whose items wrap across rows, using a flexbox layout manager. The caller provides
 * any BaseQuickAdapter through setAdapter, which returns the dialog for chaining, and closes the
 * dialog with hide.
 */
package com.valdavia.gamebox.ui.dialog

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingDialog
import com.valdavia.gamebox.databinding.DialogHomeRankTypeBinding

class HomeRankTypeDialog(fa: FragmentActivity) :
    BaseDataBindingDialog<DialogHomeRankTypeBinding, HomeRankTypeDialog>(fa) {

    init {
        val manager = FlexboxLayoutManager(fa)
        mBinding.rv.layoutManager = manager
    }

    fun hide() {
        dismiss()
    }

    fun setAdapter(adapter: BaseQuickAdapter<*, *>): HomeRankTypeDialog {
        // The list is found by view id here, while init sets its layout manager through the
        // binding.
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_home_rank_type
    }
}
