/*
 * onTouchEvent decides for each gesture whether it is a drag and passes the offset to applyDrag.
 * applyDrag is the one place that moves, scales and reports alpha, and springBack replays it with
 * a shrinking factor. ACTION_DOWN resets the gesture flags, and offsetX, offsetY and photoScale
 * keep the last applied drag for the exit callback.
 */
package com.tm.purehappy.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * A full-screen photo that can be dragged away: dragging it down moves and shrinks it while the
 * page fades (onAlphaChange gets the alpha, 1 to 0); let go past a quarter of the height it
 * exits (OnExitListener gets the view, its offset and scale), otherwise it springs back. A tap
 * without a drag goes to OnTapListener.
 */
class DragPhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    fun interface OnExitListener {
        fun onExit(view: DragPhotoView?, translateX: Float, translateY: Float, width: Float, height: Float)
    }

    fun interface OnTapListener {
        fun onTap(view: DragPhotoView?)
    }

    private var exitListener: OnExitListener? = null
    private var tapListener: OnTapListener? = null
    private var alphaChange: ((Float) -> Unit)? = null

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var offsetX = 0f
    private var offsetY = 0f
    private var dragging = false
    private var moved = false
    private var photoScale = 1f

    init {
        scaleType = ScaleType.FIT_CENTER
    }

    fun setOnExitListener(listener: OnExitListener?) {
        exitListener = listener
    }

    fun setOnTapListener(listener: OnTapListener?) {
        tapListener = listener
    }

    fun setOnAlphaChange(listener: ((Float) -> Unit)?) {
        alphaChange = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                dragging = false
                moved = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                // A drag starts once per gesture, with one pointer moving down past the slop and
                // more vertically than horizontally. With a slop of 16, dx 5 and dy 30 start a
                // drag, but dx 40 and dy 30 do not. Cancelling the long press and blocking parent
                // interception keep the rest of the gesture here.
                if (!dragging && event.pointerCount == 1 && dy > touchSlop && dy > abs(dx)) {
                    dragging = true
                    cancelLongPress()
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (abs(dx) > touchSlop || abs(dy) > touchSlop) moved = true
                if (dragging) {
                    // Upward movement is clamped to 0, so the photo never rises above where it
                    // started, while dx passes through unchanged.
                    applyDrag(dx, max(dy, 0f))
                    return true
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    dragging = false
                    // The exit threshold is a quarter of the view height, e.g. 400 px for a 1600
                    // px view. The listener gets the width and height already multiplied by the
                    // current scale.
                    if (offsetY > height / 4f) {
                        exitListener?.onExit(this, offsetX, offsetY, width * photoScale, height * photoScale)
                    } else {
                        springBack()
                    }
                    return true
                }
                super.onTouchEvent(event)
                // A tap needs ACTION_UP with no movement past the slop; ACTION_CANCEL never counts
                // as a tap.
                if (event.actionMasked == MotionEvent.ACTION_UP && !moved) tapListener?.onTap(this)
                return true
            }
        }
        super.onTouchEvent(event)
        return true
    }

    private fun applyDrag(dx: Float, dy: Float) {
        offsetX = dx
        offsetY = dy
        // Before layout, height is 0, so 1 is used to avoid dividing by zero.
        val h = if (height > 0) height.toFloat() else 1f
        val progress = min(dy / h, 1f)
        // Progress 0..1 maps the scale from 1 down to 0.5 and the alpha from 1 to 0. For example,
        // dy 400 on a height of 1600 gives progress 0.25, scale 0.875 and alpha 0.75.
        photoScale = 1f - progress * 0.5f
        translationX = offsetX
        translationY = offsetY
        scaleX = photoScale
        scaleY = photoScale
        alphaChange?.invoke(1f - progress)
    }

    private fun springBack() {
        val startX = offsetX
        val startY = offsetY
        // Over 200 ms the factor runs from 1 to 0 and scales the starting offset toward zero, so
        // scale and alpha ease back through applyDrag too.
        ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 200
            addUpdateListener {
                val f = it.animatedValue as Float
                applyDrag(startX * f, startY * f)
            }
        }.start()
    }
}
