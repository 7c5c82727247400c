/*
 * Collects optional filter values as mutable nullable fields, all unset by default except sex,
 * which is chosen from UserSession.isMale() at construction. getHeight() packs the two height
 * bounds into one comma-separated string.
 */
package com.tm.purehappy.model

import com.tm.purehappy.internal.UserSession

data class HomeFilter(
    var onlineFirst: Int? = null,
    var constellation: String? = null,
    var minHeight: Int? = null,
    var maxHeight: Int? = null,
    var minAge: Int? = null,
    var maxAge: Int? = null,
    var province: String? = null,
    var city: String? = null,
    var head: Int? = null,
    var health: Int? = null,

    var lat: Double? = null,
    var lng: Double? = null,
    var address: String? = null,

    val sex: String? = if (UserSession.isMale()) "男" else "女",
    val age: String? = null,
    val notShowHasSayHello: Boolean? = false
) {

    fun getHeight(): String? {
        return if (minHeight != null || maxHeight != null) {
            if (minHeight != null && maxHeight != null) {
                "$minHeight,$maxHeight"
            } else {
                // When only one bound is set, it fills both ends, so minHeight 160 alone gives
                // "160,160"; with neither set, getHeight() returns null instead.
                val value = minHeight?: maxHeight?:""
                "$value,$value"
            }
        } else {
            null
        }
    }

    fun check() {
    }
}
