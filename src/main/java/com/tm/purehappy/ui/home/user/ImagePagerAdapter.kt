package com.tm.purehappy.ui.home.user

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.pili.pldroid.player.widget.PLVideoView
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadCover
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.model.MediaItem
import com.tm.purehappy.ui.VideoExplorerActivity

import org.jetbrains.anko.find
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * Builds pager pages for a list of media items, with a video layout for video items and an image
 * layout for the rest.
 */
class ImagePagerAdapter(
    val context: Context,
    private val images: List<MediaItem>
) : PagerAdapter() {
    /**
     * Gets the cover paths of all items, videos included, plus the tapped position, so the
     * position indexes straight into that list.
     */
    var onImageClick: ((urls: List<String>, position: Int) -> Unit)? = null
    /**
     * Only the player created for page 0 is kept here, so `updatePlayback` and `releaseVideo` act
     * on that one alone.
     */
    private var videoView: PLVideoView? = null

    fun releaseVideo() {
        videoView?.stopPlayback()
        videoView?.delCache(null)
        videoView?.delIOCache(null)
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val player = (obj as View).findViewById<PLVideoView>(R.id.mVideoView)
        // The kept player is not stopped when its page is torn down, so `updatePlayback` can still
        // resume it; every other player stops with its page.
        if (player != null && player != videoView) player.stopPlayback()
        container.removeView(obj)
    }

    fun updatePlayback(position: Int) {
        // Position 0 resumes the kept video and any other position pauses it; swiping to page 2
        // pauses, and returning to 0 plays again.
        if (0 == position) videoView?.start() else videoView?.pause()
    }

    override fun getCount() = images.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = images[position]
        val view = if (item.isVideo) {
            View.inflate(context, R.layout.item_pager_video, null).apply {
                onClick {
                    VideoExplorerActivity.start(this@ImagePagerAdapter.context, 2, item.cover)
                }
                val player = findViewById<PLVideoView>(R.id.mVideoView)
                player.setLooping(true)
                // The stream address is the API media prefix joined directly to the item's cover
                // path.
                player.setVideoPath("${com.tm.purehappy.api.ApiHolder.mediaUrl()}${item.cover}")
                // Only the first page starts playing as soon as it is built, at full volume or
                // muted depending on the sound preference.
                if (0 == position) {
                    val volume = if (AppPrefs.isVideoSoundEnabled) 1f else 0f
                    player.setVolume(volume, volume)
                    player.start()
                    videoView = player
                }
                val soundImage = find<ImageView>(R.id.mSoundImage)
                soundImage.imageResource =
                    if (AppPrefs.isVideoSoundEnabled) R.drawable.ic_user_sound_on else R.drawable.ic_user_sound_off
                soundImage.onClick {
                    // Flips the sound setting, saves it under "video.sound", and updates the icon
                    // and this page's player to match.
                    val isUnmute = !AppPrefs.isVideoSoundEnabled
                    AppPrefs.putPrefBoolean("video.sound", isUnmute)
                    soundImage.imageResource =
                        if (isUnmute) R.drawable.ic_user_sound_on else R.drawable.ic_user_sound_off
                    player.setVolume(if (isUnmute) 1f else 0f, if (isUnmute) 1f else 0f)
                }
            }
        } else {
            View.inflate(context, R.layout.item_pager_image, null).apply {
                onClick {
                    onImageClick?.invoke(images.map {
                        it.cover
                    }, position)
                }
                findViewById<ImageView>(R.id.mImagePager)
                    .loadCover(images[position].cover, true, circle = false, crossFade = false)
            }
        }
        container.addView(view)
        return view
    }

    /**
     * Each page's view serves as its own key object, as returned by `instantiateItem`.
     */
    override fun isViewFromObject(view: View, obj: Any) = view == obj
}
