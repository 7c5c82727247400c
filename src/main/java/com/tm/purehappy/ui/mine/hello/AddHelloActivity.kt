/*
 * Lets the user write a short greeting with an optional picture and voice clip, then uploads the
 * media and sends the greeting to the server. Recording and playback run as a small state machine
 * in the state field: each handler changes state and then calls updateControls, which redraws the
 * audio controls for that state. Saving is a chain of steps: validateAndSave builds the greeting,
 * uploadImage runs, its callback calls uploadAudioFile, and that calls submitHello. Each step is
 * skipped when its media is absent, and a failed upload ends the chain. On success the activity
 * returns the greeting with its server id as its result and closes.
 */
package com.tm.purehappy.ui.mine.hello

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import app.utils.showMessage
import com.blankj.utilcode.util.ImageUtils
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.dp2px
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.load
import com.tm.purehappy.ext.logD
import com.tm.purehappy.ext.runSafely
import com.tm.purehappy.ext.send
import com.tm.purehappy.ext.setOnClickListener
import com.tm.purehappy.ext.tryOrElse
import com.tm.purehappy.ext.visible
import com.tm.purehappy.ext.withPermission
import com.tm.purehappy.internal.LoadingDialogHolder
import com.tm.purehappy.internal.MediaPicker
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.AutoHelloTextResponse
import com.tm.purehappy.model.CustomHello
import com.tm.purehappy.model.CustomHelloAudio
import com.tm.purehappy.model.CustomHelloImage
import com.tm.purehappy.view.GlideImageEngine
import com.tm.purehappy.view.RecordAudioHelloView
import com.tm.purehappy.view.applyPictureStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.startActivityForResult
import java.io.File

/**
 * Needs no presenter, so createPresenter returns null; the layout comes from getLayoutId and
 * initView2 sets up the views.
 */
class AddHelloActivity : BaseActivity<Nothing, Void>() {
    /**
     * Local path of the picked picture; null or blank means no image is uploaded.
     */
    private var imagePath: String? = null
    /**
     * The file being recorded or already recorded; null means there is no clip to play or upload.
     */
    private var audioFile: File? = null
    private var recorder: MediaRecorder? = null
    private var player: MediaPlayer? = null
    private var recordJob: Job? = null
    /**
     * Clip length in whole seconds, set by finishRecording and sent with the uploaded audio.
     */
    private var durationSeconds = 0
    /**
     * Created only when the user saves; the upload callbacks fill in its image and audio before
     * submitHello sends it.
     */
    private var hello: CustomHello? = null
    /**
     * Used only in the character counter text, for example "12/50".
     */
    private val maxLength = 50
    private var state =
        RecordState.IDLE

    /**
     * Writes AMR narrow-band audio to a new file under filesDir, named by the current time in
     * milliseconds so each take gets its own file.
     */
    private fun beginRecording() {
        audioFile = File(filesDir.toString() + "/" + System.currentTimeMillis() + ".amr")
        try {
            recorder = MediaRecorder()
            recorder!!.setAudioSource(MediaRecorder.AudioSource.DEFAULT)
            recorder!!.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
            recorder!!.setOutputFile(audioFile!!.absolutePath)
            recorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            recorder!!.prepare()
            recorder!!.start()

            // 录音计时，每秒刷新一次，30秒后自动结束录音
            recordJob = GlobalScope.launch(Dispatchers.Main) {
                if (state === RecordState.RECORDING) {
                    // Shows 0 to 29 with one second between steps, so recording stops on its own
                    // after about 30 seconds.
                    for (i in 0..29) {
                        (findViewById<View?>(ViewIds.mDurationText) as TextView).text = i.toString()
                        delay(1000L)
                    }
                    // Called from inside the job it cancels; the rest of finishRecording still
                    // runs because it never suspends.
                    finishRecording()
                }
            }
        } catch (e: Exception) {
            // Setup failed, so every recording field is reset and the controls go back to IDLE
            // before leaving.
            showMessage("录制失败", Toast.LENGTH_LONG)
            state =
                RecordState.IDLE
            audioFile = null
            releasePlayerSafely()
            releaseRecorderSafely()
            recordJob?.cancel()
            updateControls()
            return
        }

        // Set only after recorder.start() succeeds, so a failed setup never leaves the view
        // showing RECORDING.
        state = RecordState.RECORDING
        this.updateControls()
    }


