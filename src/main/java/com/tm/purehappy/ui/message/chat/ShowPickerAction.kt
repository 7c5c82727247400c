/*
 * Opens an AudioRecordDialog whose result goes to MediaPathCallback, which sends it as a type 3
 * message.
 */
package com.tm.purehappy.ui.message.chat

import com.tm.purehappy.view.AudioRecordDialog

internal class ShowPickerAction(private val activity: ChatActivity) : () -> Unit {
    override fun invoke() {
        AudioRecordDialog(activity, MediaPathCallback(activity)).show()
    }
}
