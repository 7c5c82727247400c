/*
 * Receives a path and an integer duration and sends them via sendMediaInternal as message type 3.
 */
package com.tm.purehappy.ui.message.chat

internal class MediaPathCallback(private val activity: ChatActivity) : (String, Int) -> Unit {
    override fun invoke(p1: String, p2: Int) {
        activity.sendMediaInternal(type = 3, path = p1, duration = p2)
    }
}
