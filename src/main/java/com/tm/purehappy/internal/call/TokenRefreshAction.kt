/*
 * Takes a newly fetched RTC token and logs the chat engine into the held room with it.
 * CallEventListener passes it as the token fetch's success callback.
 */
package com.tm.purehappy.internal.call

import app.chat.ChatEngine
import com.tm.purehappy.internal.ChunyueApplication

/**
 * Token刷新成功回调
 * @property roomId String 房间ID
 */
class TokenRefreshAction(private val roomId: String) : (String) -> Unit {
    override fun invoke(data: String) {
        sendRoomMessage(data)
    }

    private fun sendRoomMessage(data: String) {
        ChatEngine.getInstance(
            getAppContext(),
            ChunyueApplication.getInstance()
        ).loginUser(roomId, data)
    }
}
