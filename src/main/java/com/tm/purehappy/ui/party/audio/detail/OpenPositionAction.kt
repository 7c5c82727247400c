/*
 * Zero-argument callback calling the activity's checkAndRecord with the builder's position, or 0
 * when it is null, and 0 as second argument.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.model.MicActionBuilder

/** 按麦位处理，缺省为 0 */
internal class OpenPositionAction(
    private val activity: PartyAudioRoomActivity,
    private val micAction: MicActionBuilder,
) : () -> Unit {
    override fun invoke() = openPosition()

    private fun openPosition() {
        activity.checkAndRecord(micAction.position ?: 0, 0)
    }
}
