/*
 * Chat extras; only the mention list and message type can be reassigned.
 */
package com.tm.purehappy.seat.v2

data class ChatExtraData(
    val coin: Int = 0,
    val integral: Double = 0.0,
    var at: MutableList<String>? = null,
    var user_message_type: String? = null
)
