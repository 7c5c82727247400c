/*
 * Counts call seconds in an endless loop, suspending one second per tick until the coroutine is
 * cancelled. Each tick sends the formatted time to the listeners and the timer text, but only
 * while the state is CALLING.
 */
package com.tm.purehappy.internal.call

import com.tm.purehappy.ext.formatDuration
import kotlinx.coroutines.delay

/**
 * 通话计时器协程
 */
suspend fun callTimer() {
    var time = 0
    while (true) {
        if ((getTimeListeners().isNotEmpty() || getTimerText() != null) && getCallState() == CallState.CALLING) {
            val timeVal = formatDuration(time)
            getTimeListeners().forEach { listener ->
                listener.get()?.onMessage(timeVal)
            }
            getTimerText()?.text = timeVal
        }
        // These billing steps run whatever the state is: deduct at seconds 1, 61, 121…, settle at
        // 60, 120…, and countdown at 30, 90….
        if (time % 60 == 1) {
            deductIfNeededFor(time)
        }
        if (time != 0 && time % 60 == 0) {
            settleCallFor(time)
        }
        if (time % 60 == 30) {
            showCountdownFor()
        }
        delay(1000)
        time++
    }
}
