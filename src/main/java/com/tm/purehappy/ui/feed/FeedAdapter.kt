/*
 * Binds feed entries into a list with four row layouts, chosen by each entry's medium type, and
 * supports load-more paging. convert fills a recycled row from one Feed: the author line, the
 * greet button, the time footer, a body that differs by type (photo grid with a full-screen
 * viewer, video cover, audio player), the thumb state and the topics. Avatar, topic, more and row
 * clicks go to the FeedActionListener given through setListener. A thumb tap only posts a
 * FlagEvent on EventBus; updateThumbState later patches the visible rows in place.
 */
package com.tm.purehappy.ui.feed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.util.ClickThrottle
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.tm.purehappy.R
import com.tm.purehappy.event.FlagEvent
import com.tm.purehappy.ext.*
import com.tm.purehappy.internal.AudioHelper
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.Feed
import com.tm.purehappy.model.Topic
import com.tm.purehappy.ui.VideoExplorerActivity
import com.tm.purehappy.ui.message.chat.ChatActivity
import com.tm.purehappy.view.audio.FeedAudioView
import com.tm.purehappy.view.feed.NineGridView
import com.tm.purehappy.view.topic.TopicGroupView
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class FeedAdapter(private val mContext: Context, private val feedMode: Int, extra: Int) :
	BaseDelegateMultiAdapter<Feed, BaseViewHolder>(),
	LoadMoreModule {
	init {
		// The delegate has to be set before getMultiTypeDelegate can return it, and these type ids
		// must match the values FeedMultiTypeDelegate returns.
		setMultiTypeDelegate(FeedMultiTypeDelegate())
		getMultiTypeDelegate()?.let {
			it.addItemType(0, R.layout.item_feed)
			it.addItemType(1, R.layout.item_feed_video)
			it.addItemType(2, R.layout.item_feed_aduio)
			it.addItemType(3, R.layout.item_feed_text)
		}
	}

	private class FeedMultiTypeDelegate() : BaseMultiTypeDelegate<Feed>() {
		override fun getItemType(data: List<Feed>, position: Int): Int {
			// Any mediumType outside 1..3, for example 0 or 7, falls back to type 0, the photo
			// grid layout.
			return when (data[position].mediumType) {
				1 -> 1
				2 -> 2
				3 -> 3
				else -> 0
			}
		}
	}

	/**
	 * Stays null until setListener is called; until then, avatar, topic, more and row taps do
	 * nothing.
	 */
	private var listener: FeedActionListener? = null

	fun setListener(listener: FeedActionListener) {
		this.listener = listener
	}

	@SuppressLint("SetTextI18n")
	override fun convert(helper: BaseViewHolder, item: Feed) {
		helper.setGone(R.id.mOnlineView, !item.isOnline)

		val avatarView = helper.getView<ImageView>(R.id.mAvatarImage)
		avatarView.loadAvatar(item.userAvatar)
		avatarView.click {
			listener?.onAvatarClick(item)
		}
		helper.getView<TextView>(R.id.mNickText).setNickText(
			context = context, nick = item.userNick, frontSize = 14, tag = item.nickTag
		)

		val builder = StringBuilder()
		builder.append("${item.userAge}岁")
		val distance = item.distanceStr(feedMode == 5)
		if (!distance.isNullOrBlank()) {
			builder.append(" | $distance")
		}
		// Girls, and anyone with an empty incomeStr, show height instead of income. A null height
		// becomes "0cm", which the next check drops, so the result is "18岁 | 3km | 其他".
		val income = if (item.isGirl || item.incomeStr.isEmpty()) "${item.height ?: 0}cm" else item.incomeStr
		if (income.isNotBlank() && income != "0cm") {
			builder.append(" | $income")
		}
		builder.append(if (item.profession.isNullOrBlank()) " | 其他" else " | ${item.profession}")

		helper.setText(
			R.id.mInfoText,
			buildInfoText(builder.toString(), context, item.sexual, 14)
		)

		val greetView = helper.getView<ImageView>(R.id.mHiImage)
		// The greet button is hidden on the user's own posts, but its click handler is still
		// attached.
		if (item.userId == UserSession.uid) {
			greetView.hide()
		} else {
			greetView.show()
		}
		greetView.click {
			ChatActivity.startForUser(greetView.context, item.userId, item.userAvatar)
		}

		val footerInfoText = helper.getView<TextView>(R.id.mFooterInfoText)
		footerInfoText.show()
		// Only mode 0 with a non-zero recommendTime shows the recommendation time; a null
		// recommendTime counts as 0 and falls back to the post time.
		footerInfoText.text = if (feedMode == 0 && (item.recommendTime ?: 0L) != 0L) {
			"推荐于${item.recommendTime?.formatTime()}"
		} else {
			item.time.formatTime()
		}

		helper.setText(R.id.mContentText, item.content)
		// Hidden when content is null or blank.
		helper.setGone(R.id.mContentText, item.content?.isBlank() != false)
		when (item.mediumType) {
			// Uses the same fallback as the delegate, so grid rows take this branch; type 3 text
			// rows match no branch.
			!in 1..3 -> {
				helper.getView<NineGridView>(R.id.mFeedView).also {
					it.setSinglePhotoRatio(1f)
					// images holds comma-separated paths; the grid gets them as they are, without
					// the media URL prefix.
					it.setUrls(item.images.split(","))
					it.setOnItemClickListener { position, view ->
						onNineGridItemClick(item, this@FeedAdapter, it, position, view)
					}
				}
			}
			1 -> {
				val imageView = helper.getView<ImageView>(R.id.mFeedView)
				val film = item.images.split(",")
				imageView.loadAvatar(film.first())
				imageView.click {
					VideoExplorerActivity.start(context, 2, film.toMutableList())
				}
			}
			2 -> {
				val audioPath = item.images.split(",").first()
				helper.getView<FeedAudioView>(R.id.mIntroAudioView)
					.also { v ->
						v.bindAudio(audioPath, item.duration)
					}
					.onClick { v ->
						ClickThrottle.throttle {
							AudioHelper.play(v as FeedAudioView)
						}
					}
			}
		}

		helper.setImageResource(R.id.mThumbImage, if (item.thumbed) R.drawable.ic_thumb_selected else R.drawable.ic_thumb)
		// A count of zero or less shows as empty text, not "0".
		helper.getView<TextView>(R.id.mThumbNumText).text = if (item.thumbCount > 0) item.thumbCount.toString() else ""

		val topicGroupView = helper.getView<TopicGroupView>(R.id.mTopicView)
		if (item.topics.isNullOrEmpty()) topicGroupView.hide()
		else {
			topicGroupView.setTopics(item.topics)
			topicGroupView.show()
		}
		// Assigned on every bind so a recycled view calls the current listener.
		topicGroupView.action = {
			listener?.onTopicClick(it)
		}

		helper.getView<View>(R.id.mLocationLayout).hide()
		helper.getView<View>(R.id.mThumbImage).click {
			// The row itself is not changed here; the inverted thumbed value is posted, and the
			// views change only when updateThumbState runs for this id.
			EventBus.getDefault().post(FlagEvent(item.id, !item.thumbed))
		}
		helper.getView<View>(R.id.mFooterMoreImage).hide()
		helper.getView<View>(R.id.mHeaderMoreImage).click {
			// Subtracts the header count so the listener gets a data index, not an adapter
			// position.
			listener?.onHeaderMoreClick(helper.layoutPosition - headerLayoutCount)
		}
		helper.getView<View>(R.id.mRootLayout).click {
			listener?.onRootClick(item)
		}
	}

	@SuppressLint("SetTextI18n")
	fun updateThumbState(feedId: Int, thumb: Boolean) {
		// Every entry with a matching id is updated, not only the first.
		data.forEachIndexed { index, feed ->
			if (feed.id == feedId) {
				(getViewByPosition(index, R.id.mThumbNumText) as? TextView).also {
					feed.apply {
						thumbed = thumb
						// Adjusts the cached count by one in place and writes straight to the
						// bound views, so the row is not rebound. A row that is not laid out
						// (scrolled off) is bound again from the data when it comes back.
						thumbCount = if (thumbed) thumbCount + 1 else thumbCount - 1
						it?.text = if (thumbCount > 0) thumbCount.toString() else ""
					}
					// If the count view cannot be found, the row is rebound through a notify that
					// adds the header offset to the data index.
					if (it == null) notifyItemChanged(index + headerLayoutCount)
				}
				(getViewByPosition(index, R.id.mThumbImage) as? ImageView)
					?.imageResource = if (feed.thumbed) R.drawable.ic_thumb_selected else R.drawable.ic_thumb
			}
		}
	}

	private fun onNineGridItemClick(
		item: Feed,
		adapter: FeedAdapter,
		nineGridView: NineGridView,
		index: Int,
		imageView: View
	) {
		// The viewer needs full URLs, so each path gets the media base URL in front.
		val url = item.images.split(",").map { "${com.tm.purehappy.api.ApiHolder.mediaUrl()}$it" }
		XPopup.Builder(adapter.context).asImageViewer(imageView as ImageView, index, url,
			{ popupView, position ->
				onPreviewImage(nineGridView, popupView, position)
			}, SmartGlideImageLoader()).isShowSaveButton(false).show()
	}

	private fun onPreviewImage(nineGridView: NineGridView, popupView: ImageViewerPopupView, index: Int) {
		// When the viewer pages to an image, the grid child at the same index becomes the source
		// view for its transition.
		popupView.updateSrcView(nineGridView.getChildAt(index) as ImageView)
	}

	/**
	 * Callbacks for row interactions; the adapter calls each one only when a listener has been
	 * set.
	 */
	interface FeedActionListener {

		fun onAvatarClick(feed: Feed)

		fun onHeaderMoreClick(position: Int)

		fun onRootClick(feed: Feed)

		fun onTopicClick(topic: Topic)

	}

}
