package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * The version information from api/version, also cached as JSON by AppPrefs. isAudit marks a
 * build under store review; renewal asks the user to update.
 */
class AppUpdateInfo(
    val version: String = "",
    @SerializedName("isAudit") private val audit: Boolean = false,
    val renewal: Boolean = false,
    val url: String? = null,
    val text: String? = null
) {
    fun isAudit(): Boolean = audit
}
