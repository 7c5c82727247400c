/*
 * Lists one user's feeds, with pull-to-refresh and load-more driven through FeedListPresenter; the
 * user id and display name come from intent extras. The page counter is reset on refresh, advanced
 * on load-more and stepped back on error, and showFeeds reads it to choose between replacing and
 * appending. EventBus subscribers keep the shown list in step with blocks, comment counts,
 * deletions, greetings and thumbs. The header menu offers delete for the session user's own feeds
 * and report for anyone else's.
 */
package com.tm.purehappy.ui.mine.dynamic

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.BlockEvent
import com.tm.purehappy.event.CommentEvent
import com.tm.purehappy.event.DeleteFeedEvent
import com.tm.purehappy.event.SayHiEvent
import com.tm.purehappy.event.ThumbEvent
import com.tm.purehappy.ext.launchSafely
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.Feed
import com.tm.purehappy.model.Topic
import com.tm.purehappy.ui.feed.detail.FeedDetailActivity
import com.tm.purehappy.ui.feed.list.FeedListPresenter
import com.tm.purehappy.ui.feed.list.FeedListView
import com.tm.purehappy.ui.feed.topic.TopicActivity
import com.tm.purehappy.ui.feed.FeedAdapter
import com.tm.purehappy.ui.home.user.UserActivity
import com.tm.purehappy.view.LoadMoreView
import com.tm.purehappy.view.dialog.ItemSheetDialog
import kotlinx.android.synthetic.main.activity_dynamic.*
import org.greenrobot.eventbus.Subscribe

