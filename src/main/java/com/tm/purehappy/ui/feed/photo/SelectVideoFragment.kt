/*
 * Lets the user pick one local video from a four-column grid and previews the pick in a looping
 * video view. lazyLoad asks for storage permission. init builds the grid and adapter, then starts
 * a background media-store scan that hands each usable .mp4 to the adapter on the main thread.
 * Picking an item posts a SelectMediumEvent and swaps the preview, and incoming SelectMediumEvents
 * reset or show the adapter's cover. Lifecycle hooks stop playback and cancel the scan.
 */
package com.tm.purehappy.ui.feed.photo

import android.database.Cursor
import android.provider.MediaStore
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import com.elrimex.picker.ImagePicker
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.event.SelectMediumEvent
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.showPermissionTip
import com.tm.purehappy.ext.showRemindDialog
import com.tm.purehappy.ext.visible
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.model.VideoItem
import com.tm.purehappy.ui.feed.photo.PhotoPermissionKt.handleStoragePermissionResult
import com.tm.purehappy.ui.feed.photo.PhotoPermissionKt.requestStoragePermissions
import kotlinx.android.synthetic.main.fragment_select_video.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.sdk27.coroutines.onClick
import java.io.File

class SelectVideoFragment : BaseFragment<Nothing, Nothing>(true) {

    private var adapter: VideoSelectAdapter? = null

    private var loadJob: Job? = null

    /**
     * Path currently loaded in the preview; the select listener compares against it so picking the
     * same item again doesn't restart playback.
     */
    private var videoPath = ""

    /**
     * Null until init has created the adapter.
     */
    val selectedVideo get() = adapter?.selectedItem

    override fun getLayoutId(): Int =
        R.layout.fragment_select_video

    override fun createPresenter(): Nothing? = null

    fun showPermissionDeniedDialog() {
        // Confirming closes the host activity, so the user cannot stay on this screen after the
        // permission is denied.
        context?.showRemindDialog(RemindItem(getString(R.string.text_permission), false), onConfirmed = {
            activity?.finish()
        })
    }

    fun showPermissionDialog() {
        context?.showRemindDialog(RemindItem(getString(R.string.text_permission), false), onConfirmed = {})
    }

    /**
     * Sets the last chosen path again before starting rather than only calling start(); does
     * nothing until isDataLoaded() reports true.
     */
    fun resumeVideoIfVisible() {
        if (isDataLoaded()) {
            v_video.setVideoPath(videoPath)
            startPlayback()
        }
    }

    override fun lazyLoad() {
        // The tip is shown first, and the permission request only runs from its callback; the
        // result comes back through onRequestPermissionsResult.
        showPermissionTip(0, message = "获取相册图片需要你的存储权限") {
            requestStoragePermissions(this)
        }
    }

    fun init() {
        rv_select_medium.layoutManager = GridLayoutManager(context, 4)

        // recyclerView的分割线
        val drawable = context?.getDrawable(R.drawable.ui_divider)
        // A vertical and a horizontal decoration with the same drawable draw lines between rows
        // and between columns; if the drawable is null each keeps its default divider.
        val itemDecoration =
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val itemDecoration2 =
            DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL)
        if (drawable != null) {
            itemDecoration.setDrawable(drawable)
            itemDecoration2.setDrawable(drawable)
        }
        rv_select_medium.addItemDecoration(itemDecoration)
        rv_select_medium.addItemDecoration(itemDecoration2)

        v_video.setLooping(true)

        adapter = VideoSelectAdapter(context)
        // The cover is shown only while the image picker holds no selected items (count zero or
        // less).
        adapter?.showCover = (ImagePicker.getInstance().getSelectedCount() <= 0)
        // Posts event type 1 on select and 3 on deselect, then loads the new preview; a null path
        // returns early and leaves the previous video playing.
        adapter?.selectListener = selectListener@{ medium, isSelected ->
            if (isSelected) EventBus.getDefault().post(
                SelectMediumEvent(
                    1
                )
            ) else EventBus.getDefault().post(SelectMediumEvent(3))
            //播放视频预览
            if (videoPath != medium?.filePath) {
                videoPath = medium?.filePath ?: return@selectListener
                v_video.setVideoPath(videoPath)
                startPlayback()
            }
        }
        rv_select_medium.adapter = adapter

        // 播放按钮控制视频播放与暂停
        mVideoStopImage.onClick { pauseVideo() }
        mVideoStartImage.onClick {
            v_video.start()
            mVideoStartImage.gone()
        }
        // The adapter is assigned above before the scan starts, so items from getAllVideo have a
        // target; the job is kept so onDestroy can cancel it.
        loadJob = GlobalScope.launch(Dispatchers.IO) { getAllVideo() }
    }


    /**
     * Queries external videos newest first and walks the cursor; rows whose file can't be read or
     * has zero length are skipped, and only names ending in ".mp4" (case-sensitive) reach the
     * adapter, one main-thread switch per item.
     */
    private suspend fun getAllVideo() {
        val columns = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DURATION,
            MediaStore.Video.Media.DATE_ADDED
        )

        val order = MediaStore.Video.Media.DATE_ADDED + " DESC"

        val cursor: Cursor? = context?.contentResolver
            ?.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns, null, null, order)
        try {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    val medium = VideoItem("", "", null, 0L, 0L)
                    medium.filePath =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA))

                    val file = File(medium.filePath)
                    val canRead = file.canRead()
                    val fileLength = file.length()
                    val fileIsOk = canRead && fileLength != 0L
                    // Inside a do-while, continue jumps to the moveToNext() check, so this row is
                    // dropped but the scan goes on.
                    if (!fileIsOk) continue

                    medium.size = fileLength

                    medium.fileName = cursor.getString(
                        cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)
                    )

                    var duration =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION))

                    // DURATION is in milliseconds; negatives are clamped before dividing, so 65400
                    // becomes 65 seconds and -1 becomes 0.
                    if (duration < 0) duration = 0

                    medium.duration = duration / 1000

                    if (!medium.fileName.isBlank() && medium.fileName
                            .endsWith(".mp4")
                    ) {
                        // This loop runs on Dispatchers.IO, so each adapter change is switched to
                        // the main thread.
                        withContext(Dispatchers.Main) {
                            adapter?.addData(medium)
                        }
                    }

                } while (cursor.moveToNext())

            }

        } catch (e: Exception) {
            // Errors while reading the media store end the scan; the cursor is closed below
        }
        // Placed outside the try so the cursor is also closed after an exception ends the scan.
        cursor?.close()

    }

    /**
     * Hiding the start button keeps it visible only while the video is paused.
     */
    private fun startPlayback() {
        v_video.start()
        mVideoStartImage.gone()
    }

    fun pauseVideo() {
        if (isDataLoaded()) {
            v_video.pause()
            mVideoStartImage.visible()
        }
    }

    override fun onStop() {
        if (isDataLoaded()) {
            v_video.stopPlayback()
        }
        super.onStop()
    }

    override fun onDestroy() {
        loadJob?.cancel()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the shared storage-permission handler with this fragment as the
        // target.
        handleStoragePermissionResult(this, requestCode, grantResults)
    }

    /**
     * Type 0 clears the selection (position -1) and hides the cover; any other type shows it.
     * notifyDataSetChanged rebinds every cell so the change appears at once.
     */
    @Subscribe
    fun onSelectMediumEvent(event: SelectMediumEvent) {
        if (event.type == 0) {
            adapter?.selectedPosition = -1
            adapter?.showCover = false
        } else adapter?.showCover = true
        adapter?.notifyDataSetChanged()
    }
}
