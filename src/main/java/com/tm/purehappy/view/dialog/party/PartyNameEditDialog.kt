/*
 * Inflates a dialog prefilled with the current party's name; on confirm, the trimmed text is
 * passed to the caller's action and the dialog dismissed, but only when the text is non-blank and
 * differs from that name; the close image dismisses without calling action.
 */
package com.tm.purehappy.view.dialog.party

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import app.utils.showMessage
import com.tm.purehappy.R
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView
import kotlinx.android.synthetic.main.dialog_party_name_edit.view.*
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("ViewConstructor")
class PartyNameEditDialog(
    context: Context,
    action: (name: String) -> Unit
) : CustomDialogSuperView(context) {

    init {
        LayoutInflater.from(context)
            .inflate(
                R.layout.dialog_party_name_edit,
                this, true
            )
        mContextText.setText(PartyAudioManager.getCurrentParty()?.party?.name)
        mOkText.onClick {
            // Trimming first means whitespace-only input counts as blank, and padded input such as
            // " Room " compares equal to "Room".
            val name = mContextText.text.toString().trim()

            // With no current party, the equality check below is against null and is false, so any
            // non-blank name is accepted.
            if (name.isBlank()) {
                showMessage("还没有输入房间名称")
            } else if (name == PartyAudioManager.getCurrentParty()?.party?.name) {
                showMessage("房间名称没有改变")
            } else {
                // Action runs before dismiss, so the caller gets the name before the dialog
                // closes.
                action(name)
                dismiss()
            }
        }

        mCloseImage.onClick {
            dismiss()
        }

    }
}
