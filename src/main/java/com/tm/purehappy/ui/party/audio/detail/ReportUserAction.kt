/*
 * Zero-argument callback that starts ReportActivity with the captured MicUser's id; unlike the
 * room report, no third argument is passed.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.model.MicUser
import com.tm.purehappy.ui.mine.setting.report.ReportActivity

/** 举报用户 */
internal class ReportUserAction(
    private val activity: PartyAudioRoomActivity,
    private val user: MicUser,
) : () -> Unit {
    override fun invoke() = reportUser()

    private fun reportUser() {
        ReportActivity.start(activity, user.id)
    }
}
