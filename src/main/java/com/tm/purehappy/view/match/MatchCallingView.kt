/*
 * Shows a full-screen calling panel whose behaviour depends on role: role 1 starts a voice or
 * video match, role 2 shows an incoming call with accept and reject buttons, and role 3 hides the
 * window on its own after 20 seconds. Setup runs in init, which inflates the layout, plays the
 * default sound, and fills the name and tip texts through setUser. The match request and the role
 * 3 timer are held in fields so that onDetachedFromWindow can cancel both.
 */
package com.tm.purehappy.view.match

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.util.SoundPlayer
import com.common.base.manager.window.AppWindowManager
import app.utils.getStatusBarHeight
import app.utils.showMessage
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.dp
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.showError
import com.tm.purehappy.internal.CallStateGuard
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.call.C2CChatManager
import com.tm.purehappy.model.AudioUser
import com.tm.purehappy.model.RoomInfo
import com.tm.purehappy.ui.message.chat.audioVideo.AudioChatActivity
import com.tm.purehappy.ui.message.chat.audioVideo.VideoChatActivity
import com.tm.purehappy.view.PortraitView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import rx.Subscription
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * role picks the flow (1, 2 or 3) and type picks voice (1) or video (2). The prices are the coin
 * costs checked when an incoming call is accepted.
 */
