/*
 * Performs the same room login as LoginAndStartAction but starts no invite timeout. Because it is
 * a (String) -> Unit object, it can be passed directly as a token success callback.
 */
package com.tm.purehappy.internal.call

import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.call.C2CChatManager.isVideoCall
import com.tm.purehappy.internal.call.C2CChatManager.roomId
import com.tm.purehappy.internal.call.C2CChatManager.selfView
import com.tm.thirdparty.zego.ZEGOEngineManager

object LoginRoomAction : (String) -> Unit {

    override fun invoke(token: String) = ZEGOEngineManager.loginRoom(
        roomId,
        UserSession.userId,
        isVideoCall,
        selfView,
        token
    )

}
