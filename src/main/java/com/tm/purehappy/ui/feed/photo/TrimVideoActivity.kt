/*
 * Lets the user pick a window of a video, no longer than a maximum length, and returns a trimmed
 * copy to the caller. Once the player is prepared, onPrepared sizes a horizontal thumbnail strip,
 * starts a background job that fills it with extracted frames, and adds a RangeSeekBar spanning at
 * most maxDuration. The selected window is the bar's values plus offset, and offset follows how
 * far the strip has been scrolled, so both the bar callback and the scroll listener recompute
 * leftTime and rightTime, seek to leftTime and restart the progress marker. Confirming runs an
 * ffmpeg command string off the main thread and hands the output path back under "paths".
 */
package com.tm.purehappy.ui.feed.photo

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.mabeijianxi.smallvideorecord2.jniinterface.FFmpegBridge
import com.pili.pldroid.player.PLOnInfoListener
import com.pili.pldroid.player.PLOnPreparedListener
import com.pili.pldroid.player.PLOnSeekCompleteListener
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.dp
import com.tm.purehappy.ext.logd

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlin.math.min

import kotlinx.android.synthetic.main.activity_video_trim.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivityForResult

class TrimVideoActivity : BaseActivity<Nothing, Nothing>(), PLOnPreparedListener, RangeSeekBar.OnRangeSeekBarChangeListener,
    PLOnSeekCompleteListener, PLOnInfoListener {
    private var progressAnimator: ValueAnimator? = null
    private var adapter: VideoThumbAdapter? = null
    private var viewWidth = 0
    /**
     * Number of thumbnails in the strip, set in onPrepared before captureImage uses it; it is
     * never 6, so captureImage never divides by zero.
     */
    private var frameCount = 0
    private var duration: Long = 0
    //slider isScrolling中
    private var isDragging = false
    private var rangeSeekBar: RangeSeekBar? = null

    //开始播放的时间
    private var leftTime: Long = 0
    //结束的时间
    private var rightTime: Long = 0
    //recyclerview的偏移量，即当前的播放时间
    private var offset: Long = 0L
    private var padding: Int = 0
    private var scale: Float = 0f
    private var touchSlop: Int = 0
    /**
     * Pixel distance the strip can scroll, used to map scrollX onto the part of the video beyond
     * the first maxDuration.
     */
    private var scrollRange: Int = 0
    private var captureJob: Job? = null
    //视频是否处于播放状态
    private var isPlaying = false
    /**
     * Running sum of horizontal scroll deltas, so it tracks the strip's absolute scroll position.
     */
    private var scrollX = 0
    /**
     * 最长视频时长 毫秒
     */
    private val maxDuration: Long by lazy {
        // The caller passes seconds (default 60), so this is milliseconds, e.g. 15 becomes 15000.
        intent.getIntExtra("max", 60) * 1000L
    }

    private var videoPath = ""

    private val scrollListener = ScrollListener()

    override fun createPresenter() = null


    override fun onRangeSeekBarValuesChanged(
        bar: RangeSeekBar,
        minValue: Long,
        maxValue: Long,
        action: Int,
        isFromUser: Boolean,
        thumb: RangeSeekBar.Thumb
    ) {
        // Bar values are relative to the visible part of the strip, so the scroll offset turns
        // them into absolute video times.
        leftTime = minValue + offset
        rightTime = maxValue + offset
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                //滑块按下时视频暂停
                isDragging = true
                videoView.pause()
                isPlaying = false
            }
            MotionEvent.ACTION_MOVE -> {
                isDragging = true
            }
            // Only on release does playback move: seeking to leftTime fires onSeekComplete, which
            // resumes play now that isDragging is false.
            MotionEvent.ACTION_UP -> {
                isDragging = false
                videoView.seekTo(leftTime)
                startProgressAnimation()
            }
        }
    }


    companion object {
        /**
         * Does nothing when activity is null; the result comes back through the given requestCode.
         */
        fun launch(activity: Activity?, path: String, requestCode: Int, maxSec: Int) {
            if (activity != null)
                activity.startActivityForResult<TrimVideoActivity>(
                    requestCode,
                    "paths" to path,
                    "max" to maxSec
                )
        }


    }

    override fun getLayoutId()= R.layout.activity_video_trim
    override fun onViewInit() {
        //获取上个activity传过来的地址
        videoPath = intent.getStringExtra("paths") ?: ""
        padding = dp(30)
        // Strip width after a 30dp margin on each side; RangeSeekBar thumb positions and the
        // progress marker are offset by the same padding.
        viewWidth = resources.displayMetrics.widthPixels - padding * 2

        touchSlop = ViewConfiguration.get(this).scaledTouchSlop
        videoView.setVideoPath(videoPath)
        videoView.setOnPreparedListener(this)
        videoView.setOnSeekCompleteListener(this)
        videoView.setOnInfoListener(this)
        videoList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // Each thumbnail is a sixth of the strip width, so six fit on screen at once.
        adapter = VideoThumbAdapter(this, viewWidth / 6)
        videoList.adapter = adapter
        videoList.addOnScrollListener(scrollListener)
        mCancelText.onClick {
            finish()
        }
        mConfirmText.onClick {
            finishWithCutVideo()
        }

    }

    //当recyclerview滑动时 进度Progress应该相应的移动
    private inner class ScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    isDragging = false
                    // Reads the bar again after scrolling stops because offset has changed while
                    // the thumbs stayed put.
                    leftTime = (rangeSeekBar?.selectedMinValue ?: 0L) + offset
                    rightTime = (rangeSeekBar?.selectedMaxValue ?: 0L) + offset
                    videoView.seekTo(leftTime)
                    logd("leftProgress->$leftTime-----rightProgress->$rightTime--$offset", "janedoe")
                    videoView.start()
                    isPlaying = true
                    startProgressAnimation()
                }

                else -> {
                    isDragging = true
                    if (isPlaying) {
                        videoView.pause()
                        isPlaying = false
                    }
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrollX += dx
            logd("$dx--->$dy--->$scrollX", "janedoe")
            // Maps scroll position onto the time that doesn't fit on one screen, e.g. duration
            // 120000, maxDuration 60000 and scrollX at half of scrollRange give offset 30000.
            // Videos shorter than maxDuration get offset 0.
            offset = ((duration - maxDuration).coerceAtLeast(0L) * (scrollX.toFloat() / scrollRange)).toLong()
        }
    }


    override fun onDestroy() {
        //The player will stop its playback and release all the resources.
        videoView.stopPlayback()
        //Cancel the job, this has no effect if it's already completed
        captureJob?.cancel()
        super.onDestroy()
    }

    override fun onInfo(what: Int, extra: Int, p2: Any?) {
        // Pauses once the player's reported value for info code 10004 passes the end of the
        // selected window.
        if (what == 10004 && extra > rightTime) {
            videoView.pause()
            isPlaying = false
        }
    }

    override fun onPrepared(p0: Int) {
        duration = videoView.duration
        //一屏显示6帧
        frameCount = if (videoView.duration < maxDuration) {
            6
        } else {
            (duration / (maxDuration / 6)).toInt()
        }
        // A short video would leave six thumbnails and no scroll room; bumping to 7 gives a sixth
        // of a screen of scrolling. Longer videos get one frame per sixth of maxDuration, e.g.
        // 120000 ms with a 60000 ms maximum gives 12.
        if (frameCount == 6) {
            ++frameCount
        }
        // Strip length minus one screen: with 12 frames the strip is 2 * viewWidth wide, so
        // scrollRange is viewWidth.
        scrollRange = ((frameCount / 6f) * viewWidth).toInt() - viewWidth
        videoList.addItemDecoration(GridSpacingItemDecoration(padding, frameCount))
        //因为裁剪后的视频不能超过最长时长 所以真实的右边结束时间不能超过最大值
        rightTime = if (maxDuration < duration) maxDuration else duration
        externalCacheDir?.let {
            captureImage(videoPath, 0, duration, it.absolutePath)
        }
        // The bar's span is the shorter of maxDuration and the video, matching one screen of
        // thumbnails.
        rangeSeekBar = RangeSeekBar(this, 0L, min(maxDuration, duration))
        rangeSeekBar?.apply {
            selectedMinValue = 0
            selectedMaxValue = min(maxDuration, duration)
            setMin_cut_time(5 * 1000)  //设置最小裁剪时间（根据需求可随意修改）
            isNotifyWhileDragging = true
            setOnRangeSeekBarChangeListener(this@TrimVideoActivity)
            seekBarLayout.addView(rangeSeekBar)
        }
        //每个像素对应的视频时长
        scale = min(maxDuration, duration) * 1.0f / (viewWidth * 1.0f)
        videoView.start()
        isPlaying = true

        startProgressAnimation()
    }

    /**
     * Playback resumes after every seek except those made while a thumb or the strip is still
     * moving.
     */
    override fun onSeekComplete() {
        if (!isDragging) {
            videoView.start()
            isPlaying = true
            startProgressAnimation()
        }
    }

    private fun startProgressAnimation() {
        progress.clearAnimation()
        progressAnimator?.cancel()
        if (progress.visibility == View.GONE) {
            progress.visibility = View.VISIBLE
        }
        val lp = progress.layoutParams as FrameLayout.LayoutParams
        // Thumb positions are relative to the bar, so padding moves them into the same coordinates
        // as the progress view's left margin.
        val from = (rangeSeekBar?.leftThumbPosition?.toInt() ?: 0) + padding
        val to = (rangeSeekBar?.rightThunbPosition?.toInt() ?: 0) + padding
        progressAnimator = ValueAnimator.ofInt(from, to)
            .setDuration(rightTime - leftTime)
        progressAnimator?.apply {
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                lp.leftMargin = animation.animatedValue as Int
                progress.layoutParams = lp
            }
            start()
        }
        // Whole seconds selected, truncated: 12500 ms shows 12s.
        hasSelect.text= "已选取 ${(rightTime - leftTime)/1000}s"
    }

    private fun captureImage(path: String, start: Long, end: Long, dir: String) {
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(path)
        //循环获取每一帧图片
        val duration = end - start
        // Spaces frames evenly from start to end inclusive, e.g. 70000 ms and 7 frames give a step
        // of 11666 ms.
        val step = duration / (frameCount - 1)
        captureJob = GlobalScope.launch(Dispatchers.IO) {
            try {
            for (x in 0 until frameCount) {
                if (!isActive) break
                val time = start + step * x
                if (x == frameCount - 1) {
                    // Takes the last frame 800 ms before the end, unless frames are 1000 ms apart
                    // or closer; getFrameAtTime takes microseconds, hence the multiply by 1000.
                    if (step > 1000) {
                        val path = saveBitmap(
                            retriever.getFrameAtTime(
                                (end - 800) * 1000,
                                MediaMetadataRetriever.OPTION_CLOSEST_SYNC
                            ), dir
                        )
                        sendAPic(path, end - 800)
                    } else {
                        val path = saveBitmap(
                            retriever.getFrameAtTime(
                                end * 1000,
                                MediaMetadataRetriever.OPTION_CLOSEST_SYNC
                            ), dir
                        )
                        sendAPic(path, end)
                    }
                } else {
                    val path = saveBitmap(
                        retriever.getFrameAtTime(
                            time * 1000,
                            MediaMetadataRetriever.OPTION_CLOSEST_SYNC
                        ), dir
                    )
                    sendAPic(path, time)
                }
            }
            } finally {
                // Runs whether the loop finishes or the job is cancelled in onDestroy.
                retriever.release()
            }
        }
    }

    /**
     * 将秒数转换为**:**:**
     */
    private fun formatTime(ms: Long): String {
        // Input is whole seconds, not milliseconds; cutVideo divides by 1000 before calling.
        if (ms <= 0) {
            return "00:00"
        }
        var time = ""
        val iMs = ms.toInt()
        // Under an hour the result is 00:MM:SS, e.g. 75 gives "00:01:15".
        val minute = iMs / 60

        if (minute < 60) {
            val second = iMs % 60
            time = "00:${padZero(minute)}:${padZero(second)}"
        } else {
            val hour: Int = minute / 60
            if (hour > 99) {
                return "99:59:59"
            }
            val minute: Int = minute % 60
            // Uses the remaining minutes, e.g. 3725 gives hour 1, minute 2, second 5, so
            // "01:02:05".
            val second =
                (ms - hour * 3600 - minute * 60).toInt()
            time = "${padZero(hour)}:${padZero(minute)}:${padZero(second)}"
        }
        return time
    }

    private fun cutVideo(srcPath: String, dstPath: String, sTime: Int, eTime: Int): Boolean {
        // Start is passed with -ss and length with -t, both rounded down to whole seconds, and
        // streams are copied rather than re-encoded.
        val result = FFmpegBridge.a(
            "ffmpeg -ss ${formatTime((sTime / 1000).toLong())} -t ${formatTime(((eTime - sTime) / 1000).toLong())}" +
                    " -accurate_seek -i $srcPath -codec copy -avoid_negative_ts 1 $dstPath"
        )
        // A return of 0 from FFmpegBridge.a counts as success; anything else leaves the activity
        // open with no result set.
        return result == 0
    }

    private fun saveBitmap(bmp: Bitmap?, dir: String): String {
        val sdDir = File(dir)
        if (!sdDir.exists()) {
            sdDir.mkdir()
        }
        // Files are named by the current millisecond; a null bitmap skips compress, and the empty
        // file's path is still returned.
        val time = System.currentTimeMillis()
        val file = File(sdDir, "$time.jpg")
        try {
            val fos = FileOutputStream(file)
            bmp?.compress(Bitmap.CompressFormat.JPEG, 80, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return file.absolutePath
    }

    private fun sendAPic(path: String, time: Long) {
        // Adapter changes are posted to the main thread because captureImage calls this from its
        // IO job.
        GlobalScope.launch(Dispatchers.Main) {
            adapter?.addPath(path)
        }
    }

    private fun finishWithCutVideo() {
        val outPath = "${externalCacheDir?.absolutePath}/${System.currentTimeMillis()}_cut.mp4"
        val startMs = leftTime.toInt()
        // The end time is capped at the video's duration.
        val endMs = min(duration, rightTime).toInt()
        GlobalScope.launch(Dispatchers.IO) {
            if (cutVideo(videoPath, outPath, startMs, endMs)) {
                withContext(Dispatchers.Main) {
                    val intent = Intent().putExtra("paths", outPath)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    private fun padZero(i: Int): String {
        val sb = StringBuilder()
        // Pads 0 to 9 only, e.g. 7 gives "07"; negative and larger values are written as they are.
        if (i >= 0 && i < 10) {
            sb.append('0')
        } else {
            sb.append("")
        }
        return sb.append(i).toString()
    }


}
