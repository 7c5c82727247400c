/*
 * Shows the privacy policy with a formatted title and body text from privacyPolicyText. Its two
 * buttons report a code through onAction, 1 for read-again and 0 for exit, and then dismiss the
 * dialog.
 */
package com.tm.purehappy.view.dialog.customdialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.privacyPolicyText
import com.tm.purehappy.ext.setPolicyText
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("ViewConstructor")
class PrivacyPolicyDialog(context: Context, var onAction: (action: Int) -> Unit) :
    CustomDialogSuperView(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_privacy_policy, this, true)
        findViewById<TextView>(ViewIds.tvDialogTitle).text =
            resources.getString(R.string.privacy_dialog_title, "纯悦")
        findViewById<TextView>(ViewIds.tvReadAgain).onClick {
            // onAction is a var, so each click calls whichever handler is assigned at that moment,
            // and it runs before dismiss.
            onAction(1)
            dismiss()
        }
        findViewById<TextView>(ViewIds.tvExit).onClick {
            onAction(0)
            dismiss()
        }
        findViewById<TextView>(ViewIds.tvContent).setPolicyText(privacyPolicyText(context))
    }
}
