/*
 * Shows one feed post with its author details, media and a paged comment list, and lets the user
 * comment, reply, report, delete and thumb. Launching with type 2 carries the whole feed as Gson
 * JSON, which is drawn at once and then reloaded by id; type 1 carries only an id. The presenter
 * answers through the DetailView callbacks (showDetail, showRelated, showComments and others),
 * which rebuild the header and adapter. feedId, commentPage and the reply target are shared state
 * that these callbacks and the send button read and reset. EventBus subscribers keep currentFeed
 * and the header in step with changes made elsewhere, closing the screen when the feed is deleted
 * or its author blocked.
 */
package com.tm.purehappy.ui.feed.detail

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.utils.showMessage
import com.afollestad.materialdialogs.MaterialDialog
import com.airbnb.lottie.LottieAnimationView
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.model.Comment
import com.tm.purehappy.model.Feed
import com.tm.purehappy.event.BlockEvent
import com.tm.purehappy.event.CommentEvent
import com.tm.purehappy.event.DeleteFeedEvent
import com.tm.purehappy.event.ThumbEvent
import com.tm.purehappy.event.MuteStateEvent
import com.tm.purehappy.event.LikeEvent
import com.tm.purehappy.event.LikeOrThumbEvent
import com.tm.purehappy.ext.formatSexual
import com.tm.purehappy.ext.formatTime
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.hideKeyboard
import com.tm.purehappy.ext.loadAvatar
import com.tm.purehappy.ext.setNick
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.showKeyboard
import com.tm.purehappy.ext.showLoginDialog
import com.tm.purehappy.internal.AudioHelper
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.ui.ImageExplorerActivity
import com.tm.purehappy.ui.VideoExplorerActivity
import com.tm.purehappy.ui.home.user.UserActivity
import com.tm.purehappy.view.PortraitView
import com.tm.purehappy.view.audio.FeedAudioView
import com.tm.purehappy.view.dialog.ItemSheetDialog
import com.tm.purehappy.view.dialog.ReportGroupDialog
import com.tm.purehappy.view.feed.NineGridView
import com.tm.purehappy.view.topic.TopicGroupView
import com.tm.purehappy.ui.feed.topic.TopicActivity

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity
import com.google.gson.Gson

/**
 * Feed detail screen with the feed content and its comments.
 */
