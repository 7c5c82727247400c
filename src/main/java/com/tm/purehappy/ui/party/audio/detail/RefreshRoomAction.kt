/*
 * Zero-argument callback that calls PartyAudioRoomActivity.openDailyTask with the captured
 * activity.
 */
package com.tm.purehappy.ui.party.audio.detail

/** 打开每日任务 */
internal class RefreshRoomAction(
    private val activity: PartyAudioRoomActivity,
) : () -> Unit {
    override fun invoke() = refreshRoom()

    private fun refreshRoom() {
        PartyAudioRoomActivity.openDailyTask(activity)
    }
}
