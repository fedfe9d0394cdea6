/*
 * Dialog with a searchable, paged list of games; tapping a game passes it to onClick and closes
 * the dialog. page and gamename are shared by the search button, the load-more listener and
 * getData. The first page is requested as soon as the dialog is constructed.
 */
package com.valdavia.gamebox.ui.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.rxjava.rxlife.RxLife
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseDataBindingDialog
import com.valdavia.gamebox.databinding.DialogGmGamesBinding
import com.valdavia.gamebox.databinding.ItemGmGameBinding
import com.valdavia.gamebox.domain.GMGameResult
import com.valdavia.gamebox.util.LogUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import rxhttp.RxHttp

class GMGameDialog(fa: FragmentActivity, val onClick: (GMGameResult.CBean) -> Unit) :
    BaseDataBindingDialog<DialogGmGamesBinding, GMGameDialog>(fa) {
    /**
     * The next page to request. It starts at 1 and advances only after a successful load.
     */
    var page = 1
    val adapter: BaseDataBindingAdapter<GMGameResult.CBean, ItemGmGameBinding> =
        BaseDataBindingAdapter(
            R.layout.item_gm_game
        )

    var gamename = ""

    init {
        mBinding.rv.adapter = adapter
        // Load-more reuses the current page and gamename, so it continues whatever search is
        // active.
        adapter.loadMoreModule.setOnLoadMoreListener { getData() }

        adapter.setOnItemClickListener { _, _, position ->
            onClick(adapter.getItem(position))
            dismiss()
        }

        // Search: restart from the first page with the entered game name
        mBinding.btn.setOnClickListener {
            gamename = mBinding.et.text.toString()
            page = 1
            // The list is cleared before fetching, so old results vanish while page 1 of the new
            // search loads.
            adapter.setNewInstance(null)
            getData()
        }

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        getData()
    }

    fun getData() {
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["username"] = MyApplication.username
        map["pagecode"] = page
        map["gamename"] = gamename
        RxHttp.get("https://box.example/box/gamegm/game").addAll(map).asClass(GMGameResult::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .to(RxLife.toMain(activity as LifecycleOwner))
            .subscribe(
                {
                    // Example: page 1 replaces the list and page becomes 2, then the next
                    // load-more appends page 2 and page becomes 3. An empty page ends load-more,
                    // though page still advances.
                    if (page == 1) {
                        adapter.setNewInstance(it.c)
                    } else {
                        adapter.addData(it.c)
                    }
                    page++
                    if (it.c.isEmpty()) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            ) {
                // page is not incremented on failure, so a retry requests the same page again.
                adapter.loadMoreModule.loadMoreFail()
                LogUtils.e(it.localizedMessage)
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_gm_games
    }
}
