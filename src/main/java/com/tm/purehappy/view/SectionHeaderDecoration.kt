package com.tm.purehappy.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tm.purehappy.ext.dpToPx

/**
 * Draws the time headers of the chat list. The adapter puts the header text in each row's tag
 * (null for rows without a header); a row with one gets room above it and the text is drawn
 * centred in that room.
 */
class SectionHeaderDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val headerHeight = context.dpToPx(36)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#999999")
        textSize = context.dpToPx(12).toFloat()
        textAlign = Paint.Align.CENTER
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, if (view.tag is String) headerHeight else 0, 0, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val centreX = (parent.paddingLeft + parent.width - parent.paddingRight) / 2f
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val text = child.tag as? String ?: continue
            val top = child.top - headerHeight
            val baseline = top + headerHeight / 2f - (paint.descent() + paint.ascent()) / 2f
            c.drawText(text, centreX, baseline + child.translationY, paint)
        }
    }
}
