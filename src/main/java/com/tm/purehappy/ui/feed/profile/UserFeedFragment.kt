/*
 * Pages through one user's feeds, with the page counter shared by refresh, load-more, showFeeds
 * and showError. Refresh resets the counter to 0 and load-more advances it. showFeeds reads it to
 * decide between replacing and appending rows, and showError rolls it back after a failed
 * load-more. EventBus events patch the thumb state and remove deleted feeds. The options sheet
 * offers delete on one's own feeds and report on others'.
 */
package com.tm.purehappy.ui.feed.profile

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.utils.showMessage
import com.afollestad.materialdialogs.MaterialDialog
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.event.DeleteFeedEvent
import com.tm.purehappy.event.ThumbEvent
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.Feed
import com.tm.purehappy.model.Topic
import com.tm.purehappy.ui.feed.FeedPresenter
import com.tm.purehappy.ui.feed.FeedView
import com.tm.purehappy.ui.feed.detail.FeedDetailActivity
import com.tm.purehappy.ui.feed.list.FeedListAdapter
import com.tm.purehappy.ui.feed.topic.TopicActivity
import com.tm.purehappy.view.LoadMoreView
import com.tm.purehappy.view.dialog.ItemSheetDialog
import com.tm.purehappy.view.dialog.ReportGroupDialog
import kotlinx.android.synthetic.main.fragment_user_feed.*
import org.greenrobot.eventbus.Subscribe

/**
 * One user's feeds, newest first, as a dated timeline (FeedPresenter type 2 with the user id).
 */
class UserFeedFragment : BaseFragment<FeedView, FeedPresenter>(true), FeedView,
    FeedListAdapter.OnItemActionListener {

    private var page = 0

    /**
     * Read from the "user" argument that Factory sets, or 0 when the argument is missing.
     */
    private val userId by lazy { arguments?.getInt("user", 0) ?: 0 }

    private val adapter by lazy { FeedListAdapter(requireContext()) }

    override fun getLayoutId(): Int = R.layout.fragment_user_feed

    override fun createPresenter(): FeedPresenter = FeedPresenter()

    override fun lazyLoad() {
        mList.layoutManager = LinearLayoutManager(context)
        mList.adapter = adapter
        adapter.setListener(this)
        adapter.loadMoreModule.loadMoreView = LoadMoreView()
        // The page is advanced before the request, so showFeeds appends what comes back.
        adapter.loadMoreModule.setOnLoadMoreListener {
            ++page
            presenter?.loadFeeds(page, TYPE_USER, userId, null)
        }
        mRefresh.setOnRefreshListener { refreshList() }
        // Setting isRefreshing in code does not fire the refresh listener, so the spinner is
        // turned on by hand and the first load is started directly.
        mRefresh.isRefreshing = true
        refreshList()
    }

    private fun refreshList() {
        // Resetting to 0 makes the next showFeeds scroll to the top and replace the rows instead
        // of appending.
        page = 0
        presenter?.loadFeeds(page, TYPE_USER, userId, null)
    }

    override fun showFeeds(feeds: List<Feed>) {
        if (page == 0) {
            mList.scrollToPosition(0)
            adapter.setNewInstance(feeds.toMutableList())
        } else {
            adapter.addData(feeds)
        }
        // Only an empty page ends paging. A short but non-empty page leaves load-more open, and
        // the next request then returns empty.
        if (feeds.isEmpty()) {
            adapter.loadMoreModule.loadMoreEnd()
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
        mRefresh.isRefreshing = false
        // The empty view is set only when no rows remain after a load.
        if (adapter.data.isEmpty()) {
            adapter.setEmptyView(R.layout.view_empty)
        }
    }

    // This list asks for no topics.
    override fun showTopics(topics: List<Topic>?) {}

    override fun onActionDone() {
        showMessage("举报成功")
    }

    override fun showError(error: Throwable) {
        super.showError(error)
        // Undoes the increment from load-more so a retry asks for the same page. For example, page
        // 3 fails and becomes 2, and the next load-more requests 3 again. A failed refresh leaves
        // page at 0.
        if (adapter.loadMoreModule.isLoading && page > 0) {
            page--
        }
        adapter.loadMoreModule.loadMoreFail()
        mRefresh?.isRefreshing = false
    }

    override fun onTopicClick(topic: Topic) {
        TopicActivity.start(context, topic)
    }

    override fun onItemClick(feed: Feed) {
        FeedDetailActivity.launchFeed(activity, feed)
    }

    /** Own feeds offer delete, anyone else's offer report. */
    override fun onMoreClick(feed: Feed) {
        // A feed counts as one's own when its userId equals the signed-in session's id.
        val isOwnFeed = feed.userId == UserSession.getUserId()
        context?.let {
            // The sheet shows one label, and the handler tells the actions apart by comparing that
            // text.
            ItemSheetDialog(it, listOf(if (isOwnFeed) "删除" else "举报"), "", onOptionClick = { _, text ->
                if (text == "举报") {
                    showReportDialog(feed)
                } else if (text == "删除") {
                    showDeleteConfirmDialog(feed)
                }
            }).show()
        }
    }

    private fun showReportDialog(feed: Feed) {
        context?.let {
            val options = resources.getStringArray(R.array.enum_report_feed).toList()
            // The chosen reason string is sent with the feed id.
            ReportGroupDialog(it, options) { reason ->
                presenter?.reportFeed(feed.id, reason)
            }.show()
        }
    }

    private fun showDeleteConfirmDialog(feed: Feed) {
        context?.let {
            // Confirming only hands the feed id to the presenter's dislikeFeed. The row disappears
            // in onDeleteEvent when a DeleteFeedEvent with this id is posted.
            MaterialDialog.Builder(it)
                .content(R.string.dialog_delete_content_feed)
                .positiveText(R.string.dialog_confirm)
                .negativeText(R.string.dialog_cancel)
                .onPositive { _, _ ->
                    presenter?.dislikeFeed(feed.id)
                }
                .show()
        }
    }

    /**
     * No thread mode is given, so EventBus calls this on the posting thread.
     */
    @Subscribe
    fun onThumbEvent(event: ThumbEvent) {
        // Rows that are off screen have no views to patch; their data is updated and shows when they are bound again.
        try {
            adapter.updateThumbStatus(event.feedId, event.isThumbed)
        } catch (e: Exception) {
        }
    }

    @Subscribe
    fun onDeleteEvent(event: DeleteFeedEvent) {
        // Only the first row with the matching id is removed, and ids that are not listed are
        // ignored.
        val index = adapter.data.indexOfFirst { it.id == event.feedId }
        if (index >= 0) {
            adapter.removeAt(index)
        }
    }

    /**
     * Builds the fragment with the user id stored under the "user" key, which userId reads.
     */
    class Factory {
        fun newInstance(userId: Int): UserFeedFragment {
            val fragment = UserFeedFragment()
            fragment.arguments = Bundle().apply { putInt("user", userId) }
            return fragment
        }
    }

    companion object {
        // FeedPresenter.loadFeeds: type 2 is the feed list of one user.
        private const val TYPE_USER = 2

        /**
         * JvmField makes Java see this as a static field, UserFeedFragment.factory.
         */
        @JvmField
        val factory = Factory()
    }
}
