/*
 * Builds the market home tab from two child pages under titled tabs. The first child binds a
 * home-index result as data and, once a first page of articles arrives, attaches a new clickable
 * article adapter. The second lists hot games page by page. Its page counter is shared by the
 * load-more callback and each response: page 1 replaces the list, later pages append, and loading
 * ends when now_page reaches total_page.
 */
package com.valdavia.gamebox.market

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentPagerAdapter
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseFragment
import com.valdavia.gamebox.databinding.FragmentMarketHomeBinding
import com.valdavia.gamebox.databinding.FragmentMarketHomeChild1Binding
import com.valdavia.gamebox.databinding.FragmentRvBinding
import com.valdavia.gamebox.databinding.ItemMarketArticleBinding
import com.valdavia.gamebox.databinding.ItemMarketListBinding
import com.valdavia.gamebox.domain.GameBean
import com.valdavia.gamebox.domain.GameListResult
import com.valdavia.gamebox.domain.HomeResult
import com.valdavia.gamebox.domain.WebBean
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.network.NetUtil
import com.valdavia.gamebox.util.APPUtil

class HomeFragment1 : BaseFragment<FragmentMarketHomeBinding>(R.layout.fragment_market_home) {

    override fun init() {

        val list = mutableListOf(ChildFragment(), ChildFragment2())
        // childFragmentManager is used because these pages live inside this fragment, not directly
        // in the activity.
        val adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = list.size

            override fun getItem(position: Int) = list[position]
        }
        mBinding.vp.adapter = adapter
        mBinding.tab.setupWithViewPager(mBinding.vp)
        // Titles are set after setupWithViewPager, which creates one tab per adapter page; the !!
        // throws if either tab is missing.
        mBinding.tab.getTabAt(0)!!.text = "热点资讯"
        mBinding.tab.getTabAt(1)!!.text = "游戏攻略"
    }

    class ChildFragment :
        BaseFragment<FragmentMarketHomeChild1Binding>(R.layout.fragment_market_home_child1) {
        var page = 1

        override fun init() {
            // Both adapters are created with no items; getData sets only mBinding.data.
            mBinding.rv1.adapter = BaseDataBindingAdapter<Any, ViewDataBinding>(
                R.layout.item_market_home1
            )
            mBinding.rv2.adapter = BaseDataBindingAdapter<Any, ViewDataBinding>(
                R.layout.item_market_home2
            )
            getData()
            getArticle()
        }

        fun getData() {
            val map: MutableMap<String, Any> = LinkedHashMap()
            map["username"] = MyApplication.username
            map["cpsId"] = APPUtil.getAgentId(mContext)
            // Unlike the other requests here, this one goes through NetUtil.get with an absolute
            // address and this fragment as its first argument.
            NetUtil.get(
                this@ChildFragment,
                "https://api.example/box/gameindex/newindex",
                map,
                object : Callback<HomeResult>() {
                    override fun success(response: HomeResult) {
                        mBinding.data = response
                    }

                    // A failure leaves mBinding.data as it was and reports nothing.
                    override fun fail(throwable: Throwable) {}
                })
        }

        fun getArticle() {
            val url = "game/getInformation2"
            val map : MutableMap<String, Any> = HashMap(1)
            map["username"] = MyApplication.username
            map["cpsId"] = APPUtil.getAgentId(mContext)
            // Only pagecode 1 is requested, and nothing in this fragment asks for later pages.
            map["pagecode"] = 1
            get(url,map,object : Callback<ListBean>(){

                override fun success(response: ListBean) {
                    // Each success builds a new adapter around the returned list and replaces
                    // rv4's adapter, instead of updating one held in a field.
                    val adapter = BaseDataBindingAdapter<WebBean,ItemMarketArticleBinding>(R.layout.item_market_article,response.lists)

                    // The listener reads url and gid from this same local adapter, so a tap maps
                    // to the list that adapter was built with.
                    adapter.setOnItemClickListener { _, view, position ->
                        val intent = Intent(mContext, ArticleActivity::class.java)
                        intent.putExtra("url",adapter.getItem(position).url)
                        intent.putExtra("gid",adapter.getItem(position).gid)
                        startActivity(intent)
                    }
                    mBinding.rv4.adapter = adapter
                }

                override fun fail(throwable: Throwable) {
                    toast("获取游戏失败，请稍后再试")
                    log(throwable.localizedMessage)
                }

            })
        }

        class ListBean(var lists: List<WebBean>, var now_page: Int = 0, var total_page: Int = 0)
    }

    class ChildFragment2 : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {
        var page = 1

        private val gameAdapter =
            BaseDataBindingAdapter<GameBean, ItemMarketListBinding>(
                R.layout.item_market_list
            )

        override fun init() {
            // Swipe-refresh is switched off, so new data comes only from the first call and from
            // load-more.
            mBinding.srl.isEnabled = false
            mBinding.rv.adapter = gameAdapter
            gameAdapter.loadMoreModule.setOnLoadMoreListener {
                getData()
            }
            getData()
        }

        fun getData() {
            val url = "game/gamepk"
            // Initial capacity 7 matches the seven parameters below; gametype is sent as an Int
            // while type is sent as a String.
            val map: MutableMap<String, Any> = HashMap(7)
            map["gametype"] = 0
            map["type"] = "0"
            map["cpsId"] = getCpsId()
            map["pktype"] = "hot"
            map["imei"] = MyApplication.getImei()
            map["username"] = MyApplication.username
            map["pagecode"] = page
            get(url, map, object : Callback<GameListResult>() {
                // Any response first re-enables load-more. A null list then fails the load and
                // leaves page unchanged, so the same pagecode is retried.
                override fun success(response: GameListResult) {
                    if (!gameAdapter.loadMoreModule.isEnableLoadMore)
                        gameAdapter.loadMoreModule.isEnableLoadMore = true
                    if (response.getLists() == null) {
                        gameAdapter.loadMoreModule.loadMoreFail()
                        return
                    }
                    //向Adapter设置数据
                    if (page == 1) gameAdapter.setNewInstance(response.getLists()) else {
                        // Later pages append. If now_page 2 meets total_page 2, page becomes 3 and
                        // loadMoreEnd stops further calls.
                        gameAdapter.addData(
                            response.getLists()
                        )
                    }
                    //页码+1
                    page++
                    if (response.getNow_page() >= response.getTotal_page()) {
                        //没有更多数据
                        gameAdapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        //还有数据
                        gameAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                // page is left untouched on failure, so the next load-more resends the same
                // pagecode; toast and log are then called with the error.
                override fun fail(throwable: Throwable) {
                    if (!gameAdapter.loadMoreModule.isEnableLoadMore)
                        gameAdapter.loadMoreModule.isEnableLoadMore = true
                    gameAdapter.loadMoreModule.loadMoreFail()
                    toast("获取游戏失败，请稍后再试")
                    log(throwable.localizedMessage)
                }
            })
        }
    }
}
