package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * 家族签到信息
 */
data class FamilySignInfo(
    /**
     * 1已签到
     * 0未签到
     */
    val sign: Int? = 0,
    /**
     * 已签到天数
     */
    @SerializedName("sign_days")
    val signDay: Int
) {
    /**
     * A null sign counts as not signed, the same as 0.
     */
    fun isSign(): Boolean = sign != null && sign == 1
    fun getSignDayString(): String {
        // Counts above 99 are capped in the text, so 150 shows "已签到99+天".
        return if (signDay > 99) "已签到99+天" else "已签到${signDay}天"
    }

    /** The Kotlin property form of getSignDayString. */
    val signDayString: String
        @JvmName("signDayStringProperty") get() = getSignDayString()

    // Property forms of the is* checks, as some Kotlin callers read them.
    val isSign: Boolean
        @JvmName("isSignProperty") get() = isSign()
}
