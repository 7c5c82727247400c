/*
 * Closes the given FileInputStream when invoked, so closing can be handed around as a plain
 * action.
 */
package com.tm.purehappy.ui.message.chat

import java.io.FileInputStream

internal class CloseStreamAction(private val stream: FileInputStream) : () -> Unit {
    override fun invoke() {
        stream.close()
    }
}
