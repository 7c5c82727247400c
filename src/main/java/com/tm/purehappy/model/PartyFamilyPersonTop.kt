/*
 * Adds a score and rank to UserInfo and formats the score as display text, switching to units of 万
 * with one floored decimal place.
 */
package com.tm.purehappy.model

import java.math.RoundingMode
import java.text.DecimalFormat

data class PartyFamilyPersonTop(
        val score:Int = 0,
        val rank:Int = 0
):UserInfo(){
    // Score text, shown in units of 万 above 10000
    @JvmName("getScoreText")
    fun getScore(): String {
        var str: String? = null
        when (score > 10000f) {
            true -> {
                // With 15678, dividing gives 1.5678, which FLOOR cuts to "1.5万"; 20000 gives "2万"
                // because "#" drops a zero decimal, and exactly 10000 stays "10000".
                var df = DecimalFormat("0.#")
                df.roundingMode = RoundingMode.FLOOR
                str = """${df.format(score.toFloat() / 10000)}万"""
            }
            else -> str = score.toString()
        }
        return str
    }
}
