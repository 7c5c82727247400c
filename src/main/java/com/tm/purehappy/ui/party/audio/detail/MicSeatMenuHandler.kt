/*
 * Maps a seat-menu choice to an action for one zero-based seat index, passing the one-based seat
 * number onward; choices other than 0 and 1 do nothing.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.view.dialog.party.PartyListDialog

/**
 * 麦上菜单事件的回调代理的实现。
 */
internal class MicSeatMenuHandler(val activity: PartyAudioRoomActivity, val index: Int) : (Int) -> Unit {
    override fun invoke(type: Int) {
        when (type) {
            // Choice 0 records on the seat: index 2 becomes seat 3.
            0 -> activity.checkAndRecord(index + 1, 0)
            1 -> PartyListDialog(activity, 1).apply {
                selectedIndex = 1 + index
            }.show()
        }
    }
}
