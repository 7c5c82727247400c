/*
 * Logs the result of marking the peer's messages as read. On success, and only when flag is true,
 * it also posts a MessagesReadEvent on the default EventBus. Failures are only logged, with their
 * code and description.
 */
package com.tm.purehappy.ui.message.chat

import com.tencent.imsdk.v2.V2TIMCallback
import com.tm.purehappy.event.MessagesReadEvent
import com.tm.purehappy.ext.logMessage

import org.greenrobot.eventbus.EventBus

class ReadReceiptCallback(private val flag: Boolean) : V2TIMCallback {
    override fun onError(code: Int, desc: String?) {
        logMessage("设置对方发来的消息 已读----设置失败---$code --- $desc")
    }

    override fun onSuccess() {
        logMessage("设置对方发来的消息 已读")
        if (flag) {
            EventBus.getDefault().post(MessagesReadEvent())
        }
    }
}
