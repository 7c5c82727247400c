/*
 * Posts an IdEvent carrying the user's id on the default EventBus, then finishes the chat
 * activity.
 */
package com.tm.purehappy.ui.message.chat

import com.tm.purehappy.event.IdEvent
import com.tm.purehappy.model.UserInfo

import org.greenrobot.eventbus.EventBus

internal class PostAndFinishAction(
    private val user: UserInfo,
    private val activity: ChatActivity
) : () -> Unit {
    override fun invoke() {
        EventBus.getDefault().post(IdEvent(user.id))
        activity.finish()
    }
}
