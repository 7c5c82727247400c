/*
 * Each invocation returns a new ChatAdapter, as a zero-argument function object.
 */
package com.tm.purehappy.ui.message.chat

internal object ChatAdapterFactory : () -> ChatAdapter {
    override fun invoke(): ChatAdapter = ChatAdapter()
}
