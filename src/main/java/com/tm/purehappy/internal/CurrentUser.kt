package com.tm.purehappy.internal

/**
 * The id, nickname and avatar of the logged-in user, as the mic action builder reads them; they
 * come from UserSession.
 */
object CurrentUser {
    fun getUserId(): Int = UserSession.getUserId()

    fun getNickname(): String = UserSession.nick()

    fun getAvatar(): String = UserSession.avatar()
}
