/*
 * Shows star-card price groups, lets the user choose a group tab and one price in it, then hands
 * that price to a web payment screen. init wires the price list and calls getPrice. When getPrice
 * succeeds it stores the response in the binding and selects tab 0 through change(0). Tab clicks
 * call change. The buy button opens a payment dialog, and pay posts a sticky PayBean before
 * opening WebPayActivity. The binding fields data, tagPrice and position carry the shared state,
 * and user info is reloaded in onResume and after a reward claim.
 */
package com.valdavia.gamebox.ui.activity

import android.view.View
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseDialog
import com.valdavia.gamebox.databinding.ActivityStarCardBinding
import com.valdavia.gamebox.databinding.ItemStarCardPriceBinding
import com.valdavia.gamebox.domain.AbResult
import com.valdavia.gamebox.domain.PayBean
import com.valdavia.gamebox.domain.PayPurpose
import com.valdavia.gamebox.domain.StarCardPriceResult
import com.valdavia.gamebox.domain.UserInformation
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.util.Util
import org.greenrobot.eventbus.EventBus

class StarCardActivity : BaseDataBindingActivity<ActivityStarCardBinding>(), View.OnClickListener {
    /**
     * Created on first access, so the adapter exists by the time init attaches it to the
     * RecyclerView.
     */
    val priceAdapter: BaseDataBindingAdapter<StarCardPriceResult.Price, ItemStarCardPriceBinding> by lazy {
        BaseDataBindingAdapter(R.layout.item_star_card_price)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_star_card
    }

    override fun init() {
        immersion(R.color.transparent, false)
        mBinding.rv.adapter = priceAdapter
        // Single selection: every price's flag is cleared, then the tapped one is set. The whole
        // list is redrawn because two rows change. The tapped price becomes tagPrice, which the
        // buy button and pay read.
        priceAdapter.setOnItemClickListener { _, _, position ->
            priceAdapter.data.forEach { price ->
                price.selected = false
            }
            priceAdapter.getItem(position).selected = true
            priceAdapter.notifyDataSetChanged()
            mBinding.tagPrice = priceAdapter.getItem(position)
        }
        getPrice()
    }

    override fun onClick(v: View) {
        // Nothing reacts until getPrice has filled mBinding.data, so clicks made before the prices
        // load are ignored.
        mBinding.data?.run {
            when (v.id) {
                R.id.tv1 -> {
                    change(0)
                }
                R.id.tv2 -> {
                    change(1)
                }
                R.id.tv3 -> {
                    change(2)
                }
                R.id.btn -> {
                    // The dialog opens only when a price is selected and shows that price's name
                    // and amount. iv_close goes through the same listener, which only dismisses it
                    // because its id matches neither payment branch.
                    mBinding.tagPrice?.run {
                        // "zfb" pays with Alipay, "wx" with WeChat
                        val listener = BaseDialog.OnClickListener { d, v ->
                            d.dismiss()
                            when (v.id) {
                                R.id.btn_alipay -> {
                                    pay("zfb")
                                }
                                R.id.btn_wechat -> {
                                    pay("wx")
                                }
                            }
                        }
                        BaseDialog.Builder<BaseDialog.Builder<*>>(this@StarCardActivity).setContentView(R.layout.dialog_pay)
                            .setText(R.id.tv_name, name)
                            .setText(R.id.tv_money, price)
                            .setOnClickListener(R.id.btn_alipay, listener)
                            .setOnClickListener(R.id.btn_wechat, listener)
                            .setOnClickListener(R.id.iv_close, listener)
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Requires loaded data with a group at index position that holds at least one price. Example:
     * tapping tv2 calls change(1), which clears every flag in c[1], selects c[1].price[0], sets
     * tagPrice from getSelectPrice(1) and stores 1 as position, which getReward later sends as
     * type.
     */
    fun change(position: Int) {
        mBinding.data!!.c[position].price.forEach { price ->
            price.selected = false
        }
        mBinding.data!!.c[position].price[0].selected = true
        mBinding.tagPrice = mBinding.data!!.getSelectPrice(position)
        mBinding.position = position
    }

    fun getPrice() {
        get("https://box.example/box/starcoinvip/mc_get_day", object : Callback<StarCardPriceResult>() {
            override fun success(response: StarCardPriceResult) {
                mBinding.data = response
                change(0)
            }

            override fun fail(throwable: Throwable) {

            }
        })
    }

    /**
     * The event is posted sticky before WebPayActivity opens, so that screen can still receive it
     * after it registers. The price string is parsed to a Double for the PayBean.
     */
    fun pay(type: String) {
        EventBus.getDefault().postSticky(
            PayBean(
                PayPurpose.STAR_CARD,
                type,
                mBinding.tagPrice!!.name,
                mBinding.tagPrice!!.price.toDouble(),
                this
            )
        )
        Util.skip(this, WebPayActivity::class.java)
    }

    /**
     * Refreshes the bound user section. It is called from onResume and after a successful reward
     * claim.
     */
    fun getUserInfo() {
        val map: MutableMap<String, Any> = HashMap(2)
        map["username"] = MyApplication.username
        map["uid"] = MyApplication.id
        request("Userexpand/mypage", map, object : Callback<UserInformation>() {
            override fun success(response: UserInformation) {
                mBinding.user = response.c
            }

            override fun fail(throwable: Throwable) {

            }
        })
    }

    /**
     * Takes a View so it can serve as a click handler. It sends the currently selected tab index
     * as type, and on success it toasts the response's b and reloads the user info.
     */
    fun getReward(v: View) {
        val map: MutableMap<String, Any> = HashMap(2)
        map["username"] = MyApplication.username
        map["type"] = mBinding.position
        request("https://box.example/box/Starcoinvip/get_gold_zk", map, object : Callback<AbResult>() {
            override fun success(response: AbResult) {
                toast(response.b)
                getUserInfo()
            }

            override fun fail(throwable: Throwable) {

            }
        })
    }

    /**
     * Reloading here keeps the user section current when the screen comes back, for example after
     * returning from payment.
     */
    override fun onResume() {
        super.onResume()
        getUserInfo()
    }
}
