package com.tm.purehappy.model

/**
 * One invited user in "my invitations", with the points the inviter earned from them.
 */
data class FamilyInvitation(
    val avatar: String? = null,
    val nick: String? = null,
    val integral: Float = 0f
)
