/*
 * Lets the signed-in user edit a text introduction with an attached voice clip and submit it
 * through updateManifesto. onViewInit fills the screen from the UserSession user and wires the
 * record, play, delete and submit handlers. Submitting checks for non-blank text and a visible
 * audio layout, then saveIntro either uploads a clip recorded on this screen through MediaPicker
 * before calling the API, or sends the existing path straight away. On success the cached user is
 * updated and saved before the screen finishes. The audioRecorded flag links the record dialog
 * callback to playback and to the choice of save path.
 */
package com.tm.purehappy.ui.mine.intro

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.utils.showMessage
import app.utils.showToastRes
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.requestPermission
import com.tm.purehappy.ext.showRemindDialog
import com.tm.purehappy.ext.visible
import com.tm.purehappy.internal.AudioHelper
import com.tm.purehappy.internal.MediaPicker
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.view.AudioRecordDialog
import com.tm.purehappy.view.audio.FeedAudioView

class EditIntroActivity : BaseActivity<Nothing, Nothing>() {

    /**
     * The safe call on context means a null context starts nothing.
     */
    companion object Launcher {
        fun start(context: Context?) {
            context?.startActivity(Intent(context, EditIntroActivity::class.java))
        }
    }

    /**
     * Set to true only in the record dialog callback; saveIntro reads it to decide whether the
     * clip must be uploaded first, and playback receives it as well.
     */
    private var audioRecorded = false

    override fun getLayoutId(): Int = R.layout.activity_edit_intro

    override fun createPresenter(): Nothing? = null

    override fun onViewInit() {
        // Title: 创建交友宣言
        findViewById<ImageView>(ViewIds.mBackImage).setOnClickListener { finish() }
        findViewById<TextView>(ViewIds.mTitleText).text = "创建交友宣言"

        // Pre-fill existing data
        val user = UserSession.getUser()
        // Without a session user the text stays empty and the audio layout keeps whatever
        // visibility the layout file gives it.
        if (user != null) {
            findViewById<EditText>(ViewIds.mIntroEdit).setText(user.intro)
            // A stored clip is shown only when its path is non-blank; a null duration is bound as
            // 0.
            if (!user.introAudio.isNullOrBlank()) {
                findViewById<FeedAudioView>(ViewIds.mIntroAudioView).bindAudio(user.introAudio, user.introAudioDuration ?: 0)
                findViewById<LinearLayout>(ViewIds.mAudioLayout).visible()
                findViewById<TextView>(ViewIds.mAddAudioText).hide(true)
            }
        }

        // Record button
        findViewById<TextView>(ViewIds.mAddAudioText).setOnClickListener {
            // The record dialog is opened only from inside the requestPermission callback, so the
            // microphone request always comes first.
            requestPermission(2, "录制音频需要你的麦克风权限") { showAudioRecordDialogWithPermissionCheck() }
        }

        // Audio play
        findViewById<FeedAudioView>(ViewIds.mIntroAudioView).apply {
            setType(2)
            setOnClickListener {
                AudioHelper.play(this, audioRecorded)
            }
        }

        // Delete audio
        findViewById<ImageView>(ViewIds.mAudioDeleteImage).setOnClickListener {
            // Deleting only swaps visibility; the audio view keeps its bound path and
            // audioRecorded keeps its value, and the now-hidden layout is what blocks submission.
            findViewById<TextView>(ViewIds.mAddAudioText).visible()
            findViewById<LinearLayout>(ViewIds.mAudioLayout).gone()
        }

        // Submit
        findViewById<TextView>(ViewIds.mPushText).setOnClickListener {
            validateAndSubmit()
        }
    }

    private fun validateAndSubmit() {
        val introText = findViewById<EditText>(ViewIds.mIntroEdit).text.toString()
        if (introText.isBlank()) {
            showMessage("你还没有输入交友宣言呢")
            return
        }
        // Check audio is recorded
        val audioLayout = findViewById<LinearLayout>(ViewIds.mAudioLayout)
        // Audio presence is judged from the layout's visibility, not the audio view's path, so a
        // clip removed with the delete button counts as missing even though it is still bound.
        if (audioLayout.visibility == View.GONE) {
            showMessage("你还没有录制语音呢")
            return
        }
        saveIntro()
    }

