/*
 * Drives a screen where the user picks a game role, then a tier, then an item, and sends item
 * grant requests for that role, one at a time or in paced batches. Loading runs as a chain:
 * getRole sets mBinding.role, the property callback set up in init reacts by calling getTries,
 * getTries selects a tier and calls getItems, and getItems makes an item current, either from the
 * tier's cache or from a request. The tier adapter's selection flags and mBinding's role, trier
 * and item fields are the shared state that the click handlers read. Each grant goes through
 * getItem, which logs start and outcome entries through addLog. Batch loops on scope send one item
 * per second and end when the stops counter changes or the screen is destroyed.
 */
package com.valdavia.gamebox.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation

import androidx.databinding.Observable

import com.valdavia.gamebox.BR
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.QuickDialog
import com.valdavia.gamebox.databinding.ActivityGmBinding
import com.valdavia.gamebox.databinding.ItemGmLogBinding
import com.valdavia.gamebox.databinding.ItemGmTriesBinding
import com.valdavia.gamebox.domain.GMGameResult
import com.valdavia.gamebox.domain.GMItemResult
import com.valdavia.gamebox.domain.GMLogBean
import com.valdavia.gamebox.domain.GMRoleResult
import com.valdavia.gamebox.domain.GMTriesResult
import com.valdavia.gamebox.domain.Result
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.ui.dialog.GMItemDialog
import com.valdavia.gamebox.ui.dialog.GMRoleDialog
import com.valdavia.gamebox.ui.dialog.TipDialog
import com.valdavia.gamebox.util.Util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Receives the screen's clicks in onClick, which branches on the clicked view's id.
 */
