/*
 * Shows a bottom sheet with the avatar tip layout. Tapping OK runs the caller's onSuccess and then
 * closes it, while cancel only closes it. The init block attaches the layout, then wires the
 * buttons, then clears the window and parent backgrounds.
 */
package com.tm.purehappy.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import org.jetbrains.anko.backgroundColor

/**
 * 头像提示弹窗
 */
open class AvatarTipDialog(
    context: Context,
    val onSuccess: () -> Unit,
) : BottomSheetDialog(context) {
    @SuppressLint("InflateParams")
    private val contentView =
        LayoutInflater.from(context).inflate(R.layout.dialog_avatar_tip, null, false)

    init {
        // This must run before showView, because findViewById only finds the button views once the
        // layout is attached; otherwise the !! calls would throw.
        setContentView(contentView)
        showView()

        window?.setBackgroundDrawable(null)
        try {
            (contentView.parent as ViewGroup).backgroundColor = 0
        } catch (e: Exception) {
        }
    }

    private fun showView() {

        findViewById<TextView>(ViewIds.mOkText)!!.setOnClickListener {
            onSuccess()
            dismiss()
        }

        findViewById<TextView>(ViewIds.mCancelText)!!.setOnClickListener {
            dismiss()
        }
    }
}
