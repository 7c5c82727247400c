/*
 * Prepares and enters the shared room. It binds the ZEGO handler first and turns on the
 * speakerphone, then requests a token whose success callback, LoginRoomAction, performs the room
 * login.
 */
package com.tm.purehappy.internal.call

import app.chat.ChatEngine
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.call.C2CChatManager.bindZegoHandler
import com.tm.purehappy.internal.call.C2CChatManager.fetchRtcToken
import com.tm.purehappy.internal.call.C2CChatManager.roomId

object StartRoomAction : () -> Unit {

    override fun invoke() {
        bindZegoHandler()
        ChatEngine.getInstance(ChunyueApplication.instance, ChunyueApplication.instance).setSpeakerphone(true)
        fetchRtcToken(roomId, onSuccess = LoginRoomAction)
    }

}
