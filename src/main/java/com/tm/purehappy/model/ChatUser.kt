package com.tm.purehappy.model

/**
 * A user in the chat, watch and sweet-friend lists: the profile plus the time of the last chat
 * with the viewer (0 when none) and whether a free warm-up can still be sent today.
 */
class ChatUser : UserInfo() {
    var lastChatTime: Long = 0

    var freeWarm: Boolean = false
}
