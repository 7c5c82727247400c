/*
 * Bottom-sheet dialog that records a voice clip into an AMR file in the app's private files
 * directory. It then lets the user play the clip back, discard it, or pass its path and length in
 * seconds to onSaveCallback. A single tap target drives a four-state cycle. A tap in PREPARE
 * starts MediaRecorder, in RECORDING stops it and measures the clip, in RECORDED starts a
 * MediaPlayer, and in PLAYING pauses back to RECORDED. Every transition goes through updateUi,
 * which stores the new state and reshapes the views in one step, and dismiss frees both the
 * recorder and the player whatever the state.
 */
package com.tm.purehappy.view

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.util.ClickThrottle
import app.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.visible
import com.tm.purehappy.internal.CallStateGuard
import org.jetbrains.anko.sdk27.coroutines.onClick
import java.io.File

/**
 * 录音弹窗
 *
 * @property onSaveCallback Function2<[@kotlin.ParameterName] String, [@kotlin.ParameterName] Int, Unit>? 完成之后的回调
 */
class AudioRecordDialog(context: Context,
                        private val onSaveCallback: ((filepath: String, duration: Int) -> Unit)?) : BottomSheetDialog(context) {

    /**
     * Inflated with a null parent because the dialog hosts it; setContentView in init attaches it.
     */
    @SuppressLint("InflateParams")
    private val mView: View = LayoutInflater.from(context).inflate(R.layout.dialog_audio_record, null, false)

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so the fields
     * declared below are not yet assigned here; this block only wires listeners, which read state
     * later, when tapped.
     */
    init {
        setContentView(mView)
        setListeners()
        findViewById<TextView>(ViewIds.mStatusText).text = "点击录音"
    }

    /**
     * Current step of the tap cycle; change it only through updateUi so the visible controls match
     * it.
     */
    private var state = RecordState.PREPARE
    private var recorder: MediaRecorder? = null
    private var player: MediaPlayer? = null
    /**
     * Created fresh for each take, named after System.currentTimeMillis() at the moment recording
     * starts.
     */
    private var audioFile: File? = null
    /**
     * Clip length in milliseconds as read from MediaPlayer; divided by 1000 for display and for
     * the callback.
     */
    private var duration: Int = 0

    private fun setListeners() {
        mView.findViewById<RecordAudioView>(ViewIds.mAudioView).onClick {
            ClickThrottle.throttle {
                // Each tap advances PREPARE to RECORDING to RECORDED to PLAYING, and a tap while
                // playing returns to RECORDED so the clip can be played again.
                when (state) {
                    RecordState.PREPARE -> startRecording()
                    RecordState.RECORDING -> finishRecording()
                    RecordState.RECORDED -> startPlayback()
                    RecordState.PLAYING -> pausePlayback()
                }
            }
        }
        mView.findViewById<ImageView>(ViewIds.mDeleteImage).onClick {
            resetToPrepare()
        }
        mView.findViewById<ImageView>(ViewIds.mSaveImage).onClick {
            // The callback gets whole seconds by integer division, e.g. 3700 ms becomes 3; with no
            // clip the callback is skipped but the dialog still closes.
            if (audioFile != null && onSaveCallback != null) {
                onSaveCallback.invoke(audioFile!!.absolutePath, duration / 1000)
            }
            audioFile = null
            dismiss()
        }
    }

    private enum class RecordState{
        PREPARE,RECORDING,RECORDED,PLAYING
    }

    /**
     * 重置为初始状态，和手动调整状态的时候调用
     *
     */
    private fun resetToPrepare() {
        // The player is released before the file is deleted; updateUi then hides the duration,
        // delete and save controls and resets the tap view.
        player?.release()
        player = null
        audioFile?.delete()
        audioFile = null
        updateUi(RecordState.PREPARE)
    }

    private fun startRecording() {
        val filename = context.filesDir.toString() +"/${System.currentTimeMillis()}.amr"
        audioFile = File(filename)
        try {
            recorder = MediaRecorder()
            recorder?.run {
                // MediaRecorder needs this order: source, output format, output file, encoder,
                // then prepare and start.
                setAudioSource(MediaRecorder.AudioSource.DEFAULT)
                setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
                setOutputFile(audioFile!!.absolutePath)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                prepare()
                start()
            }
        } catch (e: Exception) {
            // Any exception during setup closes the dialog, and dismiss releases the recorder
            // built so far.
            dismiss()
        }
        updateUi(RecordState.RECORDING)
    }

    /**
     * 停止录音，调整UI，显示试听按钮, 计算duration
     *
     */
    private fun finishRecording() {
        // The recorder is released first; a throwaway MediaPlayer is then prepared on the file
        // only to read its length.
        recorder?.release()
        recorder = null
        player = MediaPlayer()
        player?.setDataSource(audioFile?.absolutePath)
        player?.prepare()
        duration = player?.duration ?: 0
        player?.release()
        updateUi(RecordState.RECORDED)
    }

    /**
     * Stores the new state and updates the text and buttons, calling the matching RecordAudioView
     * method in each branch.
     */
    private fun updateUi(s: RecordState) {
        state = s
        when (state) {
            RecordState.PREPARE -> {
                findViewById<TextView>(ViewIds.mStatusText).text = "点击录音"
                findViewById<TextView>(ViewIds.mDurationText).hide()
                findViewById<ImageView>(ViewIds.mDeleteImage).hide()
                findViewById<ImageView>(ViewIds.mSaveImage).hide()
                mView.findViewById<RecordAudioView>(ViewIds.mAudioView).reset()
            }
            RecordState.RECORDING -> {
                findViewById<TextView>(ViewIds.mStatusText).text = "录音中"
                mView.findViewById<RecordAudioView>(ViewIds.mAudioView).startRecording()
            }
            RecordState.RECORDED -> {
                findViewById<TextView>(ViewIds.mStatusText).text = "点击播放"
                // Shows whole seconds followed by a double quote mark, e.g. 12345 ms is shown as
                // 12 and the mark.
                findViewById<TextView>(ViewIds.mDurationText).text = (duration / 1000).toString() + "\""
                findViewById<TextView>(ViewIds.mDurationText).visible()
                findViewById<ImageView>(ViewIds.mDeleteImage).visible()
                findViewById<ImageView>(ViewIds.mSaveImage).visible()
                mView.findViewById<RecordAudioView>(ViewIds.mAudioView).finishRecording()
            }
            RecordState.PLAYING -> {
                findViewById<TextView>(ViewIds.mStatusText).text = "播放中"
                mView.findViewById<RecordAudioView>(ViewIds.mAudioView).startWaves()
            }
        }
    }

    private fun startPlayback() {
        // A new player is built on each play tap because pausePlayback only pauses, so each
        // playback starts from the beginning of the clip.
        player?.release()
        player = MediaPlayer()
        player?.run {
            setDataSource(audioFile?.absolutePath)
            // When the clip ends, state goes back to RECORDED through pausePlayback, so the next
            // tap replays it.
            setOnCompletionListener {
                pausePlayback()
            }
            setOnInfoListener { mp, what, extra ->
                logDebug(this@AudioRecordDialog, "what" + what.toString() + " -- extra" + extra.toString())
                false
            }
            prepare()
            start()
        }
        updateUi(RecordState.PLAYING)
    }

    private fun pausePlayback() {
        player?.pause()
        updateUi(RecordState.RECORDED)
    }

    override fun dismiss() {
        // Every close path, including save and a failed recording start, releases the recorder and
        // player; the clip file itself is left on disk.
        recorder?.release()
        recorder = null
        player?.release()
        player = null
        super.dismiss()
    }

    override fun show() {
        // The dialog opens only when CallStateGuard.canStartCall() returns true; otherwise a toast
        // is shown instead.
        if (CallStateGuard.canStartCall()) {
            super.show()
        } else {
            context.showToast("当前处于音视频中，该功能暂不可用")
        }
    }
}
