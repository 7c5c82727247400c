/*
 * Plays SVGA gift animations from URLs in a full-screen overlay window on the current activity and
 * hides them after a few seconds of inactivity. init must run first, because it creates the shared
 * parser and the single reused SvgaView. playUrl either bumps the gift count of the animation
 * already showing or decodes a new file, then starts the countdown job and adds the view. The
 * countdown coroutine posts a message to this Handler, and handleMessage calls hideSvga, which
 * cancels the job, removes the view and clears the shared showing, URL and frame state.
 */
package com.pelnono.base.tool.svga

import android.app.Application
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import app.init.ActivityTracker
import app.utils.logInfo
import app.resources.style.WindowStyles
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Handler() binds to the looper of the thread that first touches this object, and handleMessage
 * runs on that looper.
 */
object SvgaWindow : Handler(), SVGACallback {
    private var app: Application? = null
    private var showing = false
    private var currentFrame = 0
    private var currentUrl = ""
    private var svgaView: SvgaView? = null
    private var svgaParser: SVGAParser? = null
    private var showJob: Job? = null
    /**
     * Seconds left before the hide message is sent; a repeated play of the same URL resets it to
     * 5.
     */
    private var countdown = 5

    /** 窗口是否正在显示 */
    private val isShowing get() = showing

    /** 窗口静态的显示svga */
    private fun showSvga(videoItem: SVGAVideoEntity, frame: Int, url: String, size: String) {
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
            format = PixelFormat.TRANSLUCENT
            windowAnimations = WindowStyles.KtvPermissions
            flags = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS or
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                // The overlay takes neither touches nor focus, so input still reaches the activity
                // underneath.
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            packageName = app?.packageName
            gravity = Gravity.CENTER
            x = 0
            y = 0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On Android P and later, the animation may also draw into the display cutout
                // area.
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
        try {
            ActivityTracker.getCurrentActivity()?.let { activity ->
                if (!activity.isFinishing) {
                    val mWindowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    svgaView?.let {
                        it.setSizeMode(size)
                        it.playGiftAnimation(videoItem, frame, this@SvgaWindow)
                    }
                    // The same svgaView instance is added each time, so it must have been removed
                    // before it can be shown again.
                    mWindowManager.addView(svgaView, layoutParams)
                }
            }
            setShowing(true, url, frame)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setShowing(show: Boolean, url: String, frame: Int) {
        currentUrl = if (show) url else ""
        showing = show
        currentFrame = if (show) frame else 0
    }

    /** 全局svga播放完成时回调该方法 */
    override fun onFinished() {
        logInfo("onFinished: ")
    }

    /** 全局svga重复播放时回调该方法 */
    override fun onRepeat() {
        logInfo("onRepeat: ")
    }

    /** 全局svga播放中回调该方法 */
    override fun onStep(frame: Int, percentage: Double) {
    }

    /** 关闭窗口 */
    fun hideSvga() {
        showJob?.cancel()
        // This drops a pending hide message, so a stale countdown cannot close a later animation.
        removeMessages(hashCode())
        if (isShowing) {
            try {
                val mWindowManager: WindowManager?
                val activity = ActivityTracker.getCurrentActivity()
                if (activity != null) {
                    mWindowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    // removeViewImmediate throws IllegalArgumentException when the view is not
                    // attached, which the catch below ignores.
                    mWindowManager.removeViewImmediate(svgaView)
                }
            } catch (e: IllegalArgumentException) {
                // 可能已经移除过了
            }
            // Clearing currentUrl makes the next playUrl decode again instead of adding to the
            // count.
            setShowing(false, "", 0)
        }
    }

    /** 动画展示结束回调 */
    override fun handleMessage(msg: Message) {
        Log.d("C2C送礼动画", "handleMessage:  收到取消显示的消息")
        hideSvga()
    }

    fun init(app: Application) {
        this.app = app
        val parser = SVGAParser.shareParser()
        parser.init(app)
        svgaParser = parser
        svgaView = SvgaView(app)
    }

    /** 播放动画 */
    fun playUrl(url: String, frame: Int, size: String) {
        if (isShowing && url == currentUrl) {
            countdown = 5
            // The frame values add up to a running gift count, so 2 followed by 3 for the same URL
            // shows 5.
            currentFrame += frame
            val number = currentFrame
            svgaView?.showGiftCount(number)
        } else {
            svgaParser?.decodeFromURL(URL("${com.tm.purehappy.api.ApiHolder.mediaUrl()}$url"), object :
                SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    // Any animation still showing is removed before the reused view is added
                    // again.
                    if (SvgaWindow.isShowing) {
                        hideSvga()
                    }
                    startShowTimesJob()
                    showSvga(videoItem, frame, url, size)
                }

                override fun onError() {
                }

            })
        }
    }

    fun startShowTimesJob() {
        showJob?.cancel()
        countdown = 5
        // The loop runs on the main thread and checks countdown before each one-second delay, so a
        // value of 5 sends the hide message about five seconds later.
        showJob = GlobalScope.launch(Dispatchers.Main) {
            while (true) {
                if (countdown == 0) {
                    // handleMessage ignores the message code and always hides.
                    SvgaWindow.sendEmptyMessage(SvgaWindow.hashCode())
                }
                delay(1000L)
                countdown--
            }
        }
    }
}
