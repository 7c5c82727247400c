package com.tm.purehappy.model

/**
 * One line of the scrolling invitation notice.
 */
data class InviteInfo(
    val invitationStr: String? = null
)
