package com.tm.purehappy.ui.message.group

/**
 * Being a suspend operator, invoke needs a coroutine caller.
 */
class RedPacketCoroutineSecond {
    // Click handler that does nothing
    suspend operator fun invoke(){
    }
}
