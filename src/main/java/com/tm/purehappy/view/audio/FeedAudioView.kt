/*
 * Inflates an audio-message layout into this view and drives its duration label and its WaveView
 * child. bindAudio and setDuration store the values and write the label as the number followed by
 * a double-quote mark. startWave and pauseWave forward to the WaveView, and setType restyles the
 * wave, the background and the label. Child views are found once and then reused from a cache map,
 * and the viewDetached callback runs as the view leaves its window.
 */
package com.tm.purehappy.view.audio

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tm.purehappy.R

class FeedAudioView @JvmOverloads constructor(
        context: Context, attr: AttributeSet? = null, defAttr: Int =0
) : ConstraintLayout(context, attr, defAttr) {

    private val viewCache = mutableMapOf<Int, View>()
    /**
     * getOrPut calls findViewById only on the first lookup of an id; later calls return the stored
     * view.
     */
    private fun findCachedView(id: Int) = viewCache.getOrPut(id) { findViewById(id) }

    var path: String? = null
    var duration: Int? = null
    var viewDetached: (() -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_feed_audio, this, true)
        setBackgroundResource(R.drawable.ui_audio_back)
        // empty click handler: the view takes clicks but does nothing with them
        setOnClickListener {
        }
    }

    @SuppressLint("SetTextI18n")
    fun bindAudio(path: String?, duration: Int) {
        this.path = path
        this.duration = duration
        // A duration of zero or less stores the value but leaves the label text as it was;
        // bindAudio(p, 5) shows 5".
        if (duration > 0) {
            (findCachedView(R.id.mDurationText) as TextView).apply {
                text = "$duration\""
            }
        }
    }
    fun startWave() {
        (findCachedView(R.id.mWaveView) as WaveView).apply {
            startWaving()
        }
    }

    fun pauseWave() {
        (findCachedView(R.id.mWaveView) as WaveView).apply {
            pauseWaving()
        }
    }

    override fun onDetachedFromWindow() {
        // The callback runs before the superclass detaches the view, while it is still attached.
        viewDetached?.let { it() }
        super.onDetachedFromWindow()
    }

    /**
     * Unlike bindAudio, this writes the label for any value, including 0.
     */
    fun setDuration(value: Int) {
        this.duration = value
        (findCachedView(R.id.mDurationText) as TextView).apply {
            text = "$value\""
        }
    }

    /**
     * Types 1 and 2 do the same work in a different order; any other value returns before the
     * label is restyled.
     */
    fun setType(type: Int) {
        when (type) {
            1 -> {
                (findCachedView(R.id.mWaveView) as WaveView).apply {
                    setWaveColor(Color.parseColor("#41E6D5"))
                }
                // This filters the background drawable set in init; SRC mode replaces its pixels
                // with the filter color.
                background.setColorFilter(Color.parseColor("#4441E6D5"), PorterDuff.Mode.SRC)
            }
            2 -> {
                background.setColorFilter(Color.parseColor("#4441E6D5"), PorterDuff.Mode.SRC)
                (findCachedView(R.id.mWaveView) as WaveView).apply {
                    setWaveColor(Color.parseColor("#41E6D5"))
                }
            }
            else -> return
        }
        (findCachedView(R.id.mDurationText) as TextView).apply {
            setTextColor(Color.parseColor("#41E6D5"))
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text becomes 12sp.
            setTextSize(2, 12f)
        }
    }
}
