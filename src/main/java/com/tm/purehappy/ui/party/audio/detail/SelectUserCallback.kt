/*
 * Asks the room presenter to load the selected user's info for the current room. Nothing happens
 * when there is no presenter.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.UserInfo

internal class SelectUserCallback(val activity: PartyAudioRoomActivity) : (UserInfo) -> Unit {
    override fun invoke(user: UserInfo) {
        (activity.presenter as PartyAudioRoomPresenter?)?.loadUserInfo(
            PartyAudioManager.getRoomId(),
            user.id
        )
    }
}
