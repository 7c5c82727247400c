/*
 * Asks the activity's ChatPresenter to block the current chat user and returns early when there is
 * no presenter.
 */
package com.tm.purehappy.ui.message.chat

import com.tm.purehappy.model.UserInfo

internal class NotifyPeerAction(private val activity: ChatActivity) : () -> Unit {
    override fun invoke() {
        val presenter = activity.presenter as ChatPresenter? ?: return
        val user: UserInfo? = activity.chatUser
        // With no chat user, blockUser is still called, with id 0 and an empty tencentId.
        val id = user?.id ?: 0
        val tencentId = user?.tencentId ?: ""
        presenter.blockUser(id, tencentId)
    }
}