    /**
     * Missing parts are sent as empty strings or zeros; for example, a text-only greeting sends ""
     * for both URLs and 0 for the duration, width and height.
     */
    private fun submitHello() {
        logD("添加自定义搭讪")
        send(
            ApiHolder.getApi()
                .sendGreeting(hello?.content ?: "", hello?.audio?.voiceUrl ?: "", hello?.audio?.duration ?: 0, hello?.image?.imageUrl ?: "", hello?.image?.width?:0,  hello?.image?.height?:0)
        ).subscribe(
            { response: AutoHelloTextResponse ->
                LoadingDialogHolder.dismiss()
                // Copies the server-assigned id into the local object so the caller gets a
                // complete entry, then returns it under "custom_hello" with RESULT_OK.
                hello?.id = response.greetId
                hello?.status = 0
                val intent = Intent()
                intent.putExtra("custom_hello", hello)
                setResult(Activity.RESULT_OK, intent)
                finish()
            },
            { error: Throwable ->
                showError3(error)
                LoadingDialogHolder.dismiss()
            }
        )
    }

    private fun bindClickListeners() {
        setOnClickListener(findViewById<View?>(ViewIds.mBack) as ImageView?) { finish() }
        // Save goes through validation, which also refuses to save while a recording is still
        // running.
        setOnClickListener(findViewById<View?>(ViewIds.mRightText) as TextView?) { validateAndSave() }

        setOnClickListener(
            findViewById<View?>(ViewIds.mImage) as RoundedImageView?
        ) {
            withPermission(0, "") {
                this.openImagePicker()
            }
        }

        setOnClickListener(findViewById<View?>(ViewIds.mDeleteImage) as ImageView?) {
            // Clearing the path means uploadImage skips the picture on the next save.
            this.imagePath = null
            (findViewById<View?>(ViewIds.mImage) as RoundedImageView?)!!.setImageResource((R.drawable.add_image))
            (findViewById<View?>(ViewIds.mDeleteImage) as ImageView).gone()
        }


        setOnClickListener(
            findViewById<View?>(ViewIds.mRecordAgain) as ImageView?
        ) {
            // Resets all recording state first. The click that follows then finds state IDLE and
            // goes down the permission-then-record branch.
            durationSeconds = 0
            audioFile = null
            state =
                RecordState.IDLE
            releasePlayerSafely()
            releaseRecorderSafely()
            updateControls()
            (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView?)!!.performClick()
        }

        setOnClickListener(
            findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView?
        ) {
            // One view drives the whole cycle: IDLE starts recording, RECORDING stops it, RECORDED
            // plays, PLAY pauses, and STOP resumes.
            when (state) {
                RecordState.IDLE -> {
                    withPermission(
                        2,
                        "录制音频需要你的麦克风权限"
                    ) { this.beginRecording() }
                }

                RecordState.RECORDING -> this.finishRecording()
                RecordState.RECORDED -> this.startPlayback()
                RecordState.STOP -> this.resumePlaybackOrRecord()
                RecordState.PLAY -> this.pausePlayback()
            }
        }

        setOnClickListener(
            findViewById<View?>(ViewIds.mDeleteAudio) as ImageView?
        ) {
            state =
                RecordState.IDLE
            audioFile = null
            durationSeconds = 0
            releasePlayerSafely()
            releaseRecorderSafely()
            // Also cancels the timer, so a delete during recording does not let it call
            // finishRecording later.
            recordJob?.cancel()
            updateControls()
        }

        (findViewById<View?>(ViewIds.mEditText) as EditText).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i2: Int,
                i3: Int
            ) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(editable: Editable?) {
                // The counter shows the raw length, including spaces that validateAndSave later
                // trims away.
                if (editable != null) {
                    (findViewById<View?>(ViewIds.mEditTextCount) as TextView?)!!.text =
                        editable.toString().length.toString() + "/" + maxLength
                } else {
                    (findViewById<View?>(ViewIds.mEditTextCount) as TextView?)!!.text =
                        "0/" + maxLength
                }
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
            }
        })
    }


    /**
     * A fresh MediaPlayer is made for every playback, so any earlier player is released first.
     */
    private fun startPlayback() {
        releasePlayerSafely()
        player = MediaPlayer()
        // With no recorded file the view falls back to IDLE instead of trying to play nothing.
        if (audioFile?.absolutePath.isNullOrBlank()) {
            state =
                RecordState.IDLE
        } else {
            player!!.setDataSource(audioFile?.absolutePath)
            // When the clip ends, state returns to RECORDED, so the next tap plays it again from
            // the start.
            player!!.setOnCompletionListener { _: MediaPlayer? ->
                state =
                    RecordState.RECORDED
                updateControls()
            }
            player!!.prepare()
            player!!.start()
            state =
                RecordState.PLAY
        }

        updateControls()
    }


    /**
     * The first lambda restarts playback from the beginning; the trailing one resumes the paused
     * player from where it stopped.
     */
    private fun resumePlaybackOrRecord() {
        // 继续播放失败时重新开始播放
        tryOrElse({
            startPlayback()
        }) {
            player?.start()
            state =
                RecordState.PLAY
            updateControls()
        }
    }

    /**
     * Redraws only from state and durationSeconds. STOP and PLAY leave the re-record, delete and
     * side labels as RECORDED left them, so they stay visible.
     */
    private fun updateControls() {
        when (state) {
            RecordState.IDLE -> {
                (findViewById<View?>(ViewIds.mDurationText) as TextView?)!!.text = durationSeconds.toString()
                (findViewById<View?>(ViewIds.mRecordAgain) as ImageView).gone()
                (findViewById<View?>(ViewIds.mAudioLeftText) as TextView).gone()
                (findViewById<View?>(ViewIds.mDeleteAudio) as ImageView).gone()
                (findViewById<View?>(ViewIds.mAudioRightText) as TextView).gone()
                (findViewById<View?>(ViewIds.mAudioStatusImage) as ImageView?)!!.setImageResource(R.drawable.ic_auto_hello_mirc)
                (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView?)!!.pausePulse()
                (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView?)!!.stopWaveAnimation()
                (findViewById<View?>(ViewIds.mAudioStatusText) as TextView?)!!.text =
                    getString((R.string.add_hello_audio_click_to_start_audio))
            }

            RecordState.RECORDING -> {
                (findViewById<View?>(ViewIds.mRecordAgain) as ImageView).gone()
                (findViewById<View?>(ViewIds.mAudioLeftText) as TextView).gone()
                (findViewById<View?>(ViewIds.mDeleteAudio) as ImageView).gone()
                (findViewById<View?>(ViewIds.mAudioRightText) as TextView).gone()
                (findViewById<View?>(ViewIds.mAudioStatusImage) as ImageView?)!!.setImageResource(0)
                (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView?)!!.startWave()
                (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView?)!!.startPulse()
                (findViewById<View?>(ViewIds.mAudioStatusText) as TextView?)!!.text =
                    getString(R.string.add_hello_audio_recording)
            }

            RecordState.RECORDED -> {
                (findViewById<View?>(ViewIds.mRecordAgain) as ImageView).visible()
                (findViewById<View?>(ViewIds.mAudioLeftText) as TextView).visible()
                (findViewById<View?>(ViewIds.mDeleteAudio) as ImageView).visible()
                (findViewById<View?>(ViewIds.mAudioRightText) as TextView).visible()
                (findViewById<View?>(ViewIds.mAudioStatusImage) as ImageView?)!!.setImageResource(R.drawable.ic_auto_hello_play)
                (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView?)!!.pausePulse()
                (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView?)!!.stopWaveAnimation()
                (findViewById<View?>(ViewIds.mAudioStatusText) as TextView?)!!.text =
                    getString((R.string.add_hello_audio_listen))
            }

            RecordState.STOP -> {
                (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView?)!!.pausePulse()
                (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView?)!!.stopWaveAnimation()
                (findViewById<View?>(ViewIds.mAudioStatusImage) as ImageView?)!!.setImageResource(R.drawable.ic_auto_hello_stop)
                (findViewById<View?>(ViewIds.mAudioStatusText) as TextView?)!!.text =
                    getString((R.string.add_hello_audio_pause))
            }

            RecordState.PLAY -> {
                (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView?)!!.startPulse()
                (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView?)!!.startWave()
                (findViewById<View?>(ViewIds.mAudioStatusImage) as ImageView?)!!.setImageResource(0)
                (findViewById<View?>(ViewIds.mAudioStatusText) as TextView?)!!.text =
                    getString((R.string.add_hello_audio_playing))
            }
        }
    }

    /**
     * IDLE means no clip; RECORDING means the recorder is running; RECORDED means a finished clip
     * is not playing; PLAY means it is playing; STOP means playback is paused.
     */
    enum class RecordState {
        IDLE, RECORDING, RECORDED, STOP, PLAY
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_hello
    }

    @SuppressLint("SetTextI18n")
    override fun initView2() {
        (findViewById<View?>(ViewIds.mTitle) as TextView?)!!.text =
            getResources().getString(R.string.hello_text_add)
        (findViewById<View?>(ViewIds.mRightText) as TextView?)!!.text =
            getResources().getString(R.string.save)
        (findViewById<View?>(ViewIds.mRightText) as TextView?)!!.typeface = Typeface.DEFAULT_BOLD
        (findViewById<View?>(ViewIds.mRightText) as TextView?)!!.textSize = 16f
        (findViewById<View?>(ViewIds.mRightText) as TextView?)!!.setTextColor(
            getResources().getColor(
                R.color.accent2
            )
        )
        (findViewById<View?>(ViewIds.mEditTextCount) as TextView?)!!.text = "0/" + maxLength
        // Runs before the listeners are bound, so the media views are already shown or hidden by
        // the time they can be clicked.
        initMediaView()
        bindClickListeners()
    }


    /**
     * Reads the length by preparing a temporary player on the new file. For example, 4800 ms
     * becomes 4 seconds through integer division.
     */
    private fun finishRecording() {
        recordJob?.cancel() // 停止协程
        try {
            releaseRecorderSafely()
            player = MediaPlayer()
            player!!.setDataSource(audioFile?.absolutePath)
            player!!.prepare()
            // Duration is only available after prepare(), and the player is released right after
            // because only the length is needed.
            val durationMs = player!!.duration
            durationSeconds = durationMs / 1000
            releasePlayerSafely()
            (findViewById<View?>(ViewIds.mDurationText) as TextView?)!!.text = durationSeconds.toString()
            state =
                RecordState.RECORDED
            updateControls()
        } catch (e: Exception) {
            // Includes the exception message in the toast and resets to IDLE, dropping the clip
            // reference so nothing broken is uploaded.
            showMessage("录制出错，请重新录制(" + e.message + ")", Toast.LENGTH_LONG)
            state =
                RecordState.IDLE
            audioFile = null
            releasePlayerSafely()
            releaseRecorderSafely()
            recordJob?.cancel()
            updateControls()
        }
    }

    private fun pausePlayback() {
        player?.pause()
        state =
            RecordState.STOP
        updateControls()
    }

    /**
     * Nulling the field inside the same block lets later calls skip a recorder that is already
     * released.
     */
    private fun releaseRecorderSafely() {
        runSafely {
            recorder?.release()
            recorder = null
        }
    }

    /**
     * Called before each new player is made and on every reset path, so at most one player is held
     * at a time.
     */
    private fun releasePlayerSafely() {
        runSafely {
            player?.release()
            player = null
        }
    }

    private fun validateAndSave() {
        // Refuses to save mid-recording because the file is not finished and durationSeconds is
        // not yet set.
        if (state === RecordState.RECORDING) {
            showMessage("当前正在录音中，请先完成录音", Toast.LENGTH_LONG)
            return
        }

        val content: String =
            (findViewById<View?>(ViewIds.mEditText) as EditText).text.toString().trim()

        if (content.isBlank()) {
            showMessage("请输入你的搭讪语", Toast.LENGTH_LONG)
            return
        }

        // The dialog is not dismissed here; it stays up until submitHello finishes or an upload
        // callback reports an error.
        LoadingDialogHolder.show(this, false)


        // A new object on each save, so leftovers from an earlier failed attempt are not reused.
        hello = CustomHello(content = content)
        uploadImage()
    }

    private fun uploadAudioFile() {
        // The last media step: with no clip it goes straight to sending the greeting.
        if (audioFile == null) {
            submitHello()
            return
        }
        logD("上传录音")

        val absolutePath = audioFile?.absolutePath ?: ""
        MediaPicker.uploadFile(
            absolutePath,
            MediaPicker.MediaSource.HELLO, object : MediaPicker.Callback {
                override fun onSuccess(paths: List<String>) {
                    // An empty path list leaves the greeting without audio but still sends it.
                    if (paths.isNotEmpty()) {
                        hello?.audio = CustomHelloAudio(paths[0], durationSeconds)
                    }
                    submitHello()
                }

                // Stops the chain, so the greeting is not sent without its voice clip.
                override fun onError(error: Throwable) {
                    showMessage("语音上传失败，请稍后再试", Toast.LENGTH_LONG)
                    LoadingDialogHolder.dismiss()
                }
            })
    }

    private fun uploadImage() {
        // First step of the upload chain; with no picture it moves on to the audio step.
        if (imagePath.isNullOrBlank()) {
            uploadAudioFile()
            return
        }
        logD("上传图片")
        MediaPicker.uploadFiles(
            MediaPicker.MediaSource.HELLO,
            listOf<String>(imagePath!!),
            MediaPicker.MediaType.TYPE_IMAGE,
            ImageUploadCallback(this)
        )
    }

    /**
     * Opens the gallery for images only, with no camera entry and at most one selection.
     */
    private fun openImagePicker() {
        val model: PictureSelectionModel = PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageEngine.getInstance())
        applyPictureStyle(model, this)
            .isDisplayCamera(false)
            .setMaxSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Each result with an image MIME type overwrites imagePath and the preview, so
                    // the last such item wins.
                    result?.forEach {
                        if (PictureMimeType.isHasImage(it.mimeType)) {
                            imagePath = it.realPath
                            (findViewById<View?>(ViewIds.mImage) as RoundedImageView)
                                .load(imagePath, false)
                            (findViewById<View?>(ViewIds.mDeleteImage) as ImageView).visible()
                        }
                    }
                }

                override fun onCancel() {}
            })
    }



    /**
     * When media greetings are off, the text box is made 202 dp tall and all image and audio views
     * are hidden.
     */
    private fun initMediaView() {
        if (UserSession.isMediaHelloEnabled()) {
            (findViewById<View?>(ViewIds.mImageTitle) as TextView).visible()
            (findViewById<View?>(ViewIds.mImageTip) as TextView).visible()
            (findViewById<View?>(ViewIds.mImage) as RoundedImageView).visible()
            (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView).visible()
            (findViewById<View?>(ViewIds.mAudioStatusImage) as ImageView).visible()
            (findViewById<View?>(ViewIds.mAudioStatusText) as TextView).visible()
            (findViewById<View?>(ViewIds.mDurationText) as TextView).visible()
            (findViewById<View?>(ViewIds.mDurationUnit) as TextView).visible()
        } else {
            val editText =
                (findViewById<View?>(ViewIds.mEditText) as EditText)
            val layoutParams: ViewGroup.LayoutParams = editText.getLayoutParams()

            layoutParams.height = dp2px(202)

            editText.setLayoutParams(layoutParams)

            (findViewById<View?>(ViewIds.mImageTitle) as TextView).gone()
            (findViewById<View?>(ViewIds.mImageTip) as TextView).gone()
            (findViewById<View?>(ViewIds.mImage) as RoundedImageView).gone()
            (findViewById<View?>(ViewIds.mRecordAudioView) as RecordAudioHelloView).gone()
            (findViewById<View?>(ViewIds.mAudioStatusImage) as ImageView).gone()
            (findViewById<View?>(ViewIds.mAudioStatusText) as TextView).gone()
            (findViewById<View?>(ViewIds.mDurationText) as TextView).gone()
            (findViewById<View?>(ViewIds.mDurationUnit) as TextView).gone()
        }
    }

    override fun createPresenter(): Void? {
        return null
    }

    /**
     * Frees the player and recorder and stops the timer, so nothing runs after the screen is gone.
     */
    override fun onDestroy() {
        releasePlayerSafely()
        releaseRecorderSafely()
        recordJob?.cancel()
        super.onDestroy()
    }

    /**
     * Keeps a reference to the activity so it can fill in the greeting and continue the chain
     * after the image upload.
     */
    private class ImageUploadCallback(private val activity: AddHelloActivity) :
        MediaPicker.Callback {
        /**
         * Builds the image entry from the first uploaded URL, then always moves on to the audio
         * step.
         */
        override fun onSuccess(paths: List<String>) {
            if (paths.isNotEmpty()) {
                // 读取图片尺寸失败时使用默认尺寸
                tryOrElse({
                    // Uses a fixed 200 by 200 size.
                    activity.hello?.image = CustomHelloImage(paths[0], 200, 200)
                }) {
                    // Reads the real pixel size of the local file; index 0 is the width and index
                    // 1 is the height.
                    val imageSize = ImageUtils.getSize(activity.imagePath)
                    logD("imageSize:" + imageSize[0] + "*" + imageSize[1])
                    activity.hello?.image =
                        CustomHelloImage(paths[0], imageSize[0], imageSize[1])
                }
            }
            activity.uploadAudioFile()
        }

        /**
         * Ends the chain, so neither the audio upload nor the greeting submission runs.
         */
        override fun onError(error: Throwable) {
            showMessage("图片上传失败，请稍后再试", Toast.LENGTH_LONG)
            LoadingDialogHolder.dismiss()
        }
    }

    companion object {
        /**
         * Does nothing when activity is null; otherwise opens this screen so the caller gets the
         * new greeting back under requestCode.
         */
        fun launch(activity: Activity?, requestCode: Int) {
            activity?.let {
                it.startActivityForResult<AddHelloActivity>(requestCode)
            }
        }
    }
}
