/*
 * Shows the luck gift rules as a bottom sheet that closes from its back icon. Unlike the gift
 * record sheet, it does not call setCancelable(false), so the dialog's default cancel behaviour
 * still applies.
 */
package com.tm.purehappy.view.dialog.luck

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class LuckGiftRuleSheetDialog(context: Context) : BottomSheetDialog(context, R.style.BottomSheetDialogLightTheme) {

    @SuppressLint("InflateParams")
    private val rootView = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_luck_gift_rule, null, false)

    init {
        setContentView(rootView)
        // Both window and container backgrounds are cleared so only the rule layout's own
        // background shows.
        window?.setBackgroundDrawable(null)
        try {
            (rootView.parent as ViewGroup).backgroundResource = 0
        } catch (e: Exception) {
            // the sheet container may be missing; keep its default background
        }

        // coroutine click listener
        findViewById<ImageView>(ViewIds.ivBack).onClick {
            dismiss()
        }
    }
}
