/*
 * Two-Long callback that forwards the room id and target user id to the presenter's sendRedPacket,
 * doing nothing when presenter is null.
 */
package com.tm.purehappy.ui.party.audio.detail

/** 将两个参数转交给 presenter */
internal class UpdateProgressAction(
    private val activity: PartyAudioRoomActivity,
) : (Long, Long) -> Unit {
    override fun invoke(roomId: Long, toUserId: Long) =
        updateProgress(roomId, toUserId)

    private fun updateProgress(roomId: Long, toUserId: Long) {
        val presenter = activity.presenter as PartyAudioRoomPresenter?
        presenter?.sendRedPacket(roomId, toUserId)
    }
}
