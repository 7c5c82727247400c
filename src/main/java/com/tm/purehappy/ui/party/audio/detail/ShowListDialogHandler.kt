/*
 * Int callback that opens a PartyListDialog and calls showMessage with the matching list label: 0
 * opens the dialog with argument 2, 1 with argument 3.
 */
package com.tm.purehappy.ui.party.audio.detail

import app.utils.showMessage
import com.tm.purehappy.view.dialog.party.PartyListDialog

/** 处理管理员/黑名单列表展示 */
internal class ShowListDialogHandler(
    private val activity: PartyAudioRoomActivity,
) : (Int) -> Unit {
    override fun invoke(listType: Int) =
        showSelectedList(listType)

    private fun showSelectedList(listType: Int) {
        // Any other value is ignored, so no dialog or message appears.
        when (listType) {
            0 -> {
                PartyListDialog(activity, 2).show()
                activity.showMessage("管理员列表")
            }
            1 -> {
                PartyListDialog(activity, 3).show()
                activity.showMessage("黑名单列表")
            }
        }
    }
}
