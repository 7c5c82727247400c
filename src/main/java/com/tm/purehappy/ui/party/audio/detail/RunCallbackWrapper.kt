/*
 * Zero-argument callback forwarding every invocation to the wrapped target.
 */
package com.tm.purehappy.ui.party.audio.detail

/** 将目标对象包装为 () -> Unit 回调 */
internal class RunCallbackWrapper(private val target: () -> Unit) : () -> Unit {
    override fun invoke() = target()
}
