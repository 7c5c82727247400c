package com.tm.purehappy.ui.feed.photo

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import com.tm.purehappy.ext.dp

/**
 * Two-thumb range bar laid over the frame strip of the trim screen. Values are video times in
 * milliseconds between absoluteMinValue and absoluteMaxValue. The strip is inset by the same 30dp
 * as the frame list, and thumb positions are reported relative to the strip's left edge.
 */
class RangeSeekBar(
    context: Context,
    private val absoluteMinValue: Long,
    private val absoluteMaxValue: Long
) : View(context) {

    enum class Thumb { MIN, MAX }

    interface OnRangeSeekBarChangeListener {
        fun onRangeSeekBarValuesChanged(
            bar: RangeSeekBar,
            minValue: Long,
            maxValue: Long,
            action: Int,
            isFromUser: Boolean,
            thumb: Thumb
        )
    }

    private val inset = context.dp(30).toFloat()
    private val thumbWidth = context.dp(12).toFloat()
    private val lineWidth = context.dp(2).toFloat()
    private val defaultHeight = context.dp(56)

    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val shadePaint = Paint().apply { color = Color.parseColor("#99000000") }

    // Thumb places as fractions of the strip, 0 at the left edge and 1 at the right.
    private var normalizedMin = 0.0
    private var normalizedMax = 1.0

    // The shortest range the thumbs may enclose, in milliseconds.
    private var minCutTime = 0L

    private var pressedThumb: Thumb? = null
    private var listener: OnRangeSeekBarChangeListener? = null

    /** When set, the listener also hears every move, not only the press and the release. */
    var isNotifyWhileDragging = false

    var selectedMinValue: Long
        get() = valueOf(normalizedMin)
        set(value) {
            normalizedMin = normalizedOf(value).coerceAtMost(normalizedMax)
            invalidate()
        }

    var selectedMaxValue: Long
        get() = valueOf(normalizedMax)
        set(value) {
            normalizedMax = normalizedOf(value).coerceAtLeast(normalizedMin)
            invalidate()
        }

    /** The left thumb's place in pixels from the strip's left edge. */
    val leftThumbPosition: Float
        get() = (normalizedMin * stripWidth()).toFloat()

    /** The right thumb's place in pixels from the strip's left edge. */
    val rightThunbPosition: Float
        get() = (normalizedMax * stripWidth()).toFloat()

    fun setMin_cut_time(minCutTime: Long) {
        this.minCutTime = minCutTime
    }

    fun setOnRangeSeekBarChangeListener(listener: OnRangeSeekBarChangeListener?) {
        this.listener = listener
    }

    private fun range(): Long = absoluteMaxValue - absoluteMinValue

    private fun stripWidth(): Float = (width - 2 * inset).coerceAtLeast(0f)

    private fun valueOf(normalized: Double): Long = absoluteMinValue + (normalized * range()).toLong()

    private fun normalizedOf(value: Long): Double =
        if (range() <= 0) 0.0 else ((value - absoluteMinValue).toDouble() / range()).coerceIn(0.0, 1.0)

    private fun minGap(): Double = if (range() <= 0) 0.0 else (minCutTime.toDouble() / range()).coerceIn(0.0, 1.0)

    private fun screenOf(normalized: Double): Float = inset + (normalized * stripWidth()).toFloat()

    private fun normalizedAt(x: Float): Double {
        val strip = stripWidth()
        return if (strip <= 0f) 0.0 else ((x - inset) / strip).toDouble().coerceIn(0.0, 1.0)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, resolveSize(defaultHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = screenOf(normalizedMin)
        val right = screenOf(normalizedMax)
        val h = height.toFloat()
        // The parts of the strip outside the selection are dimmed.
        canvas.drawRect(inset, 0f, left, h, shadePaint)
        canvas.drawRect(right, 0f, width - inset, h, shadePaint)
        // A frame joins the two thumbs along the top and the bottom.
        canvas.drawRect(left, 0f, right, lineWidth, thumbPaint)
        canvas.drawRect(left, h - lineWidth, right, h, thumbPaint)
        // The left thumb sits just before the selection and the right one just after it.
        canvas.drawRect(left - thumbWidth, 0f, left, h, thumbPaint)
        canvas.drawRect(right, 0f, right + thumbWidth, h, thumbPaint)
    }

    /** The thumb under x, the closer one when both are in reach; null when neither is. */
    private fun thumbAt(x: Float): Thumb? {
        val reach = thumbWidth * 2
        val minDistance = Math.abs(x - (screenOf(normalizedMin) - thumbWidth / 2))
        val maxDistance = Math.abs(x - (screenOf(normalizedMax) + thumbWidth / 2))
        return when {
            minDistance <= reach && minDistance <= maxDistance -> Thumb.MIN
            maxDistance <= reach -> Thumb.MAX
            else -> null
        }
    }

    private fun moveTo(x: Float) {
        val at = normalizedAt(x)
        when (pressedThumb) {
            Thumb.MIN -> normalizedMin = at.coerceIn(0.0, (normalizedMax - minGap()).coerceAtLeast(0.0))
            Thumb.MAX -> normalizedMax = at.coerceIn((normalizedMin + minGap()).coerceAtMost(1.0), 1.0)
            null -> return
        }
        invalidate()
    }

    private fun notifyChange(action: Int) {
        val thumb = pressedThumb ?: return
        listener?.onRangeSeekBarValuesChanged(this, selectedMinValue, selectedMaxValue, action, true, thumb)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                pressedThumb = thumbAt(event.x) ?: return false
                isPressed = true
                parent?.requestDisallowInterceptTouchEvent(true)
                notifyChange(MotionEvent.ACTION_DOWN)
            }
            MotionEvent.ACTION_MOVE -> {
                if (pressedThumb == null) return false
                moveTo(event.x)
                if (isNotifyWhileDragging) notifyChange(MotionEvent.ACTION_MOVE)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (pressedThumb == null) return false
                moveTo(event.x)
                isPressed = false
                parent?.requestDisallowInterceptTouchEvent(false)
                notifyChange(MotionEvent.ACTION_UP)
                pressedThumb = null
            }
        }
        return true
    }
}
