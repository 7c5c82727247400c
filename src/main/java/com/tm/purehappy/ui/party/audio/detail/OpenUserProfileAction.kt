/*
 * Zero-argument callback that calls UserActivity.start with the captured room activity and the
 * captured MicUser each time it is invoked.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.model.MicUser
import com.tm.purehappy.ui.home.user.UserActivity

/** 打开用户资料 */
internal class OpenUserProfileAction(
    private val activity: PartyAudioRoomActivity,
    private val user: MicUser,
) : () -> Unit {
    override fun invoke() = openUserProfile()

    private fun openUserProfile() {
        UserActivity.start(activity, user)
    }
}
