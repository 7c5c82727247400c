/*
 * Shared do-nothing callback with no arguments, reused through INSTANCE.
 */
package com.tm.purehappy.ui.party.audio.detail

internal class NoOpAction : () -> Unit {
    override fun invoke() {

    }

    companion object {
        val INSTANCE = NoOpAction()
    }
}