    private fun saveIntro() {
        if (audioRecorded) {
            // Upload audio first, then create manifesto
            val localPath = findViewById<FeedAudioView>(ViewIds.mIntroAudioView).path ?: ""
            // A null local path is passed as an empty string; success or failure arrives through
            // the callback below.
            MediaPicker.upload(localPath, MediaPicker.MediaSource.INTRO, object : MediaPicker.Callback {
                // Only the first uploaded path is used; an empty result list sends an empty audio
                // path to the server.
                override fun onSuccess(paths: List<String>) {
                    ApiHolder.getApi()
                        .updateManifesto(
                            findViewById<EditText>(ViewIds.mIntroEdit).text.toString(),
                            paths.firstOrNull() ?: "",
                            findViewById<FeedAudioView>(ViewIds.mIntroAudioView).duration ?: 0
                        )
                        .applySchedulers()
                        .subscribe(
                            {
                                // The cached user gets the same text, path and duration that were
                                // sent, and it is saved before finish so later screens read the
                                // new values.
                                val currentUser = UserSession.getUser()
                                if (currentUser != null) {
                                    currentUser.intro = findViewById<EditText>(ViewIds.mIntroEdit).text.toString()
                                    currentUser.introAudio = paths.firstOrNull() ?: ""
                                    currentUser.introAudioStatus = 2
                                    currentUser.introAudioDuration = findViewById<FeedAudioView>(ViewIds.mIntroAudioView).duration ?: 0
                                    UserSession.save()
                                }
                                finish()
                                showToastRes(R.string.audio_video_auth_tip)
                            },
                            { handleError(it) }
                        )
                }

                // Simulating a delete click hides the audio layout, so the next submit is rejected
                // until a new clip is recorded.
                override fun onFailure(error: Throwable) {
                    showMessage("语音上传失败，请重新录制上传")
                    findViewById<ImageView>(ViewIds.mAudioDeleteImage).performClick()
                }
            })
        } else {
            // No new audio, just update text
            ApiHolder.getApi()
                .updateManifesto(
                    findViewById<EditText>(ViewIds.mIntroEdit).text.toString(),
                    findViewById<FeedAudioView>(ViewIds.mIntroAudioView).path ?: "",
                    findViewById<FeedAudioView>(ViewIds.mIntroAudioView).duration ?: 0
                )
                .applySchedulers()
                .subscribe(
                    {
                        // Only the intro text is written back here; the cached audio fields keep
                        // their earlier values.
                        val currentUser = UserSession.getUser()
                        if (currentUser != null) {
                            currentUser.intro = findViewById<EditText>(ViewIds.mIntroEdit).text.toString()
                            UserSession.save()
                        }
                        finish()
                        showMessage("上传成功")
                    },
                    { handleError(it) }
                )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // After the framework call, results are forwarded to a two-argument overload that takes
        // only the request code and the grant results.
        this.onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * This method and showRecordPermissionDialog show the same non-cancelable reminder, each with
     * an empty confirm action.
     */
    fun showAudioPermissionDialog() {
        this.showRemindDialog(RemindItem(getString(R.string.text_permission), false)) {}
    }

    fun showRecordPermissionDialog() {
        this.showRemindDialog(RemindItem(getString(R.string.text_permission), false)) {}
    }

    fun showAudioRecordDialog() {
        // The callback marks the clip as newly recorded, binds its path and duration, shows the
        // audio layout and hides the add prompt, which makes validateAndSubmit accept it.
        AudioRecordDialog(this) { audioPath, duration ->
            audioRecorded = true
            findViewById<FeedAudioView>(ViewIds.mIntroAudioView).bindAudio(audioPath, duration)
            findViewById<LinearLayout>(ViewIds.mAudioLayout).visible()
            findViewById<TextView>(ViewIds.mAddAudioText).hide(true)
        }.show()
    }
}
