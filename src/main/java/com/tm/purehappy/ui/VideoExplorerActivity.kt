/*
 * Plays one video in a loop, choosing its path from the intent's mode and url extras. The start
 * overloads launch the screen, initView2 sets the path and starts playback, and onDestroy stops
 * playback when the screen goes away.
 */
package com.tm.purehappy.ui

import android.content.Context
import android.widget.ImageView
import com.pili.pldroid.player.widget.PLVideoView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import org.jetbrains.anko.sdk25.coroutines.onClick
import org.jetbrains.anko.startActivity

class VideoExplorerActivity : BaseActivity<Nothing, Nothing>() {

    private var mode = 1

    override fun getLayoutId(): Int = R.layout.activity_explorer_video

    override fun initView2() {

        findViewById<ImageView>(ViewIds.mBackImage).onClick {
            finish()
        }
        findViewById<PLVideoView>(ViewIds.mVideoView).setLooping(true)
        mode = intent.getIntExtra("mode", 1)

        // Mode 1 plays the url exactly as given, and mode 2 puts ApiHolder.mediaUrl() in front of
        // it. Any other mode sets no path before start is called.
        when (mode) {
            1 -> findViewById<PLVideoView>(ViewIds.mVideoView).setVideoPath(
                intent.getStringExtra("url")
            )

            2 -> findViewById<PLVideoView>(ViewIds.mVideoView).setVideoPath(
                "${com.tm.purehappy.api.ApiHolder.mediaUrl()}${(intent.getStringExtra("url"))}"
            )
        }
        findViewById<PLVideoView>(ViewIds.mVideoView).start()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            findViewById<PLVideoView>(ViewIds.mVideoView).stopPlayback()
        } catch (e: Exception) {

        }

    }

    override fun createPresenter() = null

    companion object {
        fun start(context: Context?, mode: Int, url: String) = start2(context, mode, url)

        /** A feed's media list (cover first) ends with its video. */
        fun start(context: Context?, mode: Int, media: List<String>) = start2(context, mode, media.lastOrNull() ?: "")

        /**
         * With a null context nothing is launched. An empty media list reaches this method as an
         * empty url.
         */
        fun start2(context: Context?, mode: Int, url: String) {
            context?.let {
                it.startActivity<VideoExplorerActivity>(
                    "url" to url,
                    "mode" to (mode)
                )
            }
        }
    }
}
