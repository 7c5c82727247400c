/*
 * Zero-argument callback that starts ChatActivity for the captured MicUser, passing that user's id
 * and avatar along with the room activity.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.model.MicUser
import com.tm.purehappy.ui.message.chat.ChatActivity

/** 打开私聊 */
internal class OpenChatAction(
    private val activity: PartyAudioRoomActivity,
    private val user: MicUser,
) : () -> Unit {
    override fun invoke() = openChat()

    private fun openChat() {
        ChatActivity.startForUser(activity, user.id, user.avatar)
    }
}
