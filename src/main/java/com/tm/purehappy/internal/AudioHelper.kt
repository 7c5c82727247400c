package com.tm.purehappy.internal

import android.media.AudioAttributes
import android.media.MediaPlayer
import com.tm.purehappy.view.audio.FeedAudioView

/**
 * Plays the voice clips of feeds, intros and hellos through one MediaPlayer: one clip at a time.
 * Tapping the playing view again stops it; the view's wave runs while it plays.
 */
object AudioHelper {

    @JvmField
    val instance: AudioHelper = this

    private var player: MediaPlayer? = null
    private var playingView: FeedAudioView? = null

    /**
     * Plays the clip bound to [view] (its path: a URL, or a local file when [local]). A second tap
     * on the playing view stops it.
     */
    @JvmOverloads
    fun play(view: FeedAudioView, local: Boolean = false) {
        if (playingView === view && player != null) {
            stop()
            return
        }
        stop()
        val source = view.path
        if (source.isNullOrBlank()) return
        val mp = MediaPlayer()
        player = mp
        playingView = view
        view.viewDetached = { setVisible(view, false) }
        try {
            mp.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            mp.setDataSource(source)
            mp.setOnPreparedListener {
                if (player === it) {
                    it.start()
                    view.startWave()
                }
            }
            mp.setOnCompletionListener { if (player === it) stop() }
            mp.setOnErrorListener { p, _, _ ->
                if (player === p) stop()
                true
            }
            mp.prepareAsync()
        } catch (e: Exception) {
            stop()
        }
    }

    /** A view left the screen (visible false): its clip stops. */
    fun setVisible(view: FeedAudioView, visible: Boolean) {
        if (!visible && playingView === view) stop()
    }

    /** Stops the current clip, if any. */
    fun stop() {
        val mp = player
        player = null
        playingView?.pauseWave()
        playingView = null
        if (mp != null) {
            try {
                mp.stop()
            } catch (ignored: Exception) {
            }
            mp.release()
        }
    }

    fun reset() = stop()

    fun release() = stop()
}
