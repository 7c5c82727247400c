/*
 * Zero-argument callback that finishes the room activity it was constructed with.
 */
package com.tm.purehappy.ui.party.audio.detail

/** 关闭房间页面 */
internal class FinishRoomAction(
    private val activity: PartyAudioRoomActivity,
) : () -> Unit {
    override fun invoke() = finishRoom()

    private fun finishRoom() {
        activity.finish()
    }
}