@SuppressLint("ViewConstructor", "ClickableViewAccessibility")
class MatchCallingView(
    context: Context,
    val role: Int, // 1: 匹配 2: 接听 3: 我在线
    val type: Int, // 1: 语音 2 视频
    val roomId: String = "",
    val voicePrice: Int? = 0,
    val videoPrice: Int? = 0,
    val party: RoomInfo? = null,
) : FrameLayout(context, null, 0) {
    /**
     * This is only set for role 3, to the delayed hide started in onAttachedToWindow.
     */
    var matchJob: Job? = null
    /**
     * Holds the pending match request so that detaching the view drops its callbacks.
     */
    private var matchSubscription: Subscription? = null
    private val moveY: Float by lazy { context.dp(5).toFloat() }

    /**
     * For Java callers: a set bit in mask takes the default of that parameter (8 roomId,
     * 16 voicePrice, 32 videoPrice, 64 party), as Kotlin's default arguments do.
     */
    constructor(
        context: Context,
        role: Int,
        type: Int,
        roomId: String?,
        voicePrice: Int?,
        videoPrice: Int?,
        party: RoomInfo?,
        mask: Int,
        marker: Any?,
    ) : this(
        context,
        role,
        type,
        if (mask and 8 != 0) "" else roomId ?: "",
        if (mask and 16 != 0) 0 else voicePrice,
        if (mask and 32 != 0) 0 else videoPrice,
        if (mask and 64 != 0) null else party,
    )

    /**
     * Inflating with attachToRoot true puts the layout inside this FrameLayout, so every
     * findViewById below searches that layout.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_match_call, this, true)
        // The top padding equals the status bar height, which keeps the content below the status
        // bar.
        context.getStatusBarHeight().let {
            setPadding(0, it, 0, 0)
        }
        // The default sound starts for every role. Only the accept button stops it here.
        SoundPlayer.getInstance().playDefault(context)
        when (role) {
            1 -> {
                // For role 1 the current user's own avatar is shown, and the match request is sent
                // straight away.
                setUser(AudioUser().fillByUser(UserSession.defaults.getUser()))
                findViewById<LinearLayout>(ViewIds.toInviteLayout).show()
                requestChatMatch()
            }
            2 -> {
                findViewById<LinearLayout>(ViewIds.onInviteLayout).show()
                setUser(C2CChatManager.currentChatUser)
                // The reject button ends the call through C2CChatManager. This view does not hide
                // the window itself here.
                findViewById<ImageView>(ViewIds.mRejectImage).onClick {
                    C2CChatManager.endCallWithMessage()
                }
                findViewById<ImageView>(ViewIds.mAcceptImage).onClick {
                    SoundPlayer.getInstance().stop()
                    // Coin and free-call checks run only if CallStateGuard lets the accept
                    // proceed. Each successful launch returns early, so the hang-up below runs
                    // only when every check fails.
                    CallStateGuard.instance.invokeSuccess {
                        when (type) {
                            // 语音
                            1 -> {
                                val defaults = UserSession.defaults
                                // The comparison is strict. For example, with voicePrice 10 a VIP
                                // with 10 coins fails this check and moves on to the free-call
                                // test. A null price counts as 0.
                                if (defaults.isVipUser() && UserResourceStore.instance.getCoin2() > (voicePrice ?: 0)) {
                                    AudioChatActivity.launcher.launch(context, 2, 2, roomId)
                                    return@invokeSuccess
                                }
                                // A user who is not VIP, or who has too few coins, can still
                                // connect when a free call is available.
                                if (defaults.hasFreeCall()) {
                                    AudioChatActivity.launcher.launch(context, 2, 2, roomId)
                                    return@invokeSuccess
                                }
                            }
                            2 -> {
                                val defaults = UserSession.defaults
                                if (defaults.isVipUser() && UserResourceStore.instance.getCoin2() > (videoPrice ?: 0)) {
                                    VideoChatActivity.launcher.launch(context, 2, 2, roomId)
                                    return@invokeSuccess
                                }
                                if (defaults.hasFreeCall()) {
                                    VideoChatActivity.launcher.launch(context, 2, 2, roomId)
                                    return@invokeSuccess
                                }
                            }
                            else -> return@invokeSuccess
                        }
                        // This is reached when neither the VIP-with-coins check nor the free-call
                        // check passes. The call is hung up and the user sees a short message. For
                        // any type other than 1 or 2, the earlier return skips this.
                        C2CChatManager.endCallWithMessage()
                        this@onClick.showMessage("金币不足，通话挂断", 1)
                    }
                }
            }
        }
    }

    /**
     * The user ID is read from the session. A type outside 1 and 2 sends no request and shows no
     * hang-up button.
     */
    private fun requestChatMatch() {
        val userId = UserSession.defaults.getUserId()
        val view = this
        if (type == 1) {
            ApiHolder.getApi().requestVoiceMatch(userId)
                .applySchedulers()
                .subscribe({
                    // The match call starts only after the server accepts the request. Only then
                    // does the hang-up button appear, and tapping it ends the call and hides the
                    // window.
                    C2CChatManager.startMatchCall(1, userId, null, null)
                    findViewById<ImageView>(ViewIds.mHangUpImage).apply {
                        show()
                        onClick {
                            C2CChatManager.endCallWithMessage()
                            AppWindowManager.hide()
                        }
                    }
                }, {
                    // If the request fails, the error is shown and the window is hidden, so no
                    // hang-up button is ever shown.
                    showError(view, it)
                    AppWindowManager.hide()
                }).let { matchSubscription = it }
        } else if (type == 2) {
            ApiHolder.getApi().requestVideoMatch(userId)
                .applySchedulers()
                .subscribe({
                    C2CChatManager.startMatchCall(2, userId, null, null)
                    findViewById<ImageView>(ViewIds.mHangUpImage).apply {
                        show()
                        onClick {
                            C2CChatManager.endCallWithMessage()
                            AppWindowManager.hide()
                        }
                    }
                }, {
                    showError(view, it)
                    AppWindowManager.hide()
                }).let { matchSubscription = it }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (role == 3) {
            // The hide runs on the main thread after 20000 ms, unless detaching the view cancels
            // it first.
            matchJob = GlobalScope.launch(Dispatchers.Main) {
                delay(20000)
                AppWindowManager.hide()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling here stops a view that has already been removed from hiding the window later
        // or touching its views.
        matchJob?.cancel()
        matchSubscription?.unsubscribe()
    }

    /**
     * Loads the user's avatar, where a null user passes a null avatar. Role 1 ignores the nickname
     * and shows fixed matching text chosen by type, while roles 2 and 3 show the caller's nick.
     */
    @SuppressLint("SetTextI18n")
    fun setUser(user: AudioUser?) {
        val portraitView = findViewById<PortraitView>(ViewIds.mPortraitView)
        portraitView.loadAvatar(user?.avatar)
        when (role) {
            1 -> {
                findViewById<TextView>(ViewIds.mNameText).text = "${if (type == 1) "语音" else "视频"}匹配中"
                findViewById<TextView>(ViewIds.mTipText).text = "正在为您寻找命定之人"
            }
            2 -> {
                findViewById<TextView>(ViewIds.mNameText).text = user?.nick
                findViewById<TextView>(ViewIds.mTipText).text = "请求与您${if (type == 1) "语音" else "视频"}通话"
            }
            3 -> {
                findViewById<TextView>(ViewIds.mNameText).text = user?.nick
                findViewById<TextView>(ViewIds.mTipText).text = "我在线等你找我噢"
            }
        }
    }

}
