/*
 * Shows a paged list of comments for one game id in a dialog, and lets the user open a comment's
 * detail, write a new comment or like a comment. getData posts the current page number with the
 * user and app fields to "Comments/get1". Page 1 replaces the list, later pages are appended, and
 * the adapter's load-more callback calls getData again for the next page. praise posts a like to
 * "Comments/good" and, when the result code is "1", updates that comment's liked flag and like
 * count in memory.
 */
package com.valdavia.gamebox.ui.dialog

import android.content.Intent
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDialog
import com.valdavia.gamebox.domain.AbResult
import com.valdavia.gamebox.domain.GameCommentResult
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.network.NetUtil
import com.valdavia.gamebox.ui.activity.CommentActivity
import com.valdavia.gamebox.ui.activity.GameCommentDetailActivity
import com.valdavia.gamebox.ui.activity.LoginActivity
import com.valdavia.gamebox.ui.adapter.GameCommentAdapter
import com.valdavia.gamebox.util.Util

class GameCommentDialog(val activity: FragmentActivity, val gid: String) :
    BaseDialog.Builder<GameCommentDialog>(activity) {

    val commentAdapter by lazy { GameCommentAdapter() }
    /**
     * Next page to request. It starts at 1 and is only advanced after a response whose body is not
     * null.
     */
    var page = 1

    init {
        setContentView(R.layout.dialog_comment_list)
        findViewById<RecyclerView>(R.id.rv).adapter = commentAdapter
        commentAdapter.setEmptyView(R.layout.layout_empty)
        // Load-more requests reuse getData, which reads the current page value.
        commentAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        commentAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(activity, GameCommentDetailActivity::class.java)
            intent.putExtra("gid", gid)
            intent.putExtra("cid", commentAdapter.getItem(position).id)
            activity.startActivity(intent)
        }
        commentAdapter.addChildClickViewIds(R.id.tv_good)
        commentAdapter.setOnItemChildClickListener { _, _, position ->
            if (!MyApplication.isLogin) {
                Util.skip(activity, LoginActivity::class.java)
                return@setOnItemChildClickListener
            }
            // isgood of 1 means the comment is already liked, so a second tap sends nothing.
            if (commentAdapter.getItem(position).isgood == 1) {
                return@setOnItemChildClickListener
            }
            praise(position)
        }
        findViewById<TextView>(R.id.tv).setOnClickListener { dismiss() }
        findViewById<ImageView>(R.id.iv).setOnClickListener {
            activity.startActivity(
                Intent(activity, CommentActivity::class.java).putExtra(
                    "gid",
                    gid
                )
            )
        }
        // The first page is loaded as soon as the dialog is built.
        getData()
    }

    private fun getData() {
        val map = HashMap<String, Any>(7)
        map["appid"] = MyApplication.appId
        map["username"] = MyApplication.username
        map["uid"] = MyApplication.id
        map["type"] = "ios"
        map["imei"] = MyApplication.getImei()
        map["gid"] = gid
        map["pagecode"] = page
        NetUtil.post(
            activity,
            "Comments/get1",
            map,
            object : Callback<GameCommentResult>() {
                override fun success(response: GameCommentResult) {
                    if (response.c != null) {
                        // Page 1 replaces whatever the adapter held, so a fresh load does not
                        // stack on old rows.
                        if (page == 1) {
                            commentAdapter.setNewInstance(response.c.lists)
                        } else {
                            commentAdapter.addData(response.c.lists)
                        }
                        // When the body is null, neither the page number nor the load-more state
                        // changes.
                        page++
                        if (response.c.now_page >= response.c.total_page) {
                            commentAdapter.loadMoreModule.loadMoreEnd(false)
                        } else {
                            commentAdapter.loadMoreModule.loadMoreComplete()
                        }
                    }
                }

                // page is left unchanged, so a retried load asks for the same page again.
                override fun fail(throwable: Throwable) {
                    commentAdapter.loadMoreModule.loadMoreFail()
                }
            })
    }

    private fun praise(position: Int) {
        val map = HashMap<String, Any>(5)
        map["gid"] = gid
        map["comments_id"] = commentAdapter.getItem(position).id
        map["uid"] = MyApplication.id
        map["appid"] = MyApplication.appId
        map["username"] = MyApplication.username
        NetUtil.post(
            activity,
            "Comments/good",
            map,
            object : Callback<AbResult>() {
                override fun success(response: AbResult) {
                    // The server message is shown whatever the result code is.
                    Toast.makeText(activity, response.b, Toast.LENGTH_SHORT).show()
                    // Only code "1" counts as a successful like. For example, a good count of "5"
                    // becomes "6" and isgood becomes 1, which blocks further likes.
                    if (TextUtils.equals("1", response.a)) {
                        commentAdapter.getItem(position).isgood = 1
                        val good = commentAdapter.getItem(position).good.toInt()
                        commentAdapter.getItem(position).good = (good + 1).toString()
                    }
                }

                override fun fail(throwable: Throwable) {
                    Toast.makeText(activity, "点赞出错，请重试", Toast.LENGTH_SHORT).show()
                }
            })
    }
}