class DynamicActivity : BaseActivity<FeedListView, FeedListPresenter>(true), FeedListView,
    FeedAdapter.FeedActionListener {

    /**
     * Zero-based page of the request in flight; 0 marks a fresh load that replaces the adapter
     * contents.
     */
    private var page: Int = 0

    private val feedAdapter: FeedAdapter by lazy {
        FeedAdapter(this, 7, R.layout.item_feed)
    }


    companion object Launcher {

        fun start(c: Context?, user: Int?, name: String?) {
            // A missing context or a non-positive user id returns without starting anything.
            if (user == null || user <= 0 || c == null) return
            val intent = Intent(c, DynamicActivity::class.java)
            intent.putExtra("user", user)
            intent.putExtra("name", name ?: "")
            c.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_dynamic

    @Subscribe
    fun onBlockEvent(event: BlockEvent) {
        // Any exception while updating is caught and ignored, leaving the list as it was.
        try {
            // walk backwards so removals do not shift the indexes still to be checked
            feedAdapter.data.indices.reversed().forEach { index ->
                if (feedAdapter.data[index].userId == event.userId) {
                    feedAdapter.removeAt(index)
                }
            }
        } catch (e: Exception) {
        }
    }

    @Subscribe
    fun onCommentEvent(event: CommentEvent) {
        try {
            feedAdapter.data.forEachIndexed { index, it ->
                if (it.id == event.feedId) {
                    // For example, a count of 5 becomes 6 when isAdd is true and 4 otherwise.
                    it.commentCount = if (event.isAdd) it.commentCount + 1 else it.commentCount - 1
                    // Adapter positions include header rows, so the data index is shifted; with
                    // one header, index 2 refreshes position 3.
                    feedAdapter.notifyItemChanged(index + feedAdapter.headerLayoutCount)
                }
            }
        } catch (e: Exception) {
        }
    }


    @Subscribe
    fun onDeleteEvent(event: DeleteFeedEvent) {
        try {
            feedAdapter.data.forEachIndexed { index, it ->
                if (it.id == event.feedId) {
                    feedAdapter.removeAt(index)
                }
            }
        } catch (e: Exception) {
        }
    }

    @Subscribe
    fun onSayHiEvent(event: SayHiEvent) {
        // Every feed by the greeted user is marked, not only the first match.
        feedAdapter.data.forEachIndexed { index, it ->
            if (event.value == it.userId) {
                it.accost = true
                feedAdapter.notifyItemChanged(index)
            }
        }
    }


    @Subscribe
    fun onThumbEvent(event: ThumbEvent) {
        try {
            feedAdapter.updateThumbState(event.feedId, event.thumbed)
        } catch (e: Exception) {
        }
    }


    override fun onViewInit() {
        mBackImage.setOnClickListener { finish() }
        mTitleText.text = intent?.getStringExtra("name") ?: ""
        // A missing intent and a missing extra both give 0, and either one closes the screen
        // straight away.
        val user = intent?.getIntExtra("user", 0) ?: 0
        if (user <= 0) {
            finish()
            return
        }
        mRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 0
                // Re-enabled here because showFeeds turns load-more off after an empty page.
                mRefreshLayout.setEnableLoadMore(true)
                presenter?.loadFeeds(page, user)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request, so each load-more asks for the page
                // after the last one loaded.
                page++
                presenter?.loadFeeds(page, user)
            }
        })

        findViewById<RecyclerView>(R.id.mRecyclerView).let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = feedAdapter
            feedAdapter.setListener(this)
            feedAdapter.loadMoreModule.loadMoreView = LoadMoreView()
            // The adapter falls back to this layout while it holds no feeds.
            feedAdapter.setEmptyView(R.layout.view_empty)

        }

        // The first load asks for page 0 directly, without going through onRefresh.
        presenter?.loadFeeds(page, user)
    }

    override fun showFeedsError(error: Throwable) {
        // Undoes the load-more advance; for example, failing page 2 leaves page at 1, so the next
        // load-more retries 2, while a failed page 0 stays 0.
        if (page > 0) page--
        showError(error)
        mRefreshLayout.G()
        mRefreshLayout.E(false)
    }

    override fun showFeeds(feeds: List<Feed>) {
        mRefreshLayout.G()
        mRefreshLayout.B()
        // Page 0 comes from either the first load or a refresh, and both discard the old list.
        if (page == 0) {
            feedAdapter.setNewInstance(feeds.toMutableList())
        } else {
            feedAdapter.addData(feeds)
        }
        if (feeds.isNotEmpty()) {
            feedAdapter.loadMoreModule.loadMoreComplete()
        } else {
            // An empty page ends paging in both the adapter and the refresh layout until the next
            // refresh.
            feedAdapter.loadMoreModule.loadMoreEnd()
            mRefreshLayout.setEnableLoadMore(false)
        }
    }

    override fun createPresenter(): FeedListPresenter = FeedListPresenter()
    override fun onTopicClick(topic: Topic) {
        TopicActivity.start(this, topic)
    }

    /**
     * The feed is deleted only after the user confirms.
     */
    private fun showDeleteDialog(id: Int) {
        MaterialDialog.Builder(this)
            .content(R.string.dialog_delete_content_feed)
            .positiveText(R.string.dialog_confirm)
            .negativeText(R.string.dialog_cancel)
            .onPositive { _, _ ->
                presenter?.deleteFeed(id)
            }.show()
    }

    /**
     * Picking a reason from enum_report opens a second dialog that confirms the report with that
     * reason's text.
     */
    private fun showReportMenu(id: Int) {
        MaterialDialog.Builder(this)
            .items(R.array.enum_report)
            .itemsCallback { _, _, _, text ->
                showReportConfirm(text.toString(), id)
            }.show()
    }

    private fun showReportConfirm(reason: String, id: Int) {
        MaterialDialog.Builder(this)
            .content(R.string.dialog_report_feed)
            .positiveText(R.string.dialog_confirm)
            .negativeText(R.string.dialog_cancel)
            .onPositive { _, _ ->
                presenter?.reportFeed(id, reason)
            }.show()
    }

    override fun onAvatarClick(feed: Feed) {
        UserActivity.startById(this, feed.userId)
    }

    override fun showReportSuccess() {
        Toast.makeText(this, R.string.toast_report_success, 0).show()
    }

    override fun onHeaderMoreClick(position: Int) {
        // The single menu entry depends on ownership: the session user's own feed gets 删除 and any
        // other feed gets 举报; an out-of-range position returns without showing a menu.
        val title = try {
            (if (feedAdapter.data[position].userId == UserSession.getUserId()) "删除" else "举报")
        } catch (e: Exception) {
            return
        }
        ItemSheetDialog(
            this,
            listOf(title),
            ""
        ) { _, text ->
            launchSafely {
                // The tapped text is matched against the same two literals chosen above, and the
                // feed id is read again by position when the entry is tapped.
                if (text == "举报") {
                    showReportMenu(feedAdapter.data[position].id)
                } else if (text == "删除") {
                    showDeleteDialog(feedAdapter.data[position].id)
                }
            }
        }.show()
    }

    override fun onRootClick(feed: Feed) {
        FeedDetailActivity.launchFeed(this, feed)
    }


}