class FeedDetailActivity : BaseActivity<DetailView, DetailPresenter>(true), DetailView,
    CommentAdapter.CommentActionListener {

    /**
     * Set only by refreshFeedView, so it stays null until a feed is bound; the menus and every
     * event handler check it before acting.
     */
    private var currentFeed: Feed? = null

    companion object {

        /**
         * Serializes the feed to JSON under "feed" with type 2; mode true makes onViewInit open
         * the keyboard on the comment input.
         */
        fun launchFeed(activity: Activity?, feed: Feed, mode: Boolean = false) {
            activity?.startActivity<FeedDetailActivity>("type" to 2, "feed" to Gson().toJson(feed), "mode" to mode)
        }

        /**
         * The id stored under "user" is read back in onViewInit as the feed id, with type 1.
         */
        fun launchUser(context: Context?, feedId: Int) {
            context?.startActivity<FeedDetailActivity>("user" to feedId, "type" to 1)
        }
    }

    /**
     * Stays 0 if no id arrives; in the type-2 path refreshFeedView assigns it before the first
     * comment request is made.
     */
    private var feedId: Int = 0
    private var feedType: Int = 1
    /**
     * A non-zero value means the next send is a reply to that comment; showComments resets both
     * reply fields to 0.
     */
    private var replyCommentId: Long = 0L
    private var replyUserId = 0
    /**
     * Zero-based comment page: page 0 replaces the list in showRelated, and later pages are
     * appended.
     */
    private var commentPage = 0
    private val adapter = CommentAdapter()

    /**
     * Keyed by view resource id and filled lazily by findViewCached.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    // Looks a view up once and keeps it for later calls
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> findViewCached(id: Int): T {
        // A failed lookup is not stored, so a later call searches the layout again.
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view as T
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feed_detail
    }

    override fun createPresenter(): DetailPresenter {
        return DetailPresenter()
    }

    override fun onViewInit() {
        findViewCached<TextView>(R.id.tv_title).text = "动态详情"
        findViewCached<ImageView>(R.id.mBackImage).onClick { onBackPressed() }
        // A missing extra defaults to 1, so the id-only path is taken.
        feedType = intent.getIntExtra("type", 1)
        if (feedType == 2) {
            // Draws the passed feed immediately, which also sets currentFeed and feedId, then asks
            // for fresh detail by id.
            refreshFeedView(Gson().fromJson(intent.getStringExtra("feed"), Feed::class.java))
            currentFeed?.id?.let { presenter?.loadDetail(it) }
        } else {
            feedId = intent.getIntExtra("user", 0)
            presenter?.loadDetail(feedId)
        }
        findViewCached<RecyclerView>(R.id.recycler_comment).layoutManager = LinearLayoutManager(this)
        findViewCached<RecyclerView>(R.id.recycler_comment).adapter = adapter
        adapter.listener = this
        adapter.setEmptyView(R.layout.view_empty)
        // The page is incremented before the request, so the first load-more asks for page 1.
        adapter.loadMoreModule.setOnLoadMoreListener {
            commentPage++
            presenter?.loadRelated(commentPage, feedId)
        }
        // Initial page-0 request; in the type-2 path feedId already holds the passed feed's id.
        presenter?.loadRelated(commentPage, feedId)
        findViewCached<PortraitView>(R.id.iv_portrait).setUser(UserSession.currentUser())
        // Checks run in order: blank text, then login, then reply versus top-level comment chosen
        // by replyCommentId.
        findViewCached<TextView>(R.id.mSendText).onClick {
            val content = findViewCached<EditText>(R.id.mCommentInput).text.toString()
            if (content.isBlank()) {
                showMessage("请填写内容")
                return@onClick
            }
            if (!UserSession.isLogged2()) {
                showLoginDialog()
                return@onClick
            }
            if (replyCommentId != 0L) {
                // replyUserId is stored as Int and widened to Long for the presenter.
                presenter?.submitComment(feedId, content, replyUserId.toLong(), replyCommentId)
            } else {
                presenter?.reportComment(feedId, content)
            }
        }
        if (intent.getBooleanExtra("mode", false)) {
            findViewCached<EditText>(R.id.mCommentInput).showKeyboard()
        }
    }

    /**
     * With page 0 the list is replaced, otherwise appended; an empty page calls loadMoreEnd, which
     * stops further load-more, while a non-empty page allows the next one.
     */
    override fun showRelated(comments: List<Comment>) {
        if (commentPage == 0) {
            adapter.setNewInstance(comments.toMutableList())
        } else {
            adapter.addData(comments)
        }
        if (comments.isEmpty()) {
            adapter.loadMoreModule.loadMoreEnd()
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    /**
     * Stamps the current session's avatar, level and nick (falling back to "我") onto the comment
     * before showing it.
     */
    override fun showComments(comment: Comment) {
        comment.apply {
            comment.userAvatar = UserSession.currentUser()?.avatar
            comment.userLevel = UserSession.userLevel()
            comment.nick = UserSession.currentUser()?.nick ?: "我"
        }
        // Inserted at position 0 so the new comment shows at the top whatever page is loaded.
        adapter.addData(0, comment)
        // Clears the reply target so the next send is a top-level comment again, and resets the
        // hint and input.
        replyCommentId = 0L
        replyUserId = 0
        findViewCached<EditText>(R.id.mCommentInput).setHint(R.string.text_comment_hint)
        findViewCached<EditText>(R.id.mCommentInput).text.clear()
        findViewCached<EditText>(R.id.mCommentInput).hideKeyboard()
    }

    /**
     * A null feed changes nothing. mediumType 0 shows an image grid, 1 a video cover, 2 the audio
     * view; any other value leaves the media views untouched.
     */
    private fun refreshFeedView(feed: Feed?) {
        feed?.let {
            this.currentFeed = feed
            this.feedId = feed.id
            when (feed.mediumType) {
                0 -> {
                    findViewCached<ConstraintLayout>(R.id.mMediumLayout).show()
                    // images is comma separated: "a.jpg,b.jpg" gives two grid cells, and the
                    // tapped position goes to the image explorer.
                    val medium = it.images.split(",")
                    findViewCached<NineGridView>(R.id.nine_grid_view).setSinglePhotoRatio(1F)
                    findViewCached<NineGridView>(R.id.nine_grid_view).urls = medium
                    findViewCached<NineGridView>(R.id.nine_grid_view).setOnItemClickListener { position, view ->
                        openImageExplorer(this, medium, position)
                    }
                }
                1 -> {
                    findViewCached<ConstraintLayout>(R.id.mMediumLayout).show()
                    findViewCached<ImageView>(R.id.mVideoTagImage).show()
                    // The first entry is the grid cover, while openVideoExplorer plays the last
                    // entry; with a single entry both are the same string.
                    val medium = it.images.split(",").firstOrNull() ?: ""
                    findViewCached<NineGridView>(R.id.nine_grid_view).setSinglePhotoRatio(1F)
                    findViewCached<NineGridView>(R.id.nine_grid_view).urls = listOf(medium)
                    findViewCached<NineGridView>(R.id.nine_grid_view).setOnItemClickListener { position, view ->
                        openVideoExplorer(this, feed, position)
                    }
                }
                2 -> {
                    findViewCached<FeedAudioView>(R.id.mIntroAudioView).show()
                    // The first entry, if any, is bound together with the feed duration; tapping
                    // hands the view to AudioHelper.
                    val medium = it.images.split(",").firstOrNull()
                    findViewCached<FeedAudioView>(R.id.mIntroAudioView).bindAudio(medium, feed.duration)
                    findViewCached<FeedAudioView>(R.id.mIntroAudioView).onClick { view ->
                        AudioHelper.play(view as FeedAudioView)
                    }
                }
            }
            findViewCached<LottieAnimationView>(R.id.animation).visibility = if (it.isOnline) View.VISIBLE else View.GONE
            findViewCached<RoundedImageView>(R.id.mAvatarImage).loadAvatar(it.userAvatar, true)
            findViewCached<RoundedImageView>(R.id.mAvatarImage).onClick { _ ->
                UserActivity.startById(this@FeedDetailActivity, it.userId)
            }
            findViewCached<TextView>(R.id.mNickText).setNick(
                this,
                it.userNick,
                14,
                it.nickTag
            )
            // Example: age 25, distance "3km", a girl of height 165 and no profession gives "25岁 |
            // 3km | 165cm | 其他".
            val builder = StringBuilder("${it.userAge}岁")
            it.distanceStr()?.apply {
                if (isNotBlank()) builder.append(" | $this")
            }
            // Height is shown for girls or when income is empty; otherwise the income string
            // replaces it.
            val hLabel = if (it.isGirl || it.incomeStr.isEmpty()) {
                "${it.height ?: 0}cm"
            } else {
                it.incomeStr
            }
            // A missing or zero height yields "0cm", which is left out.
            if (hLabel.isNotBlank() && hLabel != "0cm") builder.append(" | $hLabel")
            builder.append(if (it.profession.isNullOrBlank()) " | 其他" else " | ${it.profession}")
            findViewCached<TextView>(R.id.tv_descrip).text =
                builder.toString().formatSexual(this, it.sexual, 14)

            findViewCached<TextView>(R.id.tv_has_shown).show()
            findViewCached<TextView>(R.id.tv_has_shown).text = feed.time.formatTime()
            if (it.content.isNullOrBlank()) {
                findViewCached<TextView>(R.id.mContentText).hide()
            } else {
                findViewCached<TextView>(R.id.mContentText).show()
                findViewCached<TextView>(R.id.mContentText).text = it.content
            }
            findViewCached<ImageView>(R.id.mThumbImage).setImageResource(
                if (it.thumbed) R.drawable.ic_thumb_selected else R.drawable.ic_thumb
            )
            // The count is always written here, so 0 shows as "0"; onThumbEvent shows an empty
            // text instead.
            findViewCached<TextView>(R.id.tv_thumb_count).text = "${it.thumbCount}"
            findViewCached<TopicGroupView>(R.id.topic_view).apply {
                if (it.topics.isNullOrEmpty()) hide()
                else {
                    this.setTopics(it.topics)
                    show()
                }
                // Tapping a topic opens TopicActivity, whether or not the group is visible.
                this.action = { topic ->
                    TopicActivity.start(context, topic)
                }
            }
            // These views start hidden on this screen; onMatchEvent can make tv_heart_beat visible
            // again.
            findViewCached<LinearLayout>(R.id.mLocationLayout).hide()
            findViewCached<TextView>(R.id.tv_heart_beat).hide()
            // Reads thumbed at tap time and posts the opposite; onThumbEvent updates this same
            // object, so repeated taps alternate.
            findViewCached<ImageView>(R.id.mThumbImage).onClick { _ ->
                EventBus.getDefault().post(LikeOrThumbEvent(it.id, !it.thumbed))
            }
            findViewCached<ImageView>(R.id.mFooterMoreImage).hide()
            findViewCached<ImageView>(R.id.mHeaderMoreImage).onClick { _ -> showFeedMenu(feed) }
            findViewCached<ImageView>(R.id.mHiImage).hide()
        }
    }

    /**
     * Offers one item, delete for the viewer's own feed and report otherwise, and dispatches on
     * the label text.
     */
    private fun showFeedMenu(feed: Feed) {
        val isOwnFeed = feed.userId == UserSession.currentUserId()
        ItemSheetDialog(this, listOf(if (isOwnFeed) "删除" else "举报"), "") { _, str ->
            if (str == "举报") {
                showReportFeedDialog(feed)
            } else if (str == "删除") {
                confirmDeleteFeed(feed)
            }
        }.show()
    }

    /**
     * Telling the adapter the author's id and redrawing every row precedes rebuilding the header;
     * in the type-1 path this is where currentFeed is first set.
     */
    override fun showDetail(feed: Feed) {
        adapter.currentUserId = feed.userId
        adapter.notifyDataSetChanged()
        refreshFeedView(feed)
    }

    /**
     * Own comment: reply, plus delete when the feed is someone else's. Other users' comments:
     * reply and report. On the user's own feed every comment can also be deleted. The two delete
     * conditions never both hold, so delete appears at most once.
     */
    override fun onReplyClick(comment: Comment) {
        val items = ArrayList<String>().apply {
            this.add(getString(R.string.dialog_reply))
            if (!UserSession.isSelf(comment?.userId)) {
                this.add(getString(R.string.dialog_report))
            }
            if (UserSession.isSelf(comment?.userId) && !UserSession.isSelf(currentFeed?.userId)) {
                this.add(getString(R.string.dialog_delete))
            }
            if (UserSession.isSelf(currentFeed?.userId)) {
                this.add(getString(R.string.dialog_delete))
            }
        }
        // The selected label is matched against the same string resources used to build the list.
        ReportGroupDialog(this, items, {
            when (it) {
                getString(R.string.dialog_reply) -> {
                    // A draft typed as a top-level comment is cleared, while text typed during an
                    // earlier reply is kept when switching targets.
                    if (replyCommentId == 0L) {
                        findViewCached<EditText>(R.id.mCommentInput).text.clear()
                    }
                    findViewCached<EditText>(R.id.mCommentInput).showKeyboard()
                    findViewCached<EditText>(R.id.mCommentInput).hint = getString(R.string.data_reply, comment?.nick)
                    // Storing the target makes the send button call submitComment instead of
                    // reportComment.
                    replyCommentId = comment?.id ?: 0L
                    replyUserId = comment?.userId ?: 0
                }
                getString(R.string.dialog_report) -> {
                    comment?.apply {
                        showReportComment(userId, id)
                    }
                }
                getString(R.string.dialog_delete) -> {
                    // The comment id may be null here; showLikeCount removes a row by id.
                    presenter?.deleteComment(comment?.id, feedId)
                }
            }
        }).show()
    }

    /**
     * Reasons come from the report array; the chosen text is sent with the comment author, the
     * feed and the comment id.
     */
    private fun showReportComment(userId: Int, commentId: Long) {
        val items = resources.getStringArray(R.array.enum_report_feed).toList()
        ReportGroupDialog(this, items, {
            presenter?.sendFeedback(userId, feedId, commentId, it)
        }).show()
    }

    override fun showFavoriteState() {
        showMessage("举报评论成功")
    }

    override fun onActionDone() {
        showMessage("举报成功")
    }

    /**
     * Closes the screen when the blocked user wrote this feed; exceptions are swallowed.
     */
    @Subscribe
    fun onBlockEvent(event: BlockEvent) {
        try {
            if (currentFeed?.userId == event.userId) {
                finish()
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Only the comment count on the stored feed changes; no view is updated here.
     */
    @Subscribe
    fun onCommentEvent(event: CommentEvent) {
        try {
            currentFeed?.apply {
                if (id == event.feedId) {
                    commentCount += if (event.isAdd) {
                        1
                    } else {
                        -1
                    }
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Closes the screen when the deleted feed is the one shown; confirmDeleteFeed itself never
     * finishes the activity.
     */
    @Subscribe
    fun onDeleteEvent(event: DeleteFeedEvent) {
        try {
            if (currentFeed?.id == event.feedId) {
                finish()
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Applies only to the feed's author: isFriend follows isMuted, and userWatched follows it only
     * when isSpeaking is set. The label is visible only when that author is the current user, and
     * a watched state shows the cancel text at half alpha. Unlike the other handlers, exceptions
     * here are not caught.
     */
    @Subscribe
    fun onMatchEvent(event: MuteStateEvent) {
        currentFeed?.apply {
            if (event.userId == userId) {
                isFriend = event.isMuted
                if (event.isSpeaking) {
                    userWatched = event.isMuted
                }
                findViewCached<TextView>(R.id.tv_heart_beat).visibility =
                    if (event.userId != UserSession.currentUserId()) View.GONE else View.VISIBLE
                if (currentFeed?.userWatched == true) {
                    findViewCached<TextView>(R.id.tv_heart_beat).text = getString(R.string.dialog_cancel)
                    findViewCached<TextView>(R.id.tv_heart_beat).alpha = 0.5F
                } else {
                    findViewCached<TextView>(R.id.tv_heart_beat).text = getString(R.string.text_heart_beat)
                    findViewCached<TextView>(R.id.tv_heart_beat).alpha = 1F
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops any audio started from the feed's audio view when the screen leaves view.
        AudioHelper.stop()
    }

    /**
     * Example: count 3 unthumbed and an event with isThumbed true gives 4 with the selected icon;
     * the flag and count change only on the stored feed object.
     */
    @Subscribe
    fun onThumbEvent(event: ThumbEvent) {
        try {
            currentFeed?.apply {
                if (id == event.feedId) {
                    thumbed = event.isThumbed
                    if (thumbed) {
                        thumbCount++
                    } else {
                        thumbCount--
                    }
                    // A count of zero or below shows empty text rather than a number.
                    findViewCached<TextView>(R.id.tv_thumb_count).text = if (thumbCount > 0) {
                        "$thumbCount"
                    } else ""
                    findViewCached<ImageView>(R.id.mThumbImage).setImageResource(
                        if (thumbed) {
                            R.drawable.ic_thumb_selected
                        } else {
                            R.drawable.ic_thumb
                        }
                    )
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Sets userWatched for the author's feed and restyles the label the same way onMatchEvent
     * does.
     */
    @Subscribe
    fun onWatchEvent(event: LikeEvent) {
        try {
            currentFeed?.apply {
                if (userId == event.userId) {
                    userWatched = event.isLike
                    if (currentFeed?.userWatched == true) {
                        findViewCached<TextView>(R.id.tv_heart_beat).text = getString(R.string.dialog_cancel)
                        findViewCached<TextView>(R.id.tv_heart_beat).alpha = 0.5F
                    } else {
                        findViewCached<TextView>(R.id.tv_heart_beat).text = getString(R.string.text_heart_beat)
                        findViewCached<TextView>(R.id.tv_heart_beat).alpha = 1F
                    }
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Removes the first comment whose id matches; an absent id changes nothing.
     */
    override fun showLikeCount(commentId: Long) {
        val index = adapter.data.indexOfFirst { it.id == commentId }
        if (index >= 0) {
            adapter.removeAt(index)
        }
    }

    override fun onAvatarClick(view: View?, comment: Comment) {
        // A null comment would fall back to user id 0.
        UserActivity.startById(this, comment?.userId ?: 0)
    }

    private fun openImageExplorer(activity: FeedDetailActivity, medium: List<String>, i1: Int) {
        // Passes the full URL list and the tapped index so the explorer opens at that image.
        ImageExplorerActivity.start(activity, 2, medium, i1)
    }

    private fun openVideoExplorer(activity: FeedDetailActivity, feed: Feed, i1: Int) {
        // Plays the last comma-separated entry of images.
        VideoExplorerActivity.start2(activity, 2, feed.images.split(",").lastOrNull() ?: "")
    }

    private fun confirmDeleteFeed(feed: Feed) {
        // Only the positive button triggers deletion; cancel just dismisses the dialog.
        MaterialDialog.Builder(this).content(R.string.dialog_delete_content_feed).positiveText(R.string.dialog_confirm)
            .negativeText(R.string.dialog_cancel)
            .onPositive { _, _ -> deleteFeedConfirmed(this, feed) }.show()

    }

    private fun deleteFeedConfirmed(activity: FeedDetailActivity, feed: Feed) {
        activity.presenter?.deleteFeed(feed.id)
    }

    private fun showReportFeedDialog(feed: Feed) {
        // Uses the same reason list as comment reports and sends the chosen reason with the feed
        // id.
        val items = resources.getStringArray(R.array.enum_report_feed).toList()
        ReportGroupDialog(this, items, {
            presenter?.reportFeed(feed.id, it)
        }).show()
    }
}
