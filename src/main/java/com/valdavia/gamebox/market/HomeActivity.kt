/*
 * Shows a two-page market home screen and keeps the binding's position variable equal to the
 * visible page. Page 0 is HomeFragment1, and page 1 is a nested fragment that loads article
 * entries page by page through get and opens ArticleActivity with a tapped entry's url and gid.
 * Clicks on tagged views either switch pages through select or, for tag 3, pass SafeActivity to
 * Util.skipWithLogin. In the nested fragment, the page counter ties each request to the
 * replace-or-append step and to the end-of-data check.
 */
package com.valdavia.gamebox.market

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseFragment
import com.valdavia.gamebox.databinding.ActivityMarketHomeBinding
import com.valdavia.gamebox.databinding.FragmentRvBinding
import com.valdavia.gamebox.databinding.ItemMarketArticleBinding
import com.valdavia.gamebox.domain.WebBean
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.ui.activity.safe.SafeActivity
import com.valdavia.gamebox.util.Util

class HomeActivity : BaseDataBindingActivity<ActivityMarketHomeBinding>(), View.OnClickListener {

    override fun init() {
        val list = mutableListOf(HomeFragment1(), ChildFragment2())

        val adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount() = list.size

            override fun getItem(position: Int) = list[position]
        }
        mBinding.vp.adapter = adapter
        mBinding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Swipes update the binding only through this callback, so the position variable
            // follows the page even when no click happened.
            override fun onPageSelected(position: Int) {
                mBinding.position = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    fun select(position: Int) {
        mBinding.vp.currentItem = position
        mBinding.position = position
    }

    /**
     * The tag's text must parse as an Int; 3 is handled on its own, and any other number is used
     * as a page index.
     */
    override fun onClick(v: View) {
        val num = v.tag.toString().toInt()
        if (num == 3) {//安全中心
            Util.skipWithLogin(mContext, SafeActivity::class.java)
        } else {
            select(num)
        }
    }

    override fun getLayoutId() = R.layout.activity_market_home

    class ChildFragment2 : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {
        /**
         * Next pagecode to send. It advances only after a response with a non-null list, so after
         * a failure or a null list the next load-more asks for the same page.
         */
        var page = 1

        private val gameAdapter =
            BaseDataBindingAdapter<WebBean, ItemMarketArticleBinding>(
                R.layout.item_market_article
            )

        override fun init() {
            mBinding.srl.isEnabled = false
            mBinding.rv.adapter = gameAdapter
            gameAdapter.setOnItemClickListener { _, _, position ->
                val intent = Intent(mContext, ArticleActivity::class.java)
                intent.putExtra("url", gameAdapter.getItem(position).url)
                intent.putExtra("gid", gameAdapter.getItem(position).gid)
                startActivity(intent)
            }
            gameAdapter.loadMoreModule.setOnLoadMoreListener {
                getData()
            }
            getData()
        }

        fun getData() {
            val map: MutableMap<String, Any> = HashMap(1)
            map["pagecode"] = page
            get("information/gonglve", map, object : Callback<ListBean>() {
                // Example with total_page 3: pagecodes 1, 2 and 3 are sent in turn and page ends
                // at 4. After the third response now_page 3 >= 3, so loadMoreEnd is called instead
                // of loadMoreComplete.
                override fun success(response: ListBean) {
                    if (!gameAdapter.loadMoreModule.isEnableLoadMore)
                        gameAdapter.loadMoreModule.isEnableLoadMore = true
                    if (response.lists == null) {
                        gameAdapter.loadMoreModule.loadMoreFail()
                        return
                    }
                    //向Adapter设置数据
                    if (page == 1)
                        gameAdapter.setNewInstance(response.lists)
                    else
                        gameAdapter.addData(response.lists)
                    //页码+1
                    page++
                    if (response.now_page >= response.total_page) {
                        //没有更多数据
                        gameAdapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        //还有数据
                        gameAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                override fun fail(throwable: Throwable) {
                    if (!gameAdapter.loadMoreModule.isEnableLoadMore)
                        gameAdapter.loadMoreModule.isEnableLoadMore = true
                    gameAdapter.loadMoreModule.loadMoreFail()
                    toast("获取游戏失败，请稍后再试")
                    log(throwable.localizedMessage)
                }
            })
        }

        /**
         * If now_page and total_page are both 0, the end check 0 >= 0 holds and loading stops
         * after one page.
         */
        class ListBean(var lists: MutableList<WebBean>, var now_page: Int = 0, var total_page: Int = 0)
    }
}
