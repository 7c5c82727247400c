package com.tm.purehappy.ui.message.group

/**
 * Callers need a coroutine scope, since invoke is suspend.
 */
class RedPacketDetailCoroutine {
    // Click handler that does nothing
    suspend operator fun invoke(){
    }
}
