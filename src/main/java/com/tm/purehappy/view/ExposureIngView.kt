/*
 * Shows an exposure button while idle, and a countdown with a ring and a minutes:seconds label
 * while a window that ends within 1800 seconds is running. setTime starts a countdown only when
 * the view is idle (status 0). startCountdown then ticks once per second on the main thread and
 * returns the view to idle when it reaches zero. Detaching cancels the job and also resets to
 * idle, so a later setTime can start a new countdown.
 */
package com.tm.purehappy.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.show
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.sdk27.coroutines.onClick

class ExposureIngView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var timerJob: Job? = null
    /**
     * 0 is idle with the button visible; 1 is counting down.
     */
    private var status: Int = 0
    private var remainingSeconds: Long = 0

    var exposureAction: (() -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_exposure, this, true)
        findViewById<ImageView>(R.id.mExposureImage).apply {
            onClick {
                exposureAction?.invoke()
            }
        }
    }

    private fun startCountdown() {
        // The loop runs on Dispatchers.Main because it changes views, and it stays alive until
        // cancelled in onDetachedFromWindow or until it finishes.
        timerJob = GlobalScope.launch(Dispatchers.Main) {
            while (remainingSeconds > 0) {
                // Percentage of the 1800-second window still left, e.g. 900 remaining gives
                // 900*100/1800 = 50.
                findViewById<CircularProgressView>(R.id.mProgressView).setProgress(remainingSeconds * 100 / (1800))
                // For example, 125 seconds formats as 2 minutes and 5 seconds.
                findViewById<TextView>(R.id.mExposureTimeText).setText(context.getString(R.string.data_time, remainingSeconds / 60, remainingSeconds % 60))
                --remainingSeconds
                delay(1000)
            }
            setStatus(0)
        }
    }

    private fun setStatus(status: Int) {
        this.status = status
        when (status) {
            0 -> {
                findViewById<TextView>(R.id.mExposureTimeText).hide()
                findViewById<CircularProgressView>(R.id.mProgressView).hide()
                findViewById<ImageView>(R.id.mExposureTag).hide()
                findViewById<ImageView>(R.id.mExposureImage).apply { show() }
            }
            1 -> {
                findViewById<TextView>(R.id.mExposureTimeText).apply { show() }
                findViewById<CircularProgressView>(R.id.mProgressView).apply { show() }
                findViewById<ImageView>(R.id.mExposureTag).apply { show() }
                findViewById<ImageView>(R.id.mExposureImage).hide()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timerJob?.cancel()
        setStatus(0)
    }

    fun setTime(exposureEndTime: Long?) {
        // Calls made while a countdown is running are ignored, so the first end time wins.
        if (exposureEndTime != null && status != 1) {
            // exposureEndTime is compared with epoch seconds, e.g. an end time 1000 seconds from
            // now gives 1000 seconds remaining and a ring that starts near 55 percent.
            val exposureDestTime = exposureEndTime - Date().time / 1000
            // An end time in the past, or one 1800 or more seconds away, leaves the view idle.
            if (exposureDestTime < 1800 && exposureDestTime >= 0) {
                remainingSeconds = exposureDestTime
                setStatus(1)
                startCountdown()
            }
        }
    }

}
