/*
 * Updates a red packet's status inside the chat list. The message is found with indexOf, so
 * equality decides the match, and only that row is redrawn. If the message is gone, nothing
 * happens.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.model.RoomMessage

/**
 * 红包状态更新
 */
internal class RedPacketStatusUpdater(private val activity: PartyAudioRoomActivity, val message: RoomMessage) : (Int) -> Unit {
    override fun invoke(status: Int) {
        val i = activity.chatAdapter.data.indexOf(message)
        if (i >= 0) {
            activity.chatAdapter.data[i].red?.status = status
            activity.chatAdapter.notifyItemChanged(i)
        }
    }
}
