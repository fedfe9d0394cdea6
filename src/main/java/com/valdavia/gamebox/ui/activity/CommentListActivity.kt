/*
 * Shows the comments for the game id in the "gid" extra. It styles the navigation bar, makes its
 * more-text action open CommentActivity with the same gid, and puts a GameCommentFragment for that
 * gid into the body container.
 */
package com.valdavia.gamebox.ui.activity

import android.content.Intent
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.databinding.A1ctivityTemplateBinding
import com.valdavia.gamebox.ui.fragment.GameCommentFragment

class CommentListActivity : BaseDataBindingActivity<A1ctivityTemplateBinding>() {
    /**
     * Read lazily on first use in init; it is null if the extra is absent.
     */
    val gid by lazy { intent.getStringExtra("gid") }

    override fun init() {
        mBinding.navigation.apply {
            setTitle("评论列表")
            setMoreText("评论")
            setIconTint(resources.getColor(R.color.colorWhite))
            setTextColor(resources.getColor(R.color.colorWhite))
            setBackgroundColor(resources.getColor(R.color.colorBackgroundDark))
            setMoreClickListener { _ ->
                startActivity(Intent(mContext, CommentActivity::class.java).putExtra("gid", gid))
            }
        }
        // replace swaps out any fragment already in body rather than stacking a second one.
        supportFragmentManager.beginTransaction().replace(R.id.body, GameCommentFragment.newInstance(gid))
                .commit()
    }

    override fun getLayoutId(): Int = R.layout.a1ctivity_template
}
