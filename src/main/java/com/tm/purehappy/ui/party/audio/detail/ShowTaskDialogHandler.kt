/*
 * Int callback bound to a taskIndex: choice 0 calls checkAndRecord on position taskIndex + 1,
 * choice 1 opens a PartyListDialog with selectedIndex set to that position.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.view.dialog.party.PartyListDialog

/** 根据所选项处理第 taskIndex + 1 个位置 */
internal class ShowTaskDialogHandler(
    private val activity: PartyAudioRoomActivity,
    private val taskIndex: Int,
) : (Int) -> Unit {
    override fun invoke(choice: Int) =
        showTaskDialog(choice)

    private fun showTaskDialog(choice: Int) {
        // Other choices do nothing; for example, taskIndex 2 targets position 3 in both branches.
        when (choice) {
            0 -> { activity.checkAndRecord(taskIndex + 1, 0) }
            1 -> {
                val dialog = PartyListDialog(activity, 1)
                dialog.selectedIndex = taskIndex + 1
                dialog.show()
            }
        }
    }
}
