/*
 * Holds an intimacy value and a recharge flag, and combines them with the UserSession limit
 * settings to decide whether a call is limited. sweetStr formats the value for display.
 */
package com.tm.purehappy.model

import com.tm.purehappy.internal.UserSession
import java.math.BigDecimal

data class Intimacy(
    var intimacy: Float?,
    val recharge: Int?,
) {


    fun updateSweet(value: Float?) {
        if (value == null) return
        // A null intimacy counts as 0, so updateSweet(1.5f) on null gives 1.5.
        this.intimacy = (this.intimacy ?: 0F) + value
    }

    fun setSweet(value: Float?) {
        if (value == null) return
        this.intimacy = value
    }

    fun hasRecharge(): Boolean {
        return this.recharge != null && this.recharge == 1
    }

    // Intimacy of at least 2 lifts the call limit
    fun hasIntimacyReachThreshold(): Boolean {
        return (intimacy ?: 0f) >= 2f
    }

    fun callIntimacyLimited(): Boolean {
        // A call is limited when the session limits everyone, or limits non-recharged users and
        // recharge is not 1, and intimacy is below 2. For example, 1.9 is limited and 2.0 is not.
        return (UserSession.isIntimacyLimitForAll() || (UserSession.isIntimacyLimitForNonRecharged() && !hasRecharge())) && !hasIntimacyReachThreshold()
    }

    val sweetStr: String
        get() {
            return if (intimacy == null || intimacy == 0F) {
                "0℃"
            } else {
                // Going through the string keeps the float's short form. For example, 1.25f
                // becomes "1.3℃".
                BigDecimal(intimacy.toString()).setScale(1, BigDecimal.ROUND_HALF_UP).toString() + "℃"
            }
        }

    /** The intimacy value as the chat screen sets it. */
    var sweet: Float?
        @JvmName("sweetProperty") get() = intimacy
        /**
         * Assigning null leaves intimacy unchanged.
         */
        @JvmName("setSweetProperty") set(value) = setSweet(value)
}
