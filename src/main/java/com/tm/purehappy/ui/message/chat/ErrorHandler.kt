/*
 * Forwards each Throwable it receives unchanged to the wrapped callback.
 */
package com.tm.purehappy.ui.message.chat

internal class ErrorHandler(private val callback: (Throwable) -> Unit) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        callback(p1)
    }
}
