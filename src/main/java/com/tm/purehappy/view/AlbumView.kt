/*
 * Shows one album slot as either a media item's thumbnail or an empty placeholder, and reports
 * taps through the itemAction callback with an integer code. The click handlers read itemAction
 * when tapped, not when they are set, so the callback can be assigned before or after
 * setPhotoCard.
 */
package com.tm.purehappy.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.show
import com.tm.purehappy.model.MediaItem
import org.jetbrains.anko.sdk27.coroutines.onClick

class AlbumView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_album, this, true)
    }

    /**
     * A null item switches the slot to placeholder mode; isVideo chooses the tag, the image source
     * and the placeholder drawable in both branches.
     */
    fun setPhotoCard(item: MediaItem?, isVideo: Boolean = false, showDelete: Boolean = true) {
        if (item != null) {

            findViewById<ImageView>(R.id.mVideoTag).let { v -> if (isVideo) v.show() else v.hide() }
            findViewById<RoundedImageView>(R.id.mImage).apply {
                // Video items load item.image and photo items load item.cover.
                loadImage(if (isVideo) item.image else item.cover, true, isCircle = false)
                // Code 12 means the filled thumbnail was tapped; if no callback is set, the tap
                // does nothing.
                onClick { itemAction?.invoke(12, item) }
            }

            // Code 0 marks a delete tap, and the button is hidden again when showDelete is false.
            if (showDelete) {
                findViewById<ImageView>(R.id.mDelete).apply {
                    show()
                    onClick { itemAction?.invoke(0, item) }
                }
            } else {
                findViewById<ImageView>(R.id.mDelete).hide()
            }

            findViewById<TextView>(R.id.mStatusText).apply {
                // isNoPass is checked first, so an item flagged both ways shows the first label;
                // otherwise the text is hidden.
                when {
                    item.isNoPass -> {
                        setText("未通过")
                        show()
                    }
                    item.isWait -> {
                        setText("审核中")
                        show()
                    }
                    else -> hide()
                }
            }

        } else {
            findViewById<RoundedImageView>(R.id.mImage).apply {
                setImageResource(if (isVideo) R.drawable.ic_profile_video_back else R.drawable.ic_profile_image_back)
                // Code 11 with a null item marks a tap on the empty placeholder.
                onClick { itemAction?.invoke(11, null) }
            }
            findViewById<ImageView>(R.id.mDelete).hide()
            findViewById<ImageView>(R.id.mVideoTag).hide()
            findViewById<TextView>(R.id.mStatusText).hide()
        }

    }

    var itemAction: ((Int, MediaItem?) -> Unit)? = null

    /**
     * The property itemAction already produces a JVM setter named setItemAction, so this function
     * needs a different JVM name to avoid a signature clash.
     */
    @JvmName("setItemActionListener")
    fun setItemAction(action: (Int, MediaItem?) -> Unit) {
        itemAction = action
    }

    companion object {
    }
}
