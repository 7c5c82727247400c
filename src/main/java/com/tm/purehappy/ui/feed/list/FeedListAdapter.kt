/*
 * Binds a list of Feed items to one of four row layouts, picked by each item's mediumType through
 * MediumTypeDelegate. convert fills the date, the medium (image grid, audio, video cover or
 * nothing), content, topics and thumb state. Topic, more and row clicks go to the single listener
 * set by setListener and are ignored while none is set. A thumb click only posts a FlagEvent with
 * the flipped flag. updateThumbStatus later changes the shown state in place, without rebinding
 * rows that are on screen.
 */
package com.tm.purehappy.ui.feed.list

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.event.FlagEvent
import com.tm.purehappy.ext.formatTime
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.visible
import com.tm.purehappy.internal.AudioHelper
import com.tm.purehappy.model.Feed
import com.tm.purehappy.model.Topic
import com.tm.purehappy.ui.ImageExplorerActivity
import com.tm.purehappy.ui.VideoExplorerActivity
import com.tm.purehappy.view.audio.FeedAudioView
import com.tm.purehappy.view.feed.NineGridView
import com.tm.purehappy.view.topic.TopicGroupView
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class FeedListAdapter(private val mContext: Context) : BaseDelegateMultiAdapter<Feed, BaseViewHolder>(), LoadMoreModule {

    private var listener: OnItemActionListener? = null

    init {
        // The delegate is set first because getMultiTypeDelegate returns it, and the type ids
        // added here must match the values MediumTypeDelegate returns.
        setMultiTypeDelegate(MediumTypeDelegate())
        getMultiTypeDelegate()?.apply {
            addItemType(0, R.layout.item_feed_list)
            addItemType(2, R.layout.item_feed_list_audio)
            addItemType(1, R.layout.item_feed_list_video)
            addItemType(3, R.layout.item_feed_list_text)
        }
    }

    override fun convert(helper: BaseViewHolder, item: Feed) {
        helper.setText(R.id.mDayText, formatTime(item.time, "dd"))
        helper.setText(R.id.mMonthText, formatTime(item.time, "yyyy/MM"))

        when(item.mediumType) {
            // This covers type 0 and any unknown type, which the delegate also maps to 0, so the
            // grid layout is used. Type 3 has no branch, so its text layout gets only the shared
            // fields below.
            !in 1..3 -> {
                helper.getView<NineGridView>(R.id.mFeedView).apply {
                    setSinglePhotoRatio(1F)
                    setUrls(item.images.split(","))
                    setOnItemClickListener { i, v ->
                        ImageExplorerActivity.start(context, 2, item.images.split(","), i)
                    }
                }

            }
            2 -> {
                // The media string is a comma-separated list, and the first entry is the audio. An
                // empty string splits into one empty element, so first() does not throw.
                val audio = item.images.split(",").first()
                helper.getView<FeedAudioView>(R.id.mIntroAudioView).apply {
                    bindAudio(audio, item.duration)
                    onClick { AudioHelper.play(it as FeedAudioView) }
                }
            }
            1 -> {
                // The first entry is shown as the video cover, and the whole list is handed to the
                // video explorer.
                val images = item.images.split(",")
                helper.getView<ImageView>(R.id.mFeedView).apply {
                    loadImage(this, images.first(), true)
                    onClick { VideoExplorerActivity.start(context, 2, images.toList()) }
                }
            }
        }

        helper.setText(R.id.mContentText, item.content)
        // The content view is hidden when content is null or blank, for example "   ".
        helper.setGone(R.id.mContentText, item.content.isNullOrBlank())

        helper.getView<TopicGroupView>(R.id.mTopicView).apply {
            if (item.topics.isNullOrEmpty()) {
                gone(this)
            } else {
                setTopics(item.topics)
                visible(this)
            }
            // The click action is set even when the view is hidden, so a reused row always calls
            // the current listener.
            action = { listener?.onTopicClick(it) }
        }

        // The location row is hidden for every item.
        gone(helper.getView(R.id.mLocationLayout))
        helper.getView<TextView>(R.id.mThumbNumText)
            .text = if (item.thumbCount > 0) item.thumbCount.toString() else ""

        helper.setImageResource(
            R.id.mThumbImage,
            if (item.thumbed) R.drawable.ic_thumb_selected else R.drawable.ic_thumb
        )
        // The icon and count do not change here. They change only when updateThumbStatus runs with
        // the new flag.
        helper.getView<View>(R.id.mThumbImage).onClick { EventBus.getDefault().post(FlagEvent(item.id, !item.thumbed)) }
        helper.getView<View>(R.id.mFooterMoreImage).onClick { listener?.onMoreClick(item) }

        // A tap anywhere on the row opens the item through the listener's onItemClick.
        helper.itemView.onClick { listener?.onItemClick(item) }
    }

    /** For self refresh change thumb **/
    @SuppressLint("SetTextI18n")
    fun updateThumbStatus(feedId: Int, thumbed: Boolean) {
        // The model and the bound views are patched directly; the adapter is notified only for a
        // row that is not laid out. Every item with a matching id changes, and each call moves the
        // count by one in the direction of the new flag. A count of 3 liked becomes "4"; a count of
        // 1 unliked becomes 0 and shows empty text.
        data.forEachIndexed { index, feed ->
            if (feed.id == feedId) {
                val thumbNumView = getViewByPosition(index, R.id.mThumbNumText) as? TextView
                feed.thumbed = thumbed
                feed.thumbCount = if (feed.thumbed) feed.thumbCount + 1 else feed.thumbCount - 1
                thumbNumView?.text = if (feed.thumbCount > 0) feed.thumbCount.toString() else ""
                val thumbImageView = getViewByPosition(index, R.id.mThumbImage) as? ImageView
                thumbImageView?.imageResource = if (feed.thumbed) R.drawable.ic_thumb_selected else R.drawable.ic_thumb
                // A row that is not laid out (scrolled off) is bound again from the data when it comes back.
                if (thumbNumView == null) notifyItemChanged(index + headerLayoutCount)
            }
        }
    }

    /**
     * There is only one listener, and each call replaces the one before.
     */
    fun setListener(listener: OnItemActionListener) {
        this.listener = listener
    }

    interface OnItemActionListener {
        fun onTopicClick(topic: Topic)
        fun onMoreClick(feed: Feed)
        fun onItemClick(feed: Feed)
    }

    class MediumTypeDelegate : BaseMultiTypeDelegate<Feed>() {
        /**
         * mediumType 1, 2 and 3 keep their own ids. Every other value, for example 0 or 7, becomes
         * 0 and uses the grid layout.
         */
        override fun getItemType(data: List<Feed>, position: Int): Int {
            val feed = data[position]
            return when(feed.mediumType) {
                1 -> 1
                2 -> 2
                3 -> 3
                else -> 0
            }
        }
    }
}