class GMActivity : BaseDataBindingActivity<ActivityGmBinding>(), View.OnClickListener {
    /**
     * Read on first use only; the !! makes the extra required, so that first access throws if the
     * intent lacks it.
     */
    val gid by lazy { intent.getStringExtra("gid")!! }
    /**
     * Counts the stop dialog's stops. Each batch loop keeps the count it started with and ends once
     * a stop raises it, so a batch started later does not restart a stopped one.
     */
    var stops = 0
    /**
     * Runs the batch loops on the main thread; cancelled when the screen is destroyed.
     */
    val scope = MainScope()
    /**
     * Filled by getRole and handed to the role picker; stays empty until an answer with at least
     * one role arrives.
     */
    var roles: MutableList<GMRoleResult.CBean> = ArrayList()
    /**
     * Newest entry first, because addLog inserts at index 0; btn6 shows it in a dialog and btn7
     * empties it.
     */
    val logAdapter = BaseDataBindingAdapter<GMLogBean, ItemGmLogBinding>(R.layout.item_gm_log)
    override fun init() {
        // Each assignment to mBinding.role, from getRole or from the role picker, reaches this
        // callback, so a role change reloads the tiers, and the tiers in turn pick an item.
        mBinding.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // reload the tiers when the role changes
                if (propertyId == BR.role) {
                    getTries()
                }
            }
        })
        mBinding.navigation.setMoreClickListener {
            Util.openWeb(this, "使用说明", "https://api.example/box/gamegm/notice")
        }
        mBinding.name = intent.getStringExtra("name")
        mBinding.icon = intent.getStringExtra("icon")
        mBinding.rv.adapter = adapter
        // Clears every tier's flag first, so exactly one tier is marked, then makes the tapped
        // tier current and reuses or fetches its items.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.forEach {
                it.isSelected = false
            }
            adapter.getItem(position).isSelected = true
            mBinding.trier = adapter.getItem(position)
            getItems(position)
        }
        adapter.addChildClickViewIds(R.id.btn)
        // The tier's button opens the purchase screen. trier carries the price of the last tier in
        // list order with has_access 1, or stays empty when none has access; for example, tiers
        // priced 10 (access), 20 (no access) and 30 (access) give "30".
        adapter.setOnItemChildClickListener { _, _, position ->
            if (mBinding.role == null) {
                toast("角色不能为空，请先去游戏中创建角色")
                return@setOnItemChildClickListener
            }
            var trier = ""
            adapter.data.forEach {
                if (it.has_access == 1) {
                    trier = it.price
                }
            }
            // Request code 8894 is matched in onActivityResult, which reloads the tiers.
            startActivityForResult(Intent(this, GMBuyActivity::class.java).apply {
                putExtra("data", adapter.getItem(position))
                putExtra("role", mBinding.role)
                putExtra("name", mBinding.name)
                putExtra("trier", trier)
                putExtra("gid", gid)
            }, 8894)
        }
        // getTries runs at once without waiting for the role, so it sends 1 for xh and roleid; if
        // a role is set before that answer comes, the answer is dropped by the role check in
        // getTries.
        getRole()
        getTries()
    }

    /**
     * Asks for the user's roles in this game. A single role is set directly, which triggers the
     * tier reload; several open the role picker; none shows a toast and clears the role.
     */
    fun getRole() {
        val map = mutableMapOf<String, Any?>()
        map["username"] = MyApplication.username
        map["gid"] = gid
        get("https://api.example/box/gamegm/role", map, object : Callback<GMRoleResult>() {
            override fun success(response: GMRoleResult) {
                if (response.c != null && response.c.size > 0) {
                    roles = response.c
                    if (roles.size == 1) {
                        mBinding.role = roles[0]
                    } else {
                        // Simulates a click on llRole so the role picker opens with the list just
                        // stored in roles.
                        mBinding.llRole.performClick()
                    }
                } else {
                    toast("请先创建角色")
                    mBinding.role = null
                }
            }

            override fun fail(throwable: Throwable) {
                toast(throwable.localizedMessage)
            }

        })
    }

    /**
     * Tier list; each tier carries its own selection flag and, once fetched, its items list, which
     * getItems uses as a cache.
     */
    val adapter = BaseDataBindingAdapter<GMTriesResult.CBean, ItemGmTriesBinding>(R.layout.item_gm_tries)
    var show = true

    /**
     * The first tier with access becomes selected and current. If none has access, the first tier
     * is used instead. Items for that tier are then loaded.
     */
    fun getTries() {
        val map = mutableMapOf<String, Any?>()
        map["username"] = MyApplication.username
        map["gid"] = gid
        // With no role yet, 1 is sent for both xh and roleid.
        map["xh"] = mBinding.role?.xh ?: 1
        map["roleid"] = mBinding.role?.roleid ?: 1
        // Captured so the callback can tell whether the role changed while the request was out.
        val role = mBinding.role
        get("https://api.example/box/gamegm/tries", map, object : Callback<GMTriesResult>() {
            override fun success(response: GMTriesResult) {
                // an answer for a role that is no longer current (it came after a newer one) is dropped
                if (role !== mBinding.role) return
                if (response.c != null && response.c.isNotEmpty()) {
                    val triers = response.c.filter {
                        it.has_access == 1
                    }
                    if (triers.isNotEmpty()) {
                        val find = triers[0]
                        find.isSelected = true
                        mBinding.trier = find
                    } else {
                        response.c[0].isSelected = true
                        mBinding.trier = response.c[0]
                    }
                }
                // A null or empty c leaves no tier selected, so indexOfFirst gives -1 and no items
                // load; mBinding.trier keeps its earlier value in that case.
                adapter.setNewInstance(response.c)
                val selected = adapter.data.indexOfFirst { it.isSelected }
                if (selected >= 0) getItems(selected)
            }

            override fun fail(throwable: Throwable) {
                toast(throwable.localizedMessage)
            }

        })
    }

    /**
     * If the tier already holds items, the selected one among them becomes current; with none
     * selected the current item is left as it is. Otherwise the items are requested, the first is
     * marked selected and made current, and the list is stored on the tier, so choosing that tier
     * again skips the request. A null answer is stored as null, so the next choice of that tier
     * requests again.
     */
    private fun getItems(position: Int) {
        if (adapter.getItem(position).items != null) {
            val items = adapter.getItem(position).items.filter {
                it.isSelected
            }
            if (items.isEmpty()) {
                return
            } else {
                mBinding.item = items[0]
            }
        } else {
            val map = mutableMapOf<String, Any?>()
            map["username"] = MyApplication.username
            map["gid"] = gid
            // Same fallback as in getTries: 1 for both fields while no role is set.
            if (mBinding.role != null) {
                map["xh"] = mBinding.role?.xh
                map["roleid"] = mBinding.role?.roleid
            } else {
                map["xh"] = 1
                map["roleid"] = 1
            }
            map["tier_id"] = adapter.getItem(position).id
            get("https://api.example/box/gamegm/items", map, object : Callback<GMItemResult>() {
                override fun success(response: GMItemResult) {
                    if (response.c != null && response.c.isNotEmpty()) {
                        response.c[0].isSelected = true
                        mBinding.item = response.c[0]
                    }
                    adapter.getItem(position).items = response.c
                }

                override fun fail(throwable: Throwable) {
                    toast(throwable.localizedMessage)
                }

            })
        }
    }

    /**
     * Sends one grant request for data with the current role and tier, so role and trier must be
     * set, since the !! calls throw otherwise. The count comes from mBinding.count: empty gives 1,
     * "5" gives 5, and text that does not parse makes toInt throw. A start entry with code 11 is
     * logged first, then one entry with the server's code a and text b, or code -1 with the error
     * message.
     */
    fun getItem(data: GMItemResult.CBean) {
        val number = if (TextUtils.isEmpty(mBinding.count))
            1
        else
            mBinding.count!!.toInt()
        val map = mutableMapOf<String, Any>()
        map["username"] = MyApplication.username
        map["gid"] = gid
        map["xh"] = mBinding.role!!.xh
        map["roleid"] = mBinding.role!!.roleid
        map["tier_id"] = mBinding.trier!!.id
        map["item_id"] = data.item_id
        map["item_name"] = data.item_name
        map["item_type"] = data.items_type
        map["zoneid"] = mBinding.role!!.zoneid
        map["rolename"] = mBinding.role!!.rolename
        map["item_num"] = number
        addLog(GMLogBean(11, "任务开始执行", "发放${data.item_name}", number))
        get("https://api.example/box/gamegm/items_get", map, object : Callback<Result>() {
            override fun success(response: Result) {
                addLog(GMLogBean(
                    response.a,
                    "任务执行${response.b}",
                    "发放${data.item_name}",
                    number
                ))
            }

            override fun fail(throwable: Throwable) {
                addLog(GMLogBean(
                    -1,
                    "任务执行出错${throwable.localizedMessage}",
                    "发放${data.item_name}",
                    number
                ))
            }

        })
    }

    override fun getLayoutId() = R.layout.activity_gm

    override fun onClick(v: View) {
        when (v.id) {
            // The view's selected state holds whether the menu is open: dealMenu gets the old
            // value, then it flips, so the first click, with false, opens the menu.
            R.id.iv -> {
                dealMenu(v.isSelected)
                v.isSelected = !v.isSelected
            }
            R.id.ll_role -> {
                GMRoleDialog(this, {
                    mBinding.role = it
                }).setData(roles)
                    .show()
            }
            // Needs a selected tier; without one the click does nothing. The picker gets that
            // tier's cached items, which can still be null while its fetch is out.
            R.id.ll_item -> {
                val find = adapter.data.find {
                    it.isSelected
                } ?: return
                val items = find.items
                GMItemDialog(this, {
                    mBinding.item = it
                }).setData(items)
                    .show()
            }
            // Checks role, access and item in that order; a null trier passes the access check,
            // because null == 0 is false. The log dialog opens before the request, so its entries
            // appear as they arrive.
            R.id.btn -> {
                if (mBinding.role == null) {
                    toast("角色不能为空，请先去游戏中创建角色")
                    return
                }
                if (mBinding.trier?.has_access == 0) {
                    toast("暂无权限")
                    return
                }
                if (mBinding.item == null) {
                    toast("请先选择道具")
                    return
                }
                mBinding.btn6.performClick()
                getItem(mBinding.item!!)
            }
            // Sends every item of the current tier, one per second, in list order.
            R.id.btn1 -> {
                if (mBinding.role == null) {
                    toast("角色不能为空，请先去游戏中创建角色")
                    return
                }
                TipDialog(this).setTitle("温馨提示")
                    .setTip("当前操作会发放已选择权限内所有道具，是否发放？")
                    .setButton("立即发放") { dialog, _ ->
                        val started = stops
                        mBinding.btn6.performClick()
                        // The coroutine already runs on the main thread through MainScope, and
                        // withContext keeps it there; each delay suspends without blocking the UI.
                        // The item list is read from mBinding.trier when the loop starts.
                        scope.launch {
                            addLog(GMLogBean(0, "发放已选择权限内所有道具"))
                            withContext(Dispatchers.Main) {
                                mBinding.trier?.items?.forEach {
                                    // return@forEach only skips the current item. Once a stop
                                    // comes, the remaining items are passed over with no request and
                                    // no delay, and the end entry is still logged.
                                    if (stops != started)
                                        return@forEach
                                    getItem(it)
                                    delay(1000)
                                }
                                addLog(GMLogBean(0, "队列终止"))
                            }
                        }
                        dialog.hideDialog()
                    }
                    .show()
            }

            // Raising stops ends every loop started before it. Loops check at their next item, so
            // a request already sent, and a one-second delay already under way, still complete.
            R.id.btn2 -> {
                if (mBinding.role == null) {
                    toast("角色不能为空，请先去游戏中创建角色")
                    return
                }
                TipDialog(this).setTitle("温馨提示")
                    .setTip("是否终止所有自动发放道具任务？")
                    .setButton("终止") { dialog, _ ->
                        stops++
                        dialog.hideDialog()
                        mBinding.btn6.performClick()
                    }
                    .show()
            }
            // Sends the current item ten times. mBinding.item is read again each round, so picking
            // another item mid-run changes what is sent, and a null item ends the loop. For
            // example, a stop right after the third send ends it before the fourth.
            R.id.btn3 -> {
                if (mBinding.role == null) {
                    toast("角色不能为空，请先去游戏中创建角色")
                    return
                }
                TipDialog(this).setTitle("温馨提示")
                    .setTip("当前操作会把选中道具循环发放10次，是否发放？")
                    .setButton("立即发放") { dialog, _ ->
                        val started = stops
                        mBinding.btn6.performClick()
                        addLog(GMLogBean(0, "循环发放选中道具10次"))
                        scope.launch {
                            withContext(Dispatchers.Main) {
                                for (i in 0 until 10) {
                                    if (stops != started)
                                        break
                                    getItem(mBinding.item ?: break)
                                    delay(1000)
                                }
                                addLog(GMLogBean(0, "队列终止"))
                            }
                        }
                        dialog.hideDialog()
                    }
                    .show()
            }
            // start turns on at the first selected item and stays on, so that item and every later
            // one in list order are sent, while earlier items are passed over with no delay. With
            // no selected item nothing is sent, and only the two log entries appear.
            R.id.btn4 -> {
                if (mBinding.role == null) {
                    toast("角色不能为空，请先去游戏中创建角色")
                    return
                }
                TipDialog(this).setTitle("温馨提示")
                    .setTip("当前操作会把选中道具->以及之后的所有道具全部发放，是否发放？")
                    .setButton("立即发放") { dialog, _ ->
                        val started = stops
                        mBinding.btn6.performClick()
                        addLog(GMLogBean(0, "发放选中道具之后的所有道具"))
                        scope.launch {
                            withContext(Dispatchers.Main) {
                                var start = false
                                mBinding.trier?.items?.forEach {
                                    // This check comes before the stop check, but after a stop
                                    // nothing is sent either way.
                                    if (it.isSelected)
                                        start = true
                                    if (stops != started)
                                        return@forEach
                                    if (start) {
                                        getItem(it)
                                        delay(1000)
                                    }
                                }
                                addLog(GMLogBean(0, "队列终止"))
                            }
                        }
                        dialog.hideDialog()
                    }
                    .show()
            }
            // counts caps the run at 20 sends: with the selected item at index 5 of 40 items,
            // indices 5 through 24 are sent and the rest are passed over with no delay.
            R.id.btn5 -> {
                if (mBinding.role == null) {
                    toast("角色不能为空，请先去游戏中创建角色")
                    return
                }
                TipDialog(this).setTitle("温馨提示")
                    .setTip("当前操作会把选中道具->以及之后的20个道具全部发放，是否发放？")
                    .setButton("立即发放") { dialog, _ ->
                        val started = stops
                        mBinding.btn6.performClick()
                        addLog(GMLogBean(0, "发放选中道具之后的20个道具"))
                        scope.launch {
                            withContext(Dispatchers.Main) {
                                var start = false
                                var counts = 0
                                mBinding.trier?.items?.forEach {
                                    if (it.isSelected)
                                        start = true
                                    if (stops != started)
                                        return@forEach
                                    if (start && counts < 20) {
                                        counts++
                                        getItem(it)
                                        delay(1000)
                                    }
                                }
                                addLog(GMLogBean(0, "队列终止"))
                            }
                        }
                        dialog.hideDialog()
                    }
                    .show()
            }
            // Opens a new dialog each time, all sharing logAdapter, so entries from earlier runs
            // stay visible until btn7 clears them.
            R.id.btn6 -> {
                if (mBinding.role == null) {
                    toast("角色不能为空，请先去游戏中创建角色")
                    return
                }
                QuickDialog(this, R.layout.dialog_gm_log).setAdapter(R.id.rv, logAdapter)
                    .show()
            }
            R.id.btn7 -> {
                if (mBinding.role == null) {
                    toast("角色不能为空，请先去游戏中创建角色")
                    return
                }
                // Clears all log entries after confirmation; loops still running go on adding new
                // ones afterwards.
                TipDialog(this).setTitle("温馨提示")
                    .setTip("是否要清空日志")
                    .setButton("清空日志") { dialog, _ ->
                        logAdapter.setNewInstance(null)
                        dialog.hideDialog()
                    }
                    .show()
            }
            // Passes the current game as oldGame, plus the last tier in list order that has
            // access; with no such tier a toast is shown and nothing opens.
            R.id.tv_trans -> {
                if (mBinding.role == null) {
                    toast("请先选择角色")
                    return
                }
                val data = GMGameResult.CBean().apply {
                    gamename = mBinding.name
                    id = gid
                    pic1 = mBinding.icon
                }
                var trier: GMTriesResult.CBean? = null
                adapter.data.forEach {
                    if (it.has_access == 1) {
                        trier = it
                    }
                }
                if (trier == null) {
                    toast("暂无权限")
                    return
                }
                startActivityForResult(Intent(this, GMTransActivity::class.java).apply {
                    putExtra("role", mBinding.role)
                    putExtra("oldGame", data)
                    putExtra("trier", trier)
                }, 8894)
            }
        }
    }

    /**
     * Inserts the entry at the top and scrolls there. Any exception from the scroll is ignored, so
     * the entry stays added even when no list is showing the log.
     */
    fun addLog(log: GMLogBean) {
        logAdapter.addData(0, log)
        try {
            logAdapter.recyclerView.scrollToPosition(0)
        } catch (e: Exception) {

        }
    }

    /**
     * With show true the icon turns from 135 back to 0 degrees and ll slides down by its own
     * height; with false it turns to 135 and ll slides up into place from one height below.
     * fillAfter keeps each end pose. ll is made visible before either animation, so the closed
     * state comes only from the translation.
     */
    private fun dealMenu(show: Boolean) {
        val rotate: Animation = if (show) {
            RotateAnimation(135f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        } else {
            RotateAnimation(0f, 135f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        }

        rotate.duration = 400
        rotate.fillAfter = true
        mBinding.iv.startAnimation(rotate)

        mBinding.ll.visibility = View.VISIBLE
        val trans =  if (show) {
            TranslateAnimation(0f, 0f, 0f, mBinding.ll.height.toFloat())
        } else {
            TranslateAnimation(0f, 0f, mBinding.ll.height.toFloat(), 0f)
        }
        trans.duration = 400
        trans.fillAfter = true
        mBinding.ll.startAnimation(trans)
    }

    /**
     * Cancelling the scope ends any running batch loop at its current delay, before the rest of
     * teardown runs.
     */
    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Tiers reload only when both the request code and the result code are 8894, so the buy or
     * transfer screen must return that code for a reload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 8894 && resultCode == 8894) {
            getTries()
        }
    }
}
