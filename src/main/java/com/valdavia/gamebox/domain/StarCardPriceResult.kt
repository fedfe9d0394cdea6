/*
 * Models grouped price options, each Price carrying a mutable selected flag that getSelectPrice
 * scans.
 */
package com.valdavia.gamebox.domain

data class StarCardPriceResult(val a: Int, val b: String, val c: List<C>, val d: String) {

    data class C(val price: List<Price>, val text: String ,val title:String)

    data class Price(val name: String, val price: String ,val text:String,val value:String ,var selected:Boolean){
        val priceText get() = "￥$price"
    }

    /**
     * The first selected Price in that group wins, and a group with none selected gives null.
     */
    fun getSelectPrice(position:Int) : Price?{
        c[position].price.forEach {
            if (it.selected) return it
        }
        return null
    }

}
