/*
 * Draws a round record button made of a pale pulse circle behind a solid button circle. While
 * state is 3 it also draws three white bars. startPulse and pausePulse animate the pulse radius,
 * and startWave and stopWaveAnimation switch state and animate the bar heights. Each animator is
 * created once on first use and reused after that. The radii are taken from the first measure, and
 * detaching from the window cancels both animators.
 */
package com.tm.purehappy.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.tm.purehappy.ext.dpToPx

class RecordAudioHelloView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private var strokeWidth = 4f
    private var arcRect: RectF? = null
    private var pulseRadius = 0f
    private var buttonRadius = 0f
    private var ringRadius = 0f

    // 0 待命
    // 3 录音中
    private var state = 0

    /**
     * These three values are in dp until init converts them to pixels.
     */
    private var waveMaxHeight = 16f
    private var waveAmplitude = 16f
    private var waveGap = 5f
    private var pulseAnimator: ValueAnimator? = null
    private var waveAnimator: ValueAnimator? = null

    private val pulseScale = 0.9f
    private val arcScale = 0.7f

    private val bgPaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    private val btnPaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    private val whitePaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    private val arcPaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    private val wavePaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }

    init {
        bgPaint.color = Color.parseColor("#3342E6D5")
        bgPaint.style = Paint.Style.FILL

        btnPaint.color = Color.parseColor("#42E6D5")
        btnPaint.style = Paint.Style.FILL

        whitePaint.color = Color.parseColor("#FFFFFF")
        whitePaint.style = Paint.Style.FILL

        arcPaint.color = Color.parseColor("#42E6D5")
        arcPaint.style = Paint.Style.STROKE
        arcPaint.strokeCap = Paint.Cap.ROUND
        // Converts 4 dp to pixels; the same width sets the arc stroke, the bar thickness and the
        // bar spacing.
        strokeWidth = context.dpToPx(strokeWidth.toInt()).toFloat()
        arcPaint.strokeWidth = strokeWidth

        wavePaint.color = Color.parseColor("#FFFFFF")
        wavePaint.style = Paint.Style.FILL
        wavePaint.strokeCap = Paint.Cap.ROUND
        wavePaint.strokeWidth = strokeWidth
        waveAmplitude = context.dpToPx(waveAmplitude.toInt()).toFloat()
        waveMaxHeight = context.dpToPx(waveMaxHeight.toInt()).toFloat()
        waveGap = context.dpToPx(waveGap.toInt()).toFloat()
    }

    fun startPulse() {
        if (pulseAnimator == null) {
            // The range is fixed from the width at the first call, so calling this before layout
            // gives 0 to 0. width / 2 uses integer division: a width of 201 gives 90 to 100.5.
            pulseAnimator = ValueAnimator.ofFloat(width / 2 * pulseScale, width / 2f).apply {
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                duration = 1000L
                addUpdateListener {
                    pulseRadius = it.animatedValue as Float
                    postInvalidate()
                }
            }
        }
        pulseAnimator?.start()
    }

    /**
     * Freezes the animator and shows the pulse circle at its full half-width.
     */
    fun pausePulse() {
        pulseAnimator?.pause()
        pulseRadius = width / 2f
        postInvalidate()
    }

    fun startWave() {
        state = 3
        if (waveAnimator == null) {
            // Heights run from half to all of waveMaxHeight; with 16 dp that is 8 dp to 16 dp.
            waveAnimator = ValueAnimator.ofFloat(0.5f * waveMaxHeight, waveMaxHeight).apply {
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                duration = 500L
                addUpdateListener {
                    // Frames that arrive after stopWaveAnimation change neither the amplitude nor
                    // trigger a redraw.
                    if (state == 3) {
                        waveAmplitude = it.animatedValue as Float
                        postInvalidate()
                    }
                }
            }
        }
        waveAnimator?.start()
    }

    fun stopWaveAnimation() {
        // Pausing keeps the animator, so the next startWave resumes it without building a new one.
        waveAnimator?.pause()
        state = 0
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // pulseRadius starts at half the measured height and changes only through the pulse calls.
        canvas?.drawCircle(width / 2f, height / 2f, pulseRadius, bgPaint)
        canvas?.drawCircle(width / 2f, height / 2f, buttonRadius, btnPaint)
        // With waveMaxHeight 16, an amplitude of 8 gives a middle bar of 8 and outer bars of 16,
        // and an amplitude of 16 gives 16 and 8. The outer bars sit strokeWidth + waveGap to each
        // side of width / 2.
        if (state == 3) {
            // Three vertical bars: the outer ones shrink as the middle one grows
            canvas?.drawLine(
                width / 2 - strokeWidth - waveGap,
                (height - (waveMaxHeight * 1.5f - waveAmplitude)) / 2f,
                width / 2 - strokeWidth - waveGap,
                (height + (waveMaxHeight * 1.5f - waveAmplitude)) / 2f,
                wavePaint
            )
            canvas?.drawLine(
                width / 2f,
                (height - waveAmplitude) / 2f,
                width / 2f,
                (height + waveAmplitude) / 2f,
                wavePaint
            )
            canvas?.drawLine(
                width / 2 + strokeWidth + waveGap,
                (height - (waveMaxHeight * 1.5f - waveAmplitude)) / 2f,
                width / 2 + strokeWidth + waveGap,
                (height + (waveMaxHeight * 1.5f - waveAmplitude)) / 2f,
                wavePaint
            )
        }
    }

    /**
     * Animators restart only while recording; a null pulseAnimator is skipped.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (state == 3) {
            pulseAnimator?.start()
            waveAnimator?.start()
        }
    }

    /**
     * Cancel resets the animators, so a later start begins from the start of their range.
     */
    override fun onDetachedFromWindow() {
        pulseAnimator?.cancel()
        waveAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The zero checks make these values come only from the first measure, so a later size
        // change leaves them as they were.
        if (pulseRadius == 0f) {
            pulseRadius = measuredHeight / 2f
        }
        if (buttonRadius == 0f) {
            // measuredHeight / 2 is integer division before scaling: a height of 101 gives 50 ×
            // 0.7 = 35.
            buttonRadius = measuredHeight / 2 * arcScale
            ringRadius = measuredHeight / 2 * arcScale
        }
        if (arcRect == null) {
            val arcClearance = measuredHeight * (1 - arcScale) / 2f - strokeWidth / 2f
            arcRect = RectF(
                arcClearance,
                arcClearance,
                measuredHeight - arcClearance,
                measuredHeight - arcClearance
            )
        }
    }

}
