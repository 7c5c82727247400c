/*
 * A bottom sheet that shows ranking rule text. A non-empty constructor string is shown directly.
 * Otherwise the text is fetched with page and pageSize and set when it arrives. A failed fetch
 * shows an error toast and closes the sheet, and the back image also dismisses it.
 */
package com.tm.purehappy.view.dialog.top

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.toastError

import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class TopRuleSheetDialog(
    context: Context,
    private val content: String = "",
    private val page: Int = 0,
    private val pageSize: Int = 0
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogLightTheme) {

    @SuppressLint("InflateParams")
    private val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_top_rank_rule, null, false)

    init {
        setContentView(contentView)
        // Clearing the window background and the sheet container's background lets the layout's
        // own background show. The cast throws if the content view has no ViewGroup parent, and
        // the catch ignores that.
        window?.setBackgroundDrawable(null)
        try {
            (contentView.parent as ViewGroup).backgroundResource = 0
        } catch (e: Exception) {
        }
        findViewById<ImageView>(ViewIds.ivBack)!!.onClick {
            dismiss()
        }
        // 设置配置文案
        if (content.isNotEmpty()) {
            findViewById<TextView>(ViewIds.tvRule)!!.text = content
        } else {
            // 加载在线配置文案
            loadRuleText()
        }
    }


    private fun loadRuleText() {
        // A successful fetch goes to setRuleText, and any failure goes to showError.
        ApiHolder.service().getTopRule(page, pageSize).applySchedulers()
            .subscribe({
                setRuleText(it)
            }, {
                showError(it)
            })
    }

    private fun setRuleText(it: String) {
        findViewById<TextView>(ViewIds.tvRule)!!.text = it
    }

    private fun showError(it: Throwable) {
        // The fixed message is handed to toastError together with the throwable, and dismissing
        // right after means a failed load never leaves an empty sheet open.
        toastError(it, "未知错误，请重试")
        dismiss()
    }


}
