/*
 * Token callback that logs the current user into the shared room through ZEGOEngineManager, using
 * the room id, video flag and self view held by C2CChatManager, and then starts the invite
 * timeout.
 */
package com.tm.purehappy.internal.call

import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.call.C2CChatManager.isVideoCall
import com.tm.purehappy.internal.call.C2CChatManager.roomId
import com.tm.purehappy.internal.call.C2CChatManager.selfView
import com.tm.purehappy.internal.call.C2CChatManager.startInviteTimeout
import com.tm.thirdparty.zego.ZEGOEngineManager

object LoginAndStartAction : (String) -> Unit {

    override fun invoke(token: String) {
        ZEGOEngineManager.loginRoom(
            roomId,
            UserSession.userId,
            isVideoCall,
            selfView,
            token
        )
        startInviteTimeout()
    }

}
