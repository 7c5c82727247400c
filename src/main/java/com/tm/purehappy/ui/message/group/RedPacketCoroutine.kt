package com.tm.purehappy.ui.message.group

/**
 * invoke is suspend, so it must be called from a coroutine.
 */
class RedPacketCoroutine {
    // Click handler that does nothing
    suspend operator fun invoke(){
    }
}
