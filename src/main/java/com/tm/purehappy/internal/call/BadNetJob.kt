/*
 * Waits the given time, then ends the current call; the error toast appears only when the wait was
 * exactly 10000 ms.
 */
package com.tm.purehappy.internal.call

import app.utils.showErrorToast
import com.tm.purehappy.ext.logMessage
import com.tm.purehappy.internal.call.C2CChatManager.endCall
import com.tm.purehappy.internal.call.C2CChatManager.endCallWithMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.badNetJob(
    timeout: Long,
    type: Int,
) {
    // Cancelling the calling coroutine during this delay skips the hang-up entirely.
    delay(timeout)
    logMessage("协程挂断")
    if (timeout == 10000L) {
        showErrorToast("网络不佳，通话已结束")
    }
    // Type 1 ends through endCall, and any other value goes through endCallWithMessage.
    if (type == 1) {
        endCall()
    } else {
        endCallWithMessage()
    }
}
