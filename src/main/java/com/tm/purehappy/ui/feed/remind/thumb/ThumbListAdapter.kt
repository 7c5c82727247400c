/*
 * Binds each FeedThumb into an item_thumb row of a load-more list, showing the liker's avatar, a
 * nickname line with the name in bold, the time, and a preview picked by mediumType. Taps go to
 * the optional listener: the avatar calls onImageClick with the tapped view, and the whole row
 * calls onItemClick with a null view.
 */
package com.tm.purehappy.ui.feed.remind.thumb

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ext.formatTime
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.show
import com.tm.purehappy.model.FeedThumb
import com.tm.purehappy.view.PortraitView
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class ThumbListAdapter(context: Context) :
    BaseQuickAdapter<FeedThumb, BaseViewHolder>(R.layout.item_thumb), LoadMoreModule {

    /**
     * Set by the host; while it is null, taps on the avatar and the row do nothing.
     */
    var listener: ThumbClickListener? = null

    override fun convert(helper: BaseViewHolder, item: FeedThumb) {
        val portraitView = helper.getView<PortraitView>(R.id.mPortraitView)
        portraitView.loadAvatar(item.userAvatar, item.userLevel, false)
        portraitView.onClick {
            listener?.onImageClick(it, item)
        }

        val display = SpannableString(context?.getString(R.string.data_thumb, item.userNick))
        // Bolds characters 0 until userNick.length of the formatted string, so a nick of "Amy"
        // bolds the first three characters.
        display.setSpan(StyleSpan(Typeface.BOLD), 0, item.userNick.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        helper.setText(
            R.id.mNickText, display
        )

        helper.setText(R.id.mTimeText, item.createTime.formatTime("MM-dd HH:mm"))
        val image = helper.getView<RoundedImageView>(R.id.mImagePager)
        val contentText = helper.getView<TextView>(R.id.mFeedContextText)
        val videoTag = helper.getView<ImageView>(R.id.mVideoTag)
        // 3: text, 2: audio, 1: video
        if (item.mediumType == 3) {
            // Rows are recycled, so every branch sets the visibility of the image, the video tag
            // and the text itself.
            image.gone()
            videoTag.gone()

            contentText.show()
            contentText.text = item.feedContent
        } else {
            if (item.mediumType == 2) {
                image.imageResource = R.drawable.ic_list_audio_tag
            } else {
                // Only the first comma-separated entry is shown: "a.jpg,b.jpg" loads "a.jpg", and
                // a null feedMedium gives a null url.
                val url = item.feedMedium?.split(",")?.first()
                image.loadImage(url, true)
            }
            contentText.gone()
            image.show()
            // Any type other than 2 or 3 reaches this branch, but only type 1 shows the video tag.
            videoTag.visibility = if (item.mediumType == 1) View.VISIBLE else View.GONE
        }

        // Passes null rather than the row view, so onItemClick handlers cannot use the view
        // argument.
        helper.itemView.onClick {
            listener?.onItemClick(null, item)
        }
    }

    interface ThumbClickListener {

        fun onItemClick(view: View?, feed: FeedThumb)

        fun onImageClick(view: View?, feed: FeedThumb)
    }
}
