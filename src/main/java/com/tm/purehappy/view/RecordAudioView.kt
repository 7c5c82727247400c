/*
 * Draws a round record button whose look is driven by an integer state, with value animators that
 * only change radii, arc sweep and line offsets. A call to startRecording enters the expand state:
 * the button shrinks, a pulse ring breathes behind it and a progress arc grows. A later call to
 * finishRecording grows the button back and shows three static bars, and startWaves animates those
 * bars. Each animator is built lazily on its first start, using the view size at that moment, and
 * is reused afterwards. Radii and the arc bounds come from onMeasure, so the view must be measured
 * before any drawing in the expand state.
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
import com.tm.purehappy.ext.dp2px

// 录音控制器
class RecordAudioView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {
    // 当前状态
    private var state = STATE_RESET

    // 脉冲波动画
    private var pulseRadius = 0f
    /**
     * The pulse ring swings between 90% and 100% of half the width.
     */
    private val pulseStartScale = 0.9f
    private var pulseAnimator: ValueAnimator? = null

    // 按钮的半径
    private var btnRadius = 0f

    // 扩张动画
    private val expandStartScale = 0.4f
    /**
     * The expand animator runs from 0.4 to 0.7 of half the width, and 0.7 is also the resting
     * button radius.
     */
    private val expandEndScale = 0.7f
    private var expandAnimator: ValueAnimator? = null

    // 圆弧的角度
    private var arcSweep = 0f

    // 圆弧动画
    private var rotateAnimator: ValueAnimator? = null

    // 波形的偏移量
    private var waveOffset = 16f

    // 波动动画
    private var waveAnimator: ValueAnimator? = null

    // 波形的高度
    private var waveHeight = 16f

    // 波形线与线间隔
    private var waveGap = 5f

    // 圆弧与波形线的线宽
    private var strokeWidth = 4f

    // 白色底部圆的半径
    private var whiteRadius = 0f

    // 圆弧区域
    private var arcRect: RectF? = null

    // 画笔
    private val bgPaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG)
    }
    private val btnPaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG)
    }
    private val whitePaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG)
    }
    private val arcPaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG)
    }
    private val wavePaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG)
    }

    /**
     * Each dp default is converted to pixels here, and strokeWidth is converted before both paints
     * read it.
     */
    init {
        bgPaint.color = Color.parseColor("#3341E6D5")
        bgPaint.style = Paint.Style.FILL

        btnPaint.color = Color.parseColor("#41E6D5")
        btnPaint.style = Paint.Style.FILL

        whitePaint.color = Color.parseColor("#FFFFFF")
        whitePaint.style = Paint.Style.FILL

        arcPaint.color = Color.parseColor("#41E6D5")
        arcPaint.style = Paint.Style.STROKE
        arcPaint.strokeCap = Paint.Cap.ROUND
        strokeWidth = dp2px(context, strokeWidth.toInt()).toFloat()
        arcPaint.strokeWidth = strokeWidth

        wavePaint.color = Color.parseColor("#FFFFFF")
        wavePaint.style = Paint.Style.FILL
        wavePaint.strokeCap = Paint.Cap.ROUND
        wavePaint.strokeWidth = strokeWidth
        waveOffset = dp2px(context, waveOffset.toInt()).toFloat()
        waveHeight = dp2px(context, waveHeight.toInt()).toFloat()
        waveGap = dp2px(context, waveGap.toInt()).toFloat()
    }

    // 扩张动画
    private fun startExpand() {
        // The range is fixed from the width at the first call, so a later size change does not
        // affect it.
        if (expandAnimator == null) {
            expandAnimator = ValueAnimator.ofFloat(
                width / 2 * expandStartScale, width / 2f * expandEndScale
            )
            expandAnimator?.duration = 300
            expandAnimator?.addUpdateListener {
                onExpandUpdate(it)
            }
        }
        expandAnimator?.start()
    }

    // 扩张动画帧刷新
    private fun onExpandUpdate(animation: ValueAnimator) {
        // The animator always climbs from start to end, and this branch decides its direction:
        // with width 200 it yields 40 to 70, so expanding gives 110 minus that, a radius shrinking
        // from 70 to 40, while finishing uses it as is and grows from 40 to 70.
        when (state) {
            STATE_EXPAND -> {
                val maxScale = width / 2f * (expandStartScale + expandEndScale)
                btnRadius = maxScale - animation.animatedValue as Float
            }
            STATE_EXPAND_FINISH -> {
                btnRadius = animation.animatedValue as Float
            }
        }
        postInvalidate()
    }

    // 脉冲波动画
    private fun startPulse() {
        if (pulseAnimator == null) {
            pulseAnimator = ValueAnimator.ofFloat(
                width / 2 * pulseStartScale, width / 2f
            )
            // The animation loops back and forth until it is paused or cancelled.
            pulseAnimator?.repeatCount = ValueAnimator.INFINITE
            pulseAnimator?.repeatMode = ValueAnimator.REVERSE
            pulseAnimator?.duration = 1000
            pulseAnimator?.addUpdateListener {
                onPulseUpdate(it)
            }
        }
        pulseAnimator?.start()
    }

    /**
     * Frames update only in the expand or circle states, so a running pulse leaves other states
     * alone.
     */
    private fun onPulseUpdate(animation: ValueAnimator) {
        if (state == STATE_EXPAND || state == STATE_CIRCLE) {
            pulseRadius = animation.animatedValue as Float
            postInvalidate()
        }
    }

    /**
     * The arc fills a full circle over one minute.
     */
    private fun startRotate() {
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0f, 360f)
            rotateAnimator?.duration = 60000
            rotateAnimator?.addUpdateListener {
                onRotateUpdate(it)
            }
        }
        // The sweep is cleared so each recording draws its arc from the top again.
        arcSweep = 0f
        rotateAnimator?.start()
    }

    /**
     * No invalidate happens here, so the arc is redrawn only by the frames the pulse and expand
     * animators request.
     */
    private fun onRotateUpdate(animation: ValueAnimator) {
        arcSweep = animation.animatedValue as Float
    }

    /**
     * The middle bar's length swings between half and all of waveHeight.
     */
    private fun startWave() {
        if (waveAnimator == null) {
            waveAnimator = ValueAnimator.ofFloat(waveHeight * 0.5f, waveHeight)
            waveAnimator?.repeatCount = ValueAnimator.INFINITE
            waveAnimator?.repeatMode = ValueAnimator.REVERSE
            waveAnimator?.duration = 500
            waveAnimator?.addUpdateListener {
                onWaveUpdate(it)
            }
        }
        waveAnimator?.start()
    }

    /**
     * Outside the wave state waveOffset keeps its last value, and that value sets the bars drawn
     * after finishing.
     */
    private fun onWaveUpdate(animation: ValueAnimator) {
        if (state == STATE_WAVE) {
            waveOffset = animation.animatedValue as Float
            postInvalidate()
        }
    }

    /**
     * The ring is fixed at the full background size while paused.
     */
    private fun pausePulse() {
        pulseAnimator?.pause()
        pulseRadius = width / 2f
        postInvalidate()
    }

    /**
     * 重置控制按钮
     */
    fun reset() {
        // Only the state changes: animators keep running and btnRadius keeps its last value, which
        // this state then draws.
        state = STATE_RESET
        postInvalidate()
    }

    /**
     * 启动录音
     */
    fun startRecording() {
        state = STATE_EXPAND
        startPulse()
        startExpand()
        startRotate()
    }

    /**
     * 停止录音
     */
    fun finishRecording() {
        // From the wave state the button is already full size, so no growth animation is needed.
        if (state != STATE_WAVE) {
            startExpand()
        }
        // The state is set after startExpand, and the first frame is read after this line, so the
        // button grows instead of shrinking.
        state = STATE_EXPAND_FINISH
        pausePulse()
        waveAnimator?.pause()
    }

    /**
     * 波形播放
     */
    fun startWaves() {
        // The button is set directly to its resting radius, with no animation.
        btnRadius = width / 2f * expandEndScale
        state = STATE_WAVE
        startWave()
    }

    /**
     * The middle bar is waveOffset long, and each side bar is waveHeight times times minus
     * waveOffset, so the sides shrink as the middle grows; with waveHeight 32, times 1.5 and
     * offset 16 to 32, the sides go from 32 to 16.
     */
    private fun drawWaves(c: Canvas, times: Float) {
        c.drawLine(
            (width / 2 - strokeWidth - waveGap),
            ((height - (waveHeight * times - waveOffset)) / 2),
            (width / 2 - strokeWidth - waveGap),
            ((height + (waveHeight * times - waveOffset)) / 2),
            wavePaint
        )
        c.drawLine(
            width / 2f,
            (height - waveOffset) / 2,
            width / 2f,
            (height + waveOffset) / 2,
            wavePaint
        )
        c.drawLine(
            (width / 2 + strokeWidth + waveGap),
            ((height - (waveHeight * times - waveOffset)) / 2),
            (width / 2 + strokeWidth + waveGap),
            ((height + (waveHeight * times - waveOffset)) / 2),
            wavePaint
        )
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas ?: return
        when (state) {
            STATE_RESET -> {
                // 绘制背景圆
                canvas.drawCircle(width / 2f, height / 2f, width / 2f, bgPaint)
                // 绘制中心圆
                canvas.drawCircle(width / 2f, height / 2f, btnRadius, btnPaint)
            }
            STATE_EXPAND -> {
                // 绘制背景圆
                canvas.drawCircle(width / 2f, height / 2f, pulseRadius, bgPaint)
                // 绘制白色底部主按钮
                canvas.drawCircle(width / 2f, height / 2f, whiteRadius, whitePaint)
                // 绘制中心主按钮
                canvas.drawCircle(width / 2f, height / 2f, btnRadius, btnPaint)
                // 绘制圆弧
                canvas.drawArc(arcRect!!, -90f, arcSweep, false, arcPaint)
            }
            // While the button is smaller than the white disc, the disc shows as a white ring, and
            // it is skipped once the two radii are equal.
            STATE_EXPAND_FINISH -> {
                // 绘制背景圆
                canvas.drawCircle(width / 2f, height / 2f, width / 2f, bgPaint)
                // 绘制白色底部主按钮
                if (btnRadius != whiteRadius) {
                    canvas.drawCircle(width / 2f, height / 2f, whiteRadius, whitePaint)
                }
                // 绘制中心主按钮
                canvas.drawCircle(width / 2f, height / 2f, btnRadius, btnPaint)
                // 绘制波形
                drawWaves(canvas, 1.2f)
            }
            STATE_WAVE -> {
                // 绘制背景圆
                canvas.drawCircle(width / 2f, height / 2f, width / 2f, bgPaint)
                // 绘制中心主按钮
                canvas.drawCircle(width / 2f, height / 2f, btnRadius, btnPaint)
                // 绘制波形
                drawWaves(canvas, 1.5f)
            }
        }
    }

    /**
     * Animators cancelled on detach restart from their beginning when the view is attached in the
     * matching state.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (state == STATE_EXPAND) pulseAnimator?.start()
        if (state == STATE_WAVE) waveAnimator?.start()
    }

    override fun onDetachedFromWindow() {
        pulseAnimator?.cancel()
        waveAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Each value is set only while it is still unset, so later measures keep radii that animations
     * have changed.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (pulseRadius == 0f) {
            pulseRadius = measuredHeight / 2f
        }
        if (btnRadius == 0f) {
            btnRadius = measuredHeight / 2 * expandEndScale
            whiteRadius = measuredHeight / 2 * expandEndScale
        }
        if (arcRect == null) {
            // With height 200 and stroke 8 this is 26, so the arc radius is 74 and the inner edge
            // of the stroke lies at 70, the resting button radius.
            val miniSize = measuredHeight * (1 - expandEndScale) / 2 - strokeWidth / 2
            arcRect = RectF(
                miniSize, miniSize, measuredHeight - miniSize, measuredHeight - miniSize
            )
        }
    }

    companion object {
        // 重置状态
        private const val STATE_RESET: Int = 0

        // 扩张状态
        private const val STATE_EXPAND: Int = 1

        // 扩张状态完成状态
        private const val STATE_EXPAND_FINISH: Int = 2

        // 波动状态
        private const val STATE_WAVE: Int = 3

        // 循环状态
        private const val STATE_CIRCLE: Int = 4
    }
}
