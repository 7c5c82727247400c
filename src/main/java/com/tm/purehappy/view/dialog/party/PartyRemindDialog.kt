/*
 * Shows the current party's notice in a dialog whose ok text and close image both just dismiss it;
 * with no current party the text is set to null.
 */
package com.tm.purehappy.view.dialog.party

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import com.tm.purehappy.R
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView
import kotlinx.android.synthetic.main.dialog_party_remind.view.*
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("ViewConstructor")
class PartyRemindDialog(context: Context) : CustomDialogSuperView(context) {
    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_party_remind, this, true)

        // The notice is read once at construction, so later changes are not shown while the dialog
        // is open.
        mContextText.text = PartyAudioManager.getCurrentParty()?.party?.notice

        mOkText.onClick {
            dismiss()
        }

        mCloseImage.onClick {
            dismiss()
        }
    }
}
