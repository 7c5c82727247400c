/*
 * Int callback that sends the received value, with the room id read from PartyAudioManager, to the
 * presenter's sendMicCommand.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.internal.callback.PartyAudioManager

/** 将选中的值连同当前房间交给 presenter */
internal class SeatValueHandler(
    private val activity: PartyAudioRoomActivity,
) : (Int) -> Unit {
    override fun invoke(seatValue: Int) =
        applySeatValue(seatValue)

    private fun applySeatValue(seatValue: Int) {
        // Does nothing when presenter is null.
        val presenter = activity.presenter as PartyAudioRoomPresenter?
        presenter?.sendMicCommand(PartyAudioManager.getRoomId2(), seatValue)
    }
}
