/*
 * Singleton zero-argument callback that does nothing when invoked.
 */
package com.tm.purehappy.ui.party.audio.detail

/** 空回调实现 */
internal object EmptyCallback : () -> Unit {
    override fun invoke() {}
}
