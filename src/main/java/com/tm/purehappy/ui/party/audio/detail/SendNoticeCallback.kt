/*
 * Passes the entered string to the presenter's setRoomName for the current room. Nothing happens
 * when there is no presenter.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.internal.callback.PartyAudioManager

internal class SendNoticeCallback(val activity: PartyAudioRoomActivity) : (String) -> Unit {
    override fun invoke(value: String) {
        (activity.presenter as PartyAudioRoomPresenter?)?.setRoomName(
            PartyAudioManager.getRoomId(),
            value
        )
    }
}
