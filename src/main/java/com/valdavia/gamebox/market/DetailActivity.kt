/*
 * Shows one game's details and lists its articles below, taking the game id from the gid intent
 * extra. init attaches the adapter and click handling, then starts two independent requests:
 * getData binds the game detail into the layout, and getArticle fills the list with the first page
 * of articles. The two requests can finish in either order. Tapping an article opens
 * ArticleActivity with the article's url, the game id and the comment count from the bound data.
 */
package com.valdavia.gamebox.market

import android.content.Intent

import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.databinding.ActivityMarketDetailBinding
import com.valdavia.gamebox.databinding.ItemMarketArticleBinding
import com.valdavia.gamebox.domain.GameDetailResult
import com.valdavia.gamebox.domain.GiftResult
import com.valdavia.gamebox.domain.WebBean
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.util.APPUtil

class DetailActivity : BaseDataBindingActivity<ActivityMarketDetailBinding>() {

    /**
     * Read lazily; getData and getArticle both assert it is non-null, so a missing extra throws on
     * the first request.
     */
    val gid by lazy { intent.getStringExtra("gid") }
    val adapter by lazy { BaseDataBindingAdapter<WebBean, ItemMarketArticleBinding>(R.layout.item_market_article) }

    override fun init() {
        mBinding.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(this,ArticleActivity::class.java)
            intent.putExtra("url",adapter.getItem(position).url)
            intent.putExtra("gid",gid)
            // 0 until getData has set the binding data.
            intent.putExtra("num",mBinding.data?.commentsnum ?: 0)
            startActivity(intent)
        }
        getData()
        getArticle()
    }

    private fun getData() {
        val map = HashMap<String, Any>(5).apply {
            this["gid"] = gid!!
            this["imei"] = MyApplication.getImei()
            this["type"] = "0"
            // Here cpsId comes from getCpsId, while getArticle sends APPUtil.getAgentId under the
            // same key.
            this["cpsId"] = getCpsId()
            this["username"] = MyApplication.username
        }
        get<GameDetailResult>("game/gameDetailsnew4", map, object : Callback<GameDetailResult>() {
            override fun success(response: GameDetailResult) {
                // Binding response.c fills the layout and supplies the commentsnum that the click
                // handler reads.
                mBinding.data = response.c
            }

            override fun fail(throwable: Throwable) {
                toast("获取游戏信息失败，请稍候再试")
                hideWaiting()
                log(throwable.localizedMessage)
            }

        })
    }

    fun getArticle() {
        val map = mutableMapOf<String, Any>()
        map["gid"] = gid!!
        map["username"] = MyApplication.username
        map["cpsId"] = APPUtil.getAgentId(mContext)
        // Only the first page is requested, so now_page and total_page in the response are never
        // consulted.
        map["pagecode"] = 1
        get<ListBean>("game/getInformation2",map,object :Callback<ListBean>(){
            override fun success(response: ListBean) {
                // Replaces the adapter's data with this page.
                adapter.setNewInstance(response.lists)
            }

            override fun fail(throwable: Throwable) {
                log(throwable.localizedMessage)
            }

        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_market_detail
    }

    /**
     * The response body for the article request; only lists is read.
     */
    class ListBean{
        var lists:MutableList<WebBean>? =null
        var now_page = 0
        var total_page = 0
    }
    /**
     * Holds two gift lists with the same paging fields as ListBean.
     */
    class ListBean2{
        var lists1 :List<GiftResult.CBean.ListsBean>?= null
        var lists2 :List<GiftResult.CBean.ListsBean>?= null
        var now_page = 0
        var total_page = 0
    }

}
