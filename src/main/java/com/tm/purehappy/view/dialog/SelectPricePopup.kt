package com.tm.purehappy.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.tm.purehappy.R
import com.tm.purehappy.ext.dpToPx
import com.tm.purehappy.model.PriceOption
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * Bottom sheet listing the prices a user may charge: mode 0 for text messages, 1 for voice calls,
 * 2 for video calls. The current price (selected, by coins) starts highlighted; a tap highlights
 * another option and confirm hands the highlighted one to onConfirm. Options that need a charm
 * level say so (the server refuses them below that level).
 */
@SuppressLint("ViewConstructor", "SetTextI18n")
class SelectPricePopup(
    context: Context,
    private val mode: Int,
    selected: Int?,
    private val options: List<PriceOption>,
    private val onConfirm: (PriceOption) -> Unit
) : BottomPopupView(context) {

    private var current: PriceOption? = options.firstOrNull { it.coin != null && it.coin == selected }
    private val rows = ArrayList<TextView>()

    override fun getImplLayoutId(): Int = R.layout.popup_select_price

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.titleText).text = when (mode) {
            0 -> "私信价格"
            1 -> "语音通话价格"
            else -> "视频通话价格"
        }
        val optionLayout = findViewById<LinearLayout>(R.id.optionLayout)
        options.forEach { option ->
            val row = TextView(context)
            row.gravity = Gravity.CENTER
            row.textSize = 15f
            row.text = labelOf(option)
            row.onClick {
                current = option
                refreshRows()
            }
            optionLayout.addView(
                row,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.dpToPx(48))
            )
            rows.add(row)
        }
        refreshRows()
        findViewById<TextView>(R.id.cancelText).onClick { dismiss() }
        findViewById<TextView>(R.id.confirmText).onClick {
            current?.let(onConfirm)
            dismiss()
        }
    }

    private fun labelOf(option: PriceOption): String {
        val coin = option.coin ?: 0
        val title = option.title ?: when {
            coin == 0 -> "免费"
            mode == 0 -> "${coin}金币/条"
            else -> "${coin}金币/分钟"
        }
        val level = option.charm_level ?: 0
        return if (level > 0) "$title（魅力等级${level}级可设置）" else title
    }

    private fun refreshRows() {
        rows.forEachIndexed { index, row ->
            val chosen = options[index] === current
            row.setTextColor(if (chosen) Color.parseColor("#42E6D5") else Color.parseColor("#333333"))
            row.setBackgroundColor(if (chosen) Color.parseColor("#1A42E6D5") else Color.TRANSPARENT)
        }
    }
}
