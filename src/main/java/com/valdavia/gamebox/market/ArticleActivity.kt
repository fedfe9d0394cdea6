/*
 * Loads the url extra from the launching intent into the layout's web view on init.
 */
package com.valdavia.gamebox.market

import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.databinding.ActivityMarketArticleBinding

class ArticleActivity : BaseDataBindingActivity<ActivityMarketArticleBinding>() {

    val url by lazy { intent.getStringExtra("url") }

    override fun init() {
        // Throws if the activity was started without a url extra.
        mBinding.wv.loadUrl(url!!)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_market_article
    }
}
