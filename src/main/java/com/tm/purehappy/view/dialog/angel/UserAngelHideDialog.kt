/*
 * Builds a simple dialog view that inflates its own layout and wires a cancel button to close it.
 */
package com.tm.purehappy.view.dialog.angel

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView
import org.jetbrains.anko.sdk27.coroutines.onClick

class UserAngelHideDialog(
    context: Context,

): CustomDialogSuperView(context) {
    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_user_angel_hide, this, true)

        // Cancel is the only control wired here, and it only dismisses.
        findViewById<TextView>(ViewIds.tvCancel).apply {
            onClick {
                this@UserAngelHideDialog.dismiss()
            }
        }

    }
}
