/*
 * Dialog that lists items given through setData, filters them by the name bound in the layout,
 * marks the tapped item selected and returns it through onClick before closing. originData keeps
 * the full list, and each filter pass rebuilds the shown list from it.
 */
package com.valdavia.gamebox.ui.dialog

import androidx.databinding.Observable
import androidx.fragment.app.FragmentActivity
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseDataBindingDialog
import com.valdavia.gamebox.databinding.DialogGmItemsBinding
import com.valdavia.gamebox.databinding.ItemGmItemsBinding
import com.valdavia.gamebox.domain.GMItemResult

class GMItemDialog(fa: FragmentActivity, val onClick: (GMItemResult.CBean) -> Unit) :
    BaseDataBindingDialog<DialogGmItemsBinding, GMItemDialog>(fa) {
    val adapter: BaseDataBindingAdapter<GMItemResult.CBean, ItemGmItemsBinding> =
        BaseDataBindingAdapter(
            R.layout.item_gm_items
        )

    /**
     * Holds the complete list; setData keeps a reference to the list it receives.
     */
    var originData: MutableList<GMItemResult.CBean> = ArrayList()

    init {
        // Filters the items by the entered name; shows all items when nothing matches
        mBinding.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // Runs on any binding property change and filters from originData every time, so
            // filters never stack. Example: "Sword" shows only "Iron Sword" out of "Iron Sword"
            // and "Shield", since contains is case-sensitive; "Axe" matches nothing and shows
            // both.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val temp: MutableList<GMItemResult.CBean> = ArrayList()
                originData.forEach {
                    if (it.item_name.contains(mBinding.name!!)) {
                        temp.add(it)
                    }
                }
                if (temp.isEmpty()) {
                    adapter.setNewInstance(originData)
                } else {
                    adapter.setNewInstance(temp)
                }
            }
        })
        mBinding.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.forEach {
                // Only items whose id equals the tapped item's id stay selected, across the
                // currently shown list.
                it.selected = it.id == adapter.getItem(position).id
            }
            onClick(adapter.getItem(position))
            dismiss()
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_gm_items
    }

    /**
     * Returns the dialog so the call can be chained.
     */
    fun setData(data: MutableList<GMItemResult.CBean>): GMItemDialog {
        originData = data
        adapter.setNewInstance(originData)
        return this
    }
}
