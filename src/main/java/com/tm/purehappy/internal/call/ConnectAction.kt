/*
 * Accepts an incoming call by reporting room status 2. If that succeeds, it fetches an RTC token
 * for the shared roomId, attaches the peer and self views to the chat engine with that token, and
 * moves the call to CALLING.
 */
package com.tm.purehappy.internal.call

import android.view.View
import app.chat.ChatEngine
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.call.C2CChatManager.CallState
import com.tm.purehappy.internal.call.C2CChatManager.changeCallState
import com.tm.purehappy.internal.call.C2CChatManager.changeRoomStatus
import com.tm.purehappy.internal.call.C2CChatManager.context
import com.tm.purehappy.internal.call.C2CChatManager.endCallByType
import com.tm.purehappy.internal.call.C2CChatManager.fetchRtcToken
import com.tm.purehappy.internal.call.C2CChatManager.roomId

class ConnectAction(private val peerView: View, private val selfView: View) : () -> Unit {

    /**
     * An error from the status change ends the call by type and requests no token. The state
     * becomes CALLING only after the token arrives.
     */
    override fun invoke() = changeRoomStatus(2) { error ->
        if (error != null) endCallByType() else fetchRtcToken(roomId) { newToken ->
            ChatEngine.getInstance(context, ChunyueApplication.instance).setupViews(peerView, selfView, newToken)
            changeCallState(CallState.CALLING, "已接收通话")
        }
    }

}
