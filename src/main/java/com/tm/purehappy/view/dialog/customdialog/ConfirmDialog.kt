/*
 * Shows a dialog with the given title and two buttons: cancel only closes it, while confirm closes
 * it and then runs the supplied callback.
 */
package com.tm.purehappy.view.dialog.customdialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import org.jetbrains.anko.sdk27.coroutines.onClick

class ConfirmDialog(
    context: Context,
    private val title: String,
    private val onConfirm: () -> Unit
) : CustomDialogSuperView(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_close_match, this, true)
        showView()
    }

    private fun showView() {
        findViewById<TextView>(ViewIds.tvTitle).text = title
        findViewById<TextView>(ViewIds.tvCancel).onClick { dismiss() }
        findViewById<TextView>(ViewIds.tvConfirm).onClick {
            // Dismissal comes first, so onConfirm runs after the dialog has already been closed.
            dismiss()
            onConfirm.invoke()
        }
    }
}
