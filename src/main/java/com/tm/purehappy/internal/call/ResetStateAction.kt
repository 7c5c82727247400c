/*
 * Reports room status 5 and returns the call to IDLE with an empty message; StartCallAction uses
 * it as its token error callback.
 */
package com.tm.purehappy.internal.call

import com.tm.purehappy.internal.call.C2CChatManager.CallState
import com.tm.purehappy.internal.call.C2CChatManager.changeCallState
import com.tm.purehappy.internal.call.C2CChatManager.changeRoomStatus

object ResetStateAction : () -> Unit {

    override fun invoke() {
        changeRoomStatus(5)
        changeCallState(CallState.IDLE, "")
    }

}
