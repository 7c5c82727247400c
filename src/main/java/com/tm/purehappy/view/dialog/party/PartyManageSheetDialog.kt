/*
 * Bottom sheet offering two party actions that each send a fixed index to onAction and then close
 * the sheet. Row 0 is active only when PartyAudioManager reports the current user as creator and
 * is hidden otherwise, while row 1 is active for everyone.
 */
package com.tm.purehappy.view.dialog.party

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ext.gone
import com.tm.purehappy.internal.callback.PartyAudioManager
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class PartyManageSheetDialog(context: Context, private val onAction: (index: Int) -> Unit) : BottomSheetDialog(context) {
    /**
     * The inflated view only gets a parent once setContentView runs, so the parent lookup must
     * come after it; if the cast fails, the container keeps its default background.
     */
    private val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_party_sheet_manage, null, false).also {
        setContentView(it)
        window?.setBackgroundDrawable(null)
        try {
            // Clear the background of the sheet container
            (it.parent as ViewGroup).backgroundResource = 0
        } catch (e: Exception) {
        }
    }

    init {
        initView()
    }

    private fun initView() {
        // For non-creators the row is hidden rather than just left without a click handler, so
        // index 0 can never be sent for them.
        if (PartyAudioManager.isCreator()) {
            findViewById<LinearLayout>(R.id.mManageLayout)!!.onClick {
                onAction(0)
                dismiss()
            }
        } else {
            findViewById<LinearLayout>(R.id.mManageLayout)!!.gone()
        }
        findViewById<LinearLayout>(R.id.mBlackLayout)!!.onClick {
            onAction(1)
            dismiss()
        }
    }
}
