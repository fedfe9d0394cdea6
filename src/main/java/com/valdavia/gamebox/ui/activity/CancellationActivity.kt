/*
 * Runs a two-step account-disabling screen, with the binding's step value switching between step 1
 * and step 2. getCode chains two requests. It first reads c.mobile from Userexpand/mypage, then
 * asks user/yzm to send a code to that number with type 5. submit posts the username, app id, imei
 * and the entered code to user/userdisable. When a is "1", it logs out and opens MainActivity.
 * Each reply's b text is shown as a toast.
 */
package com.valdavia.gamebox.ui.activity

import android.view.View
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.databinding.ActivityCancellationBinding
import com.valdavia.gamebox.domain.AbResult
import com.valdavia.gamebox.domain.UserInformation
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.util.Util

class CancellationActivity : BaseDataBindingActivity<ActivityCancellationBinding>(), View.OnClickListener {
    override fun init() {
        // code starts as an empty string, so the non-null assertion in submit does not fail before
        // anything has been entered.
        mBinding.code = ""
        mBinding.step = 1
        // Keeps the binding's check variable equal to the checkbox state on every toggle.
        mBinding.cb.setOnCheckedChangeListener { _, isChecked -> mBinding.check = isChecked }
    }

    override fun getLayoutId(): Int = R.layout.activity_cancellation

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn1 -> mBinding.step = 2
            R.id.btn2 -> submit()
            R.id.btn_code -> getCode()
            R.id.tv_back -> mBinding.step = 1
            // Opens the statement page in the in-app web view; the step does not change.
            R.id.tv -> Util.openWeb(mContext, "注销声明","https://box.gamehub.example/cdcloud2/user/zhuxiao")
        }
    }

    private fun submit() {
        val map = mutableMapOf<String, Any>()
        map["z"] = MyApplication.username
        map["i"] = MyApplication.appId
        map["imei"] = MyApplication.imei
        map["b"] = mBinding.code!!
        request("user/userdisable", map, object : Callback<AbResult>() {
            override fun success(response: AbResult) {
                Util.toast(mContext, response.b)
                // Any value other than "1" leaves the user on this screen with only the toast
                // shown.
                if ("1" == response.a) {
                    MyApplication.logout()
                    startActivity(MainActivity::class.java)
                }
            }

            override fun fail(throwable: Throwable) {
                log(throwable.toString())
            }
        })
    }

    private fun getCode() {
        val map = HashMap<String, Any>(3)
        map["username"] = MyApplication.username
        map["uid"] = MyApplication.id
        // The mobile number comes from this response's c, so the code request can only start after
        // this one succeeds.
        request("Userexpand/mypage", map, object : Callback<UserInformation>() {
            override fun success(response: UserInformation) {
                val map = LinkedHashMap<String, Any>()
                map["val"] = response.c.mobile
                map["type"] = 5
                get("user/yzm", map, object : Callback<AbResult>() {
                    override fun success(response: AbResult) {
                        Util.toast(mContext, response.b)
                        if ("1" != response.a) {
                            // Resets the code button so the user can ask again; a reply of "1"
                            // leaves the button as it is.
                            mBinding.btnCode.resetState()
                        }
                    }

                    override fun fail(throwable: Throwable) {
                        mBinding.btnCode.resetState()
                    }
                })
            }

            override fun fail(throwable: Throwable) {
                // A failure in either request resets the button the same way.
                mBinding.btnCode.resetState()
                log(throwable.localizedMessage)
            }
        })
    }
}
