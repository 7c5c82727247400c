/*
 * Parses the message's custom data into a RoomMessage and opens an in-app web page titled 新人攻略 at
 * the address in its message field, using an empty string when that field is null.
 */
package com.tm.purehappy.ui.message.chat

import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage
import com.tm.purehappy.model.RoomMessage
import com.tm.purehappy.ui.WebBrowserActivity

/**
 * 打开新人攻略页
 */
internal class NewbieTipDialogAction(
    private val item: V2TIMMessage,
    private val adapter: ChatAdapter
) : () -> Unit {
    override fun invoke() {
        val message: RoomMessage = Gson().fromJson(
            String(item.customElem.data),
            RoomMessage::class.java
        )
        WebBrowserActivity.start(
            adapter.context,
            "新人攻略",
            message.message ?: ""
        )
    }
}
