/*
 * Handles the pop-menu choices for one message. Copy places the message's text element on the
 * clipboard and shows a success toast. Delete passes the message to the activity's ChatPresenter.
 */
package com.tm.purehappy.ui.message.chat

import app.utils.showMessage
import com.blankj.utilcode.util.ClipboardUtils
import com.tencent.imsdk.v2.V2TIMMessage
import com.tm.purehappy.ui.ChatPopMenu

/**
 * 消息操作菜单回调
 */
class MessageMenuListener(
    private val message: V2TIMMessage,
    private val activity: ChatActivity
) : ChatPopMenu.OnOperateListener {
    override fun onCopy() {
        ClipboardUtils.copyText(message.textElem.text)
        showMessage("复制成功")
    }

    override fun onDelete() {
        // The nullable cast means a null presenter makes delete a no-op.
        val chatPresenter = activity.presenter as ChatPresenter?
        chatPresenter?.deleteMessage(message)
    }
}
