/*
 * Offers mic actions in a bottom sheet and reports the chosen one through onAction as a code: 0
 * for joining a mic seat and 1 for applying to join, each followed by dismiss. When
 * PartyAudioManager reports the user is already on a mic, the join image and text are hidden,
 * leaving only the apply option.
 */
package com.tm.purehappy.view.dialog.party

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.hide
import com.tm.purehappy.internal.callback.PartyAudioManager

class PartyJoinMicDialog(
    context: Context,
    private val onAction: (Int) -> Unit
) : BottomSheetDialog(context) {

    private val joinMicView: View =
        LayoutInflater.from(context).inflate(R.layout.dialog_party_join_mic, null, false)

    init {
        setContentView(joinMicView)
        window?.setBackgroundDrawable(null)
        joinMicView.also { settingsView ->
            try {
                val parent = settingsView.parent as ViewGroup
                parent.setBackgroundColor(0)
            } catch (e: Exception) {
            }
        }
        setupClickListeners()
        // This is checked once, at construction, so the join option keeps its first visibility if
        // the mic state changes while the sheet is open.
        if (PartyAudioManager.isOnMic()) {
            findViewById<ImageView>(ViewIds.mJoinMicImage)!!.hide()
            findViewById<TextView>(ViewIds.mJoinText)!!.hide()
        }
    }

    private fun setupClickListeners() {
        // 加入麦位按钮
        findViewById<ImageView>(ViewIds.mJoinMicImage)!!.setOnClickListener {
            onAction(0)
            dismiss()
        }

        // 申请加入按钮
        findViewById<ImageView>(ViewIds.mApplyJoinImage)!!.setOnClickListener {
            onAction(1)
            dismiss()
        }
    }
}
