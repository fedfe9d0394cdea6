/*
 * Lets the user move a role's access from an old game to a newly chosen game and role. init reads
 * oldGame and role from the intent, then clicks ll_game so the game dialog opens at once. Picking
 * a game clears role2 and calls getRole. getRole removes the current role from the fetched list,
 * then either picks the single remaining role or asks through GMRoleDialog. Each change of role2
 * fires the property callback: null clears the tries list and trier, and any other value calls
 * getTries. btn starts GMTransBuyActivity, and a result of 8894 from it closes this screen with
 * the same code.
 */
package com.valdavia.gamebox.ui.activity

import android.content.Intent
import android.view.View
import androidx.databinding.Observable
import com.valdavia.gamebox.BR
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.databinding.ActivityGmTransBinding
import com.valdavia.gamebox.databinding.ItemGmTriesBinding
import com.valdavia.gamebox.domain.GMGameResult
import com.valdavia.gamebox.domain.GMRoleResult
import com.valdavia.gamebox.domain.GMTriesResult
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.ui.dialog.GMGameDialog
import com.valdavia.gamebox.ui.dialog.GMRoleDialog
import com.valdavia.gamebox.util.Util

class GMTransActivity : BaseDataBindingActivity<ActivityGmTransBinding>(), View.OnClickListener {
    /**
     * Replaced with the server list on every getRole call.
     */
    var roles: MutableList<GMRoleResult.CBean> = mutableListOf()
    val adapter = BaseDataBindingAdapter<GMTriesResult.CBean, ItemGmTriesBinding>(R.layout.item_gm_tries)
    /**
     * Read only when btn starts the buy screen; the cast throws if the "trier" extra is missing.
     */
    val oldTrier by lazy { intent.getSerializableExtra("trier") as GMTriesResult.CBean }

    override fun init() {
        // Every path that sets role2 reaches this callback: the dialog, auto-selection, or the
        // reset when a game is picked.
        mBinding.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (propertyId == BR.role2) {
                    if (mBinding.role2 == null) {
                        adapter.setNewInstance(null)
                        // Clearing trier makes btn refuse to continue until new tries load.
                        mBinding.trier = null
                    } else {
                        getTries()
                    }
                }
            }
        })
        mBinding.navigation.setMoreClickListener {
            Util.openWeb(this, "转游说明", "https://box.gamehub.example/box/gamegm/zy")
        }
        mBinding.oldGame = intent.getSerializableExtra("oldGame") as GMGameResult.CBean
        mBinding.role = intent.getSerializableExtra("role") as GMRoleResult.CBean
        mBinding.rv.adapter = adapter
        // Single selection: all flags are cleared first, then only the tapped item is marked and
        // stored as trier.
        adapter.setOnItemClickListener { adapter, _, position ->
            this.adapter.data.forEach { it.selected = false }
            this.adapter.getItem(position).selected = true
            mBinding.trier = this.adapter.getItem(position)
        }
        mBinding.llGame.performClick()
    }

    override fun getLayoutId(): Int = R.layout.activity_gm_trans

    fun getRole() {
        val map = LinkedHashMap<String, Any?>()
        map["username"] = MyApplication.username
        map["gid"] = mBinding.game!!.id
        get("https://box.gamehub.example/box/gamegm/role", map, object : Callback<GMRoleResult>() {
            override fun success(response: GMRoleResult) {
                if (response.c == null) {
                    toast(response.b)
                } else {
                    // Removing inside the loop is followed at once by break, so iteration never
                    // continues over the changed list. Example: [current, B] becomes [B], and B is
                    // picked automatically.
                    for (cBean in response.c) {
                        if (cBean.roleid == mBinding.role!!.roleid) {
                            response.c.remove(cBean)
                            break
                        }
                    }
                    roles = response.c
                    // Exactly one role is selected directly; zero or several open the dialog.
                    if (roles.size == 1) {
                        mBinding.role2 = roles[0]
                    } else {
                        GMRoleDialog(this@GMTransActivity) {
                            mBinding.role2 = it
                        }.setData(roles).show()
                    }
                }
            }

            override fun fail(throwable: Throwable) {
                toast(throwable.localizedMessage)
            }
        })
    }

    fun getTries() {
        val map = LinkedHashMap<String, Any?>()
        map["username"] = MyApplication.username
        map["gid"] = mBinding.game!!.id
        map["xh"] = mBinding.role2!!.xh
        map["roleid"] = mBinding.role2!!.roleid
        get("https://box.gamehub.example/box/gamegm/tries", map, object : Callback<GMTriesResult>() {
            override fun success(response: GMTriesResult) {
                // Prefers the first entry with has_access 1. For example, with has_access 0, 1, 0
                // the second entry is chosen; if all are 0, the first entry is chosen.
                if(response.c!=null && response.c.isNotEmpty()) {
                    var has = false
                    for (cBean in response.c) {
                        if (cBean.has_access == 1) {
                            cBean.selected = true
                            mBinding.trier = cBean
                            has = true
                            break
                        }
                    }
                    if (!has) {
                        response.c[0].selected = true
                        mBinding.trier = response.c[0]
                    }
                }
                // Runs even when c is null or empty, which replaces the old list.
                adapter.setNewInstance(response.c)
            }

            override fun fail(throwable: Throwable) {
                toast(throwable.localizedMessage)
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_game -> GMGameDialog(this) {
                mBinding.game = it
                // Setting role2 to null fires the callback and clears the old tries before the
                // roles for the new game are fetched.
                mBinding.role2 = null
                getRole()
            }.show()
            R.id.ll_role -> if (mBinding.game == null) toast("请先选择转入游戏") else getRole()
            R.id.btn -> {
                if (mBinding.trier == null) {
                    toast("请先选择转入游戏、角色和权限")
                    return
                }
                // If any loaded entry already has has_access 1, the transfer is blocked. getTries
                // preselects such an entry, so this check catches it before the buy screen opens.
                adapter.data.forEach {
                    if (it.has_access == 1) {
                        toast("已有权限不支持转游")
                        return
                    }
                }
                // 8894 serves as both the request code here and the result code expected back.
                startActivityForResult(
                    Intent(this, GMTransBuyActivity::class.java)
                        .putExtra("role", mBinding.role)
                        .putExtra("role2", mBinding.role2)
                        .putExtra("game", mBinding.game)
                        .putExtra("oldGame", mBinding.oldGame)
                        .putExtra("name", mBinding.oldGame!!.gamename)
                        .putExtra("trier", mBinding.trier)
                        .putExtra("data", oldTrier), 8894
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the buy screen's 8894 result is passed up to this screen's caller before finishing;
        // other results keep this screen open.
        if(requestCode==8894 && resultCode==8894){
            setResult(8894)
            finish()
        }
    }
}
