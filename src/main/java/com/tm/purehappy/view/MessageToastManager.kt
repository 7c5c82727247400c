/*
 * Shows incoming special messages one at a time as a banner added directly to the current
 * activity's window. enqueue adds each message to a first-in-first-out queue and starts a single
 * coroutine on the main thread. That coroutine pops each message, replaces the banner with it and
 * waits 400 ms, then removes the last banner after 4 s. As an activity lifecycle observer, it
 * blocks banners while a chat, audio-chat or video-chat screen is in front and allows them again
 * when that screen pauses. init must be called with the Application for that switching to happen.
 */
package com.tm.purehappy.view

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import app.init.ActivityTracker
import com.tencent.imsdk.v2.V2TIMMessage
import com.tm.purehappy.ui.message.chat.ChatActivity
import com.tm.purehappy.ui.message.chat.audioVideo.AudioChatActivity
import com.tm.purehappy.ui.message.chat.audioVideo.VideoChatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 特殊消息提示View提示管理器
 *
 */
@SuppressLint("StaticFieldLeak")
object MessageToastManager : Application.ActivityLifecycleCallbacks {

    /**
     * Messages waiting to be shown, drained in arrival order and emptied when a chat screen
     * resumes or release runs.
     */
    private val pendingMessages = ArrayDeque<V2TIMMessage>()
    private var loopJob: Job? = null
    /**
     * True from startLoop until the queue runs dry, so a burst of enqueue calls shares one loop.
     */
    private var loopRunning = false
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var currentToastView: View? = null
    private var previousToastView: View? = null
    /**
     * While true, enqueue drops messages instead of queuing them.
     */
    private var suppressed = false

    private fun removeViewFromWindow(view: View?) {
        WindowToastHelper.removeViewSafely(ActivityTracker.getCurrentActivity(), view)
    }

    private fun showToast(message: V2TIMMessage) {
        val activity = ActivityTracker.getCurrentActivity()
        if (activity != null) {
            val toastView = ToastNewMsgView(activity)
            toastView.setMessage(message)
            // The old banner is removed before the new one is added, so each message replaces the
            // previous banner rather than stacking under it.
            val oldView = currentToastView
            previousToastView = currentToastView
            currentToastView = toastView
            removeViewFromWindow(oldView)
            WindowToastHelper.addViewSafely(toastView, ActivityTracker.getCurrentActivity())
        }
    }

    fun enqueue(v2TIMMessage: V2TIMMessage) {
        if (suppressed) return
        pendingMessages.add(v2TIMMessage)
        startLoop()
    }

    fun clearPending() {
        pendingMessages.clear()
    }

    fun onChatActivityResumed() {
        clearPending()
        suppressToasts()
        val messageView = currentToastView
        removeViewFromWindow(messageView)
    }

    /**
     * 移除当前显示提示
     *
     */
    fun removeCurrentToast(){
        val messageView = currentToastView
        removeViewFromWindow(messageView)
    }

    /**
     * On sign-out: drops the queue, stops the loop and takes the current banner away.
     */
    fun release() {
        clearPending()
        // Cancelling the job also drops its pending 4 s removal, so the banner is removed directly
        // below; resetting loopRunning lets the next enqueue start a new loop.
        loopJob?.cancel()
        loopRunning = false
        removeCurrentToast()
        currentToastView = null
        previousToastView = null
    }

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    fun allowToasts() {
        suppressed = false
    }

    fun suppressToasts() {
        suppressed = true
    }

    private fun startLoop() {
        if (loopRunning) return
        loopRunning = true
        // An earlier loop may still be waiting out its 4 s delay; cancelling it keeps that delay
        // from removing the banner the new loop is about to show.
        loopJob?.cancel()
        loopJob = scope.launch {
            while (pendingMessages.isNotEmpty()) {
                val msg = pendingMessages.removeFirst()
                showToast(msg)
                delay(400L)
            }
            // Cleared before the final delay, so a message arriving during those 4 s starts a new
            // loop; e.g. three queued messages appear at 0, 400 and 800 ms, and the last banner
            // goes at about 5200 ms.
            loopRunning = false
            delay(4_000L)
            val messageView = currentToastView
            removeViewFromWindow(messageView)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // ignore
    }

    override fun onActivityDestroyed(activity: Activity) {
        // ignore
    }

    override fun onActivityPaused(activity: Activity) {
        // Leaving a chat screen re-enables banners; messages dropped while it was in front are not
        // replayed.
        if (activity is ChatActivity || activity is AudioChatActivity || activity is VideoChatActivity) {
            allowToasts()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity is ChatActivity || activity is AudioChatActivity || activity is VideoChatActivity) {
            onChatActivityResumed()
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // ignore
    }

    override fun onActivityStarted(activity: Activity) {
        // ignore
    }

    override fun onActivityStopped(activity: Activity) {
        // ignore
    }
}
