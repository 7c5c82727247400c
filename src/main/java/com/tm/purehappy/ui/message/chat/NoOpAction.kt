/*
 * A shared singleton no-argument function whose invoke does nothing.
 */
package com.tm.purehappy.ui.message.chat

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
