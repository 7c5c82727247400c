/*
 * Draws a gauge as two stroked arcs over the same oval: a dim full track and a white arc whose
 * sweep follows progress. animateProgress moves progress toward a target and redraws on every
 * frame. onMeasure must run before draw, because draw reads the lateinit arcRect that onMeasure
 * creates. The oval is twice the view's height, so the 190° to 350° sweep lies in its upper half
 * and fills the view.
 */
package com.tm.purehappy.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import app.utils.dpToPx

/**
 * 弧形进度表盘
 */
class ProgressArcView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    // 弧线路径
    private var trackPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var progressPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Converted from 4 dp in init; it is also used as the inset of arcRect so the stroke is not
     * clipped at the edges.
     */
    private var strokeWidth = 0f

    // 当前的进度值
    private var progress: Float = 0f

    // 当前运行的进度动画
    private var animator: ValueAnimator? = null

    // 弧线的矩形
    private lateinit var arcRect: RectF

    init {

        // 设置弧线路径的线条画笔
        strokeWidth = context.dpToPx(4).toFloat()
        trackPaint.style = Paint.Style.STROKE
        trackPaint.isAntiAlias = true
        trackPaint.maskFilter = BlurMaskFilter(context.dpToPx(2).toFloat(), BlurMaskFilter.Blur.SOLID );
        trackPaint.strokeWidth = strokeWidth
        trackPaint.strokeCap = Paint.Cap.ROUND
        trackPaint.color = Color.parseColor("#44FFFFFF")
        trackPaint.isDither = true

        // 设置当前进度条的线条画笔
        progressPaint.style = Paint.Style.STROKE
        progressPaint.isAntiAlias = true
        progressPaint.maskFilter = BlurMaskFilter(context.dpToPx(2).toFloat(), BlurMaskFilter.Blur.SOLID );
        progressPaint.strokeWidth = strokeWidth
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.color = Color.parseColor("#FFFFFF")
        progressPaint.isDither = true
    }

    private fun setProgress(value: Float) {
        this.progress = value
        invalidate()
    }

    fun animateProgress(value: Float, duration: Long) {
        // Stops any running animation first, so two animators never write progress at the same
        // time.
        animator?.cancel()
        // A zero or negative duration jumps straight to the value with one redraw.
        if (duration <= 0) {
            setProgress(value)
            return
        }
        // Starts from the current progress, so an interrupted animation carries on from where it
        // stopped instead of jumping.
        animator = ValueAnimator.ofFloat(progress, value).apply {
            addUpdateListener {
                this@ProgressArcView.progress = it.animatedValue as Float
                invalidate()
            }
            interpolator = DecelerateInterpolator()
        }.also {
            it.duration = duration
            it.start()
        }
    }

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
        // Full track, then the progress share (0..100) of the 160° sweep
        canvas?.drawArc(arcRect, 190f, 160f, false, trackPaint)
        // The sweep is 160 * progress / 100, so progress 50 gives 80°. Progress is not clamped,
        // and a value above 100 sweeps past the end of the track.
        canvas?.drawArc(arcRect, 190f, 160 * progress / 100, false, progressPaint)
    }

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Example: a measured size of 200 × 100 with an 8 px stroke gives the rect (8, 8, 192,
        // 192), whose upper half spans the view.
        arcRect = RectF(
            0f + strokeWidth,
            0f + strokeWidth,
            measuredWidth - strokeWidth,
            measuredHeight * 2 - strokeWidth
        )
    }
}
