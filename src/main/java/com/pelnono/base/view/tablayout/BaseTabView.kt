/*
 * A text tab whose look is set only through the TabStyle calls: init gives it centred text, 12dp
 * side padding and full parent height, then starts it unselected.
 */
package com.pelnono.base.view.tablayout

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView

/**
 * The plain text tab ZTabLayout.setData builds: the chosen tab is larger, bold and dark, the
 * others smaller and grey.
 */
class BaseTabView(context: Context) : AppCompatTextView(context), TabStyle {

    init {
        gravity = Gravity.CENTER
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT
        )
        resetStyle()
    }

    /**
     * Size, colour and weight change together, so onUnselected must reset all three when a tab
     * flips back.
     */
    override fun onSelected() {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        setTextColor(Color.parseColor("#1B1B1B"))
        typeface = Typeface.DEFAULT_BOLD
    }

    override fun onUnselected() {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        setTextColor(Color.parseColor("#999999"))
        typeface = Typeface.DEFAULT
    }

    /**
     * Reset and unselected are the same state here.
     */
    override fun resetStyle() = onUnselected()
}
