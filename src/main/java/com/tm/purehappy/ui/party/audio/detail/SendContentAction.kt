/*
 * Builds a RoomMessage from the content and the optional list, then sends it as a barrage.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.RoomMessage

internal class SendContentAction(private val content: String, private val list: List<String>?) : () -> Unit {
    override fun invoke() {
        PartyAudioManager.sendBarrage(RoomMessage().setContent(content, list))
    }
}
