/*
 * Passes the entered string to the presenter's sendRemind for the current room. Nothing happens
 * when there is no presenter.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.internal.callback.PartyAudioManager

/**
 * 发送提醒值的回调
 */
internal class SendTextCallback(val activity: PartyAudioRoomActivity) : (String) -> Unit {
    override fun invoke(value: String) {
        (activity.presenter as PartyAudioRoomPresenter?)?.sendRemind(
            PartyAudioManager.getRoomId(),
            value
        )
    }
}
