/*
 * Bottom sheet for editing the party notice. It fills the input with the current notice from
 * PartyAudioManager and keeps a live count shown against 200. On push it checks the trimmed input:
 * blank or unchanged text shows a message and leaves the sheet open, and any other text goes to
 * action before the sheet closes.
 */
package com.tm.purehappy.view.dialog.party

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.utils.showMessage
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.internal.callback.PartyAudioManager
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("SetTextI18n")
class PartyRemindEditDialog(context: Context, action: (String) -> Unit) : BottomSheetDialog(context, R.style.AdjustResizeSheetStyle) {
    private val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_party_remind_edit, null, false).also {
        setContentView(it)
        window?.setBackgroundDrawable(null)
        try {
            // Clear the background of the sheet container
            (it.parent as ViewGroup).backgroundResource = 0
        } catch (e: Exception) {
        }
    }

    init {
        findViewById<TextView>(R.id.mPushText)!!.onClick {
            // Trimming happens before both checks, so text made only of spaces counts as blank,
            // and padding around an unchanged notice counts as unchanged.
            val contentText = findViewById<EditText>(R.id.mInputText)!!.text.trim().toString()
            if (contentText.isBlank()) {
                showMessage("还没有输入公告信息")
            } else {
                // With no current party or no notice, the right side is null, so any non-blank
                // input counts as a change and is sent. For example, with the notice "Hi", the
                // input " Hi " trims to "Hi" and is rejected as unchanged.
                if (contentText != PartyAudioManager.currentParty?.party?.notice) {
                    action(contentText)
                    dismiss()
                } else {
                    showMessage("公告信息没有改变")
                }
            }
        }
        val remindEdit = findViewById<EditText>(R.id.mInputText)!!
        val remindLength = findViewById<TextView>(R.id.mReminLengthText)!!
        // Starts at 0/200 when there is no party or no notice.
        remindLength.text = "${PartyAudioManager.currentParty?.party?.notice?.length ?: 0}/200"
        remindEdit.setText(PartyAudioManager.currentParty?.party?.notice)
        remindEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This counts the raw length, spaces included, so it can differ from the trimmed
                // text that is checked and sent.
                remindLength.text = "${s?.length}/200"
            }
        })
    }
}
