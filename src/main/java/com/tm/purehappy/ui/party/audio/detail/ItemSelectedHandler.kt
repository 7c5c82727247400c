/*
 * Callback taking a UserInfo and passing it, together with the captured room activity, to
 * PartyAudioRoomActivity.showUserOptions on each call.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.model.UserInfo

/** 将选中的条目交给房间页面处理 */
internal class ItemSelectedHandler(
    private val activity: PartyAudioRoomActivity,
) : (UserInfo) -> Unit {
    override fun invoke(userInfo: UserInfo) =
        handleItem(userInfo)

    private fun handleItem(userInfo: UserInfo) {
        PartyAudioRoomActivity.showUserOptions(activity, userInfo)
    }
}
