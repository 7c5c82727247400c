/*
 * getSize reports the drawable's right bound as the width and, when given metrics, sets the line
 * so the drawable is centred on the font's middle; draw moves the drawable to that same middle.
 */
package com.pelnono.base.view.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An image span centred on the line of text (ImageSpan only aligns to the baseline or bottom).
 * The drawable must have its bounds set.
 */
class VerticalImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        if (fm != null) {
            val fontMetrics = paint.fontMetricsInt
            val fontHeight = fontMetrics.descent - fontMetrics.ascent
            val drawableHeight = rect.bottom - rect.top
            // Example: ascent -30 and descent 10 give fontHeight 40 and centerY -10; a 60-high
            // drawable then sets ascent and top to -40, descent and bottom to 20.
            val centerY = fontMetrics.ascent + fontHeight / 2
            fm.ascent = centerY - drawableHeight / 2
            fm.top = fm.ascent
            fm.bottom = centerY + drawableHeight / 2
            fm.descent = fm.bottom
        }
        return rect.right
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val d = drawable
        canvas.save()
        val fontMetrics = paint.fontMetricsInt
        val fontHeight = fontMetrics.descent - fontMetrics.ascent
        // y is the baseline, so y plus descent minus half the font height is the text's middle;
        // the drawable's top sits half its height above that.
        val centerY = y + fontMetrics.descent - fontHeight / 2
        val transY = centerY - (d.bounds.bottom - d.bounds.top) / 2
        canvas.translate(x, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
