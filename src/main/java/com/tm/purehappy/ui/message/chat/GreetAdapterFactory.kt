/*
 * Each invocation returns a new GreetAdapter.
 */
package com.tm.purehappy.ui.message.chat

internal object GreetAdapterFactory : () -> GreetAdapter {
    override fun invoke(): GreetAdapter = GreetAdapter()
}
