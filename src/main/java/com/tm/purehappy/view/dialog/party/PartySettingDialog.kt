/*
 * Full-width dialog that drops from the top of the screen and lists party options. Each active row
 * sends a fixed index to onSuccess and then dismisses the dialog. PartyAudioManager.isManager
 * decides which rows exist. Managers get theme (0) and settings (1), non-managers get report (4),
 * and everyone gets mPartySmallText (2) and exit (3). The indices do not follow the order in which
 * the rows are set up.
 */
package com.tm.purehappy.view.dialog.party

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.utils.getStatusBarHeight
import com.tm.purehappy.R
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.visible
import com.tm.purehappy.internal.callback.PartyAudioManager
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class PartySettingDialog(context: Context, val onSuccess: (index: Int) -> Unit) : Dialog(context) {
    @SuppressLint("InflateParams")
    private val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_party_setting, null, false).also {
        // The window is placed at the very top, so this padding keeps the content below the status
        // bar.
        it.setPadding(0, context.getStatusBarHeight(), 0, 0)
        setContentView(it)
        window?.run {
            // Zeroing the decor padding together with MATCH_PARENT width and no horizontal margin
            // lets the panel span the whole screen width.
            decorView.setPadding(0, 0, 0, 0)
            setBackgroundDrawable(null)
            setGravity(Gravity.TOP)
            setWindowAnimations(R.style.topDialogAnim)
            // Assigning the modified attributes back makes the window apply the width and margin
            // changes.
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                horizontalMargin = 0f
            }
            // From API 28 the window may extend into a display cutout on short edges, so the
            // top-anchored panel is not pushed down below it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
        try {
            // Clear the background of the dialog container
            (it.parent as ViewGroup).backgroundResource = 0
        } catch (e: Exception) {
        }
    }

    companion object {}

    init {
        initView()
    }

    private fun initView() {
        contentView.findViewById<View>(R.id.mCancelImage).onClick {
            dismiss()
        }
        val mPartyThemeText = contentView.findViewById<View>(R.id.mPartyThemeText)
        // For non-managers both the row and its mThemeText label are hidden, so index 0 can't be
        // sent.
        if (PartyAudioManager.isManager()) {
            mPartyThemeText.onClick {
                onSuccess(0)
                dismiss()
            }
            mPartyThemeText.visible()
        } else {
            mPartyThemeText.gone()
            contentView.findViewById<View>(R.id.mThemeText).gone()
        }

        val mPartyReportText = contentView.findViewById<View>(R.id.mPartyReportText)
        // For managers this branch does nothing, so the report row keeps whatever visibility the
        // layout gives it and has no click handler.
        if (!PartyAudioManager.isManager()) {
            mPartyReportText.onClick {
                onSuccess(4)
                dismiss()
            }
            mPartyReportText.visible()
            contentView.findViewById<View>(R.id.mReportText).visible()
        }

        val mPartySetText = contentView.findViewById<View>(R.id.mPartySetText)
        // Settings follows the same pattern as theme: managers get the row, and everyone else
        // loses both the row and its mSettingText label.
        if (PartyAudioManager.isManager()) {
            mPartySetText.onClick {
                onSuccess(1)
                dismiss()
            }
            mPartySetText.visible()
        } else {
            mPartySetText.gone()
            contentView.findViewById<View>(R.id.mSettingText).gone()
        }
        // Rows 2 and 3 are wired for every user regardless of role.
        contentView.findViewById<View>(R.id.mPartySmallText).onClick {
            onSuccess(2)
            dismiss()
        }
        contentView.findViewById<View>(R.id.mPartyExitText).onClick {
            onSuccess(3)
            dismiss()
        }
    }
}
