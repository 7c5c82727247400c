/*
 * Zero-argument callback forwarding each invocation straight to the wrapped target.
 */
package com.tm.purehappy.ui.party.audio.detail

/** 包装回调执行 */
internal class DelayedCallbackWrapper(private val target: () -> Unit) : () -> Unit {
    override fun invoke() = target()
}
