/*
 * Shows a paged list of official messages that the presenter loads. Pull-to-refresh resets to page
 * 0 and scrolling to the end asks for the next page. showList replaces the list on page 0 and
 * appends on later pages, while showError rolls back a failed load-more so the same page is asked
 * for again. Tapping a type 0 message makes the presenter fetch its topic, and showDetail then
 * opens it; a type 1 message opens its destination in the web browser.
 */
package com.tm.purehappy.ui.message.official

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.model.OfficialMessage
import com.tm.purehappy.model.Topic
import com.tm.purehappy.ui.WebBrowserActivity
import com.tm.purehappy.ui.feed.topic.TopicActivity
import kotlinx.android.synthetic.main.activity_official.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class OfficialActivity : BaseActivity<OfficialView, OfficialPresenter>(), OfficialView, OfficialAdapter.OnOfficialClickListener {
    companion object {
        fun start(context: Context?) {
            context?.startActivity<OfficialActivity>()
        }
    }

    /**
     * Page index passed to loadList; 0 is the first page, whose result replaces the list instead
     * of being appended.
     */
    private var page = 0
    /**
     * True only while a load-more request is pending, so showError knows whether to undo the page
     * increment.
     */
    private var loadingMore = false
    private val adapter = OfficialAdapter()

    override fun onItemClick(message: OfficialMessage?) {
        // Null messages and types other than 0 and 1 are ignored; for type 0 the presenter answers
        // through showDetail.
        if (message != null && message.type == 0) {
            getPresenter()?.loadDetail(message.topicId.toInt())
        } else if (message != null && message.type == 1) {
            WebBrowserActivity.start(this, message.title, message.destination)
        }
    }

    override fun getLayoutId(): Int =
        R.layout.activity_official

    override fun initView() {
        mTitleText.text = getString(R.string.title_official, "纯悦")
        mBackImage.onClick { finish() }
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        adapter.listener = this
        mRecyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.view_empty)
        adapter.loadMoreModule.setOnLoadMoreListener { loadMore() }
        // Spinner for the first load below; showList or showError clears it.
        mRefresh.isRefreshing = true
        mRefresh.setOnRefreshListener {
            // Reset before refreshing so showList takes its page 0 branch and replaces the data.
            page = 0
            loadingMore = false
            getPresenter()?.loadList(page)
        }
        getPresenter()?.loadList(page)
    }

    private fun loadMore() {
        // For example page 2 becomes 3; if that request fails, showError sets it back to 2 so a
        // retry asks for 3 again.
        page++
        loadingMore = true
        getPresenter()?.loadList(page)
    }

    override fun showDetail(topic: Topic) {
        TopicActivity.start(this, topic)
    }

    override fun showError(error: Throwable) {
        super.showError(error)
        if (loadingMore) {
            page--
            loadingMore = false
        }
        // Called after every error, whether it came from a refresh or a load-more.
        adapter.loadMoreModule.loadMoreFail()
        mRefresh.isRefreshing = false
    }

    override fun createPresenter(): OfficialPresenter? {
        return OfficialPresenter()
    }

    override fun showList(data: MutableList<OfficialMessage>) {
        loadingMore = false
        if (page == 0) {
            adapter.setNewInstance(data.toMutableList())
            if (data.isNotEmpty()) {
                // remember the time of the newest message
                AppPrefs.putPrefLong("last.official", data[0].createTime)
            }
        } else {
            adapter.addData(data)
        }
        // An empty page ends paging: if page 3 returns nothing, no further load-more requests
        // fire, while a non-empty page lets the next scroll call loadMore.
        if (data.isEmpty()) {
            adapter.loadMoreModule.loadMoreEnd()
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
        mRefresh.isRefreshing = false
    }
}
