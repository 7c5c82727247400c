/*
 * Starts an outgoing call. It fetches an RTC token for the given room, then joins that room
 * through the chat engine with the peer's identifier, the mode and both views.
 */
package com.tm.purehappy.internal.call

import android.view.View
import app.chat.ChatEngine
import com.tm.purehappy.ext.formatId
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.call.C2CChatManager.chatUser
import com.tm.purehappy.internal.call.C2CChatManager.context
import com.tm.purehappy.internal.call.C2CChatManager.fetchRtcTokenFor

class StartCallAction(
    private val roomId: String,
    private val mode: Int,
    private val peerView: View,
    private val selfView: View
) : () -> Unit {

    /**
     * This uses the constructor's roomId, not the one in C2CChatManager. If chatUser is null,
     * joinRoom receives a null identifier.
     */
    override fun invoke() = fetchRtcTokenFor(roomId, onError = ResetStateAction) { newToken ->
        ChatEngine.getInstance(context, ChunyueApplication.instance).joinRoom(
            // Falls back to the formatted numeric id when the user has no Tencent id
            chatUser?.tencentId
                .takeIf { !it.isNullOrEmpty() }
                ?: chatUser?.id?.let { formatId(it) },
            roomId, mode, peerView, selfView, newToken
        )
    }

}
