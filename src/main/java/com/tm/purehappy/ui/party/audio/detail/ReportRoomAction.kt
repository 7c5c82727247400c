/*
 * Zero-argument callback that starts ReportActivity for the room id read from PartyAudioManager
 * when invoked, with the fixed third argument 4.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.ui.mine.setting.report.ReportActivity

/** 举报当前房间 */
internal class ReportRoomAction(
    private val activity: PartyAudioRoomActivity,
) : () -> Unit {
    override fun invoke() = reportRoom()

    private fun reportRoom() {
        ReportActivity.start(activity, PartyAudioManager.getRoomId2(), 4)
    }
}
