/*
 * Heat-ranking entry that adds a score and rank to RoomInfo and formats the score for display.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 热度榜单
 */
data class PartyHotTop(
        @SerializedName("score") val hotNum: Int = 0,
        val rank:Int = 0
):RoomInfo(){
    /**
     * Above 10000 the score is divided by 10000 and floored to one decimal with a 万 suffix, e.g.
     * 15678 gives 1.5万.
     */
    fun getHot():String{
        return if (hotNum > 10000) {
            val df = DecimalFormat("0.#")
            df.roundingMode = RoundingMode.FLOOR
            df.format(hotNum.toFloat() / 10000) + "万"
        } else {
            hotNum.toString()
        }
    }

}
