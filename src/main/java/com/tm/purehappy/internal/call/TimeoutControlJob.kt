package com.tm.purehappy.internal.call

import com.tm.purehappy.internal.call.C2CChatManager.inviteTimeout
import com.tm.purehappy.internal.call.C2CChatManager.isOutGoing
import com.tm.purehappy.internal.call.C2CChatManager.leaveRoom
import com.tm.purehappy.internal.call.C2CChatManager.sendRoomStatus
import kotlinx.coroutines.delay

// Counts the invite down once per second, then gives up on the call
suspend fun timeoutControlJob() {
    // inviteTimeout counts seconds. At 0 or below the loop is skipped and the room is left at
    // once.
    while (inviteTimeout > 0) {
        delay(1000L)
        inviteTimeout--
    }
    // Only the outgoing side reports status 6, but both sides leave the room.
    if (isOutGoing) {
        sendRoomStatus(6)
    }
    leaveRoom("邀请超时")
}
