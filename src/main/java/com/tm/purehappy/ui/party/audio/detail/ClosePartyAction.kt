/*
 * Zero-argument callback passing the room id from PartyAudioManager, read at call time, to the
 * presenter's refreshRoomState; a null presenter skips it.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.internal.callback.PartyAudioManager

/** 让 presenter 处理当前房间 */
internal class ClosePartyAction(
    private val activity: PartyAudioRoomActivity,
) : () -> Unit {
    override fun invoke() = closeParty()

    private fun closeParty() {
        val presenter = activity.presenter as PartyAudioRoomPresenter?
        presenter?.refreshRoomState(PartyAudioManager.getRoomId2())
    }
}
