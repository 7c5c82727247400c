package com.tm.purehappy.internal

import com.tm.purehappy.event.UnReadMessageEvent
import org.greenrobot.eventbus.EventBus

/**
 * The total number of unread conversation messages, for the message tab badge. Each change is
 * posted as an UnReadMessageEvent.
 */
object UnreadCounter {
    private var total = 0

    fun getUnread(): Int = total

    fun setUnread(count: Int) {
        total = count
        EventBus.getDefault().post(UnReadMessageEvent(count, 0))
    }
}
