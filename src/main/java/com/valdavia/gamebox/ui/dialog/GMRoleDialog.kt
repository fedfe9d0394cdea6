/*
 * Shows role entries in a dialog and reports the one the user picks. setData fills the adapter and
 * returns the dialog so calls can be chained. A tap marks the chosen entry as selected, passes it
 * to onClick and then closes the dialog.
 */
package com.valdavia.gamebox.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseDataBindingDialog
import com.valdavia.gamebox.databinding.DialogGmRoleBinding
import com.valdavia.gamebox.databinding.ItemGmRoleBinding
import com.valdavia.gamebox.domain.GMRoleResult

class GMRoleDialog(fa: FragmentActivity,val onClick:(bean:GMRoleResult.CBean)->Unit) :
    BaseDataBindingDialog<DialogGmRoleBinding, GMRoleDialog>(fa) {
    val adapter =
        BaseDataBindingAdapter<GMRoleResult.CBean, ItemGmRoleBinding>(R.layout.item_gm_role)

    init {
        mBinding.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.forEach {
                // Entries are matched by roleid, not by position, so any entries that share the
                // tapped roleid are all marked selected and every other entry is cleared.
                it.selected = it.roleid == adapter.getItem(position).roleid
            }
            onClick.invoke(adapter.getItem(position))
            dismiss()
        }
        mBinding.ivClose.setOnClickListener { dismiss() }
    }

    fun setData(data: MutableList<GMRoleResult.CBean>): GMRoleDialog {
        adapter.setNewInstance(data)
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_gm_role
    }
}
