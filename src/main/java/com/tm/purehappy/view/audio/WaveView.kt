/*
 * Draws a row of vertical rounded bars whose lengths pulse. Each bar has a fixed offset h and runs
 * from height*|h-amplitude| to height*(1-|h-amplitude|), so it stays centred vertically. A
 * ValueAnimator swings amplitude from 0.5 to 0.8 and back every 600 ms, redrawing on each step.
 * startWaving builds the animator once and starts it, and pauseWaving only pauses it.
 */
package com.tm.purehappy.view.audio

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.utils.dpToPx
import kotlin.math.abs

class WaveView @JvmOverloads constructor(
        context: Context, attr: AttributeSet? = null, defAttr: Int = 0
): View(context, attr, defAttr) {

    private val wavePaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }

    private var strokeWidth = 3f
    private var barGap = 4f
    private var amplitude = 0.6f

    private var animator: ValueAnimator? = null

    init {
        // The dp defaults become pixels once; toInt truncates, so 3f becomes 3 dp.
        strokeWidth = dpToPx(context, strokeWidth.toInt()).toFloat()
        barGap = dpToPx(context, barGap.toInt()).toFloat()
        wavePaint.color = Color.parseColor("#FFFFFF")
        wavePaint.style = Paint.Style.FILL
        wavePaint.strokeCap = Paint.Cap.ROUND
        wavePaint.strokeWidth = strokeWidth
    }

    private fun ValueAnimator.updateAmplitude() {
        amplitude = this.animatedValue as Float
        // postInvalidate schedules onDraw and can be called from a non-UI thread.
        postInvalidate()
    }

    fun startWaving() {
        if (null == animator) {
            val start = 0.5f
            val end = 0.8f
            animator = ValueAnimator.ofFloat(start, end).apply {
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                duration = 600
                addUpdateListener { updateAmplitude() }
            }
        }
        // The animator is reused, so a second call starts the same animator again instead of
        // creating another.
        animator?.start()
    }

    fun pauseWaving() {
        animator?.pause()
    }

    override fun onDraw(canvas: Canvas?) {
        // draw wave
        for (index in 1 until 25) {
            // index runs 1 to 24. With height 100 and amplitude 0.6, index 3 (h 0.35) gives |h-a|
            // 0.25 and a line from y 25 to 75.
            val h = when (index % 10) {
                1, 6, 9 -> 0.15f
                4, 8 -> 0.25f
                5 -> 0.3f
                0 -> 0.2f
                3, 7 -> 0.35f
                2 -> 0.05f
                else -> continue
            }
            // startX and endX are equal, so each bar is vertical; with stroke 9 px and gap 12 px,
            // bar 2 sits at x 25.5.
            val startX = strokeWidth / 2 + (strokeWidth + barGap) * (index - 1)
            val startY = height * abs(h - amplitude)
            val endX   = strokeWidth / 2 + (strokeWidth + barGap) * (index - 1)
            val endY   = height * (1 - abs(h - amplitude))
            canvas?.drawLine(startX, startY, endX, endY, wavePaint)
        }
    }

    fun setWaveColor(color: Int) {
        // No invalidate here, so the new color appears on the next draw.
        wavePaint.color = color
    }
}
