/*
 * Shows a paged user list for the user id passed in the "user" intent extra, loading pages through
 * ThumbPresenter. The presenter answers with showThumbs or showError3. Both read pageIndex to
 * decide what to do with the result, and both stop the refresh spinner. Pull-to-refresh resets
 * pageIndex to 0, load-more raises it by one before each request, and a failed load-more lowers it
 * again.
 */
package com.tm.purehappy.ui.feed.thumb

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.view.LoadMoreView
import com.tm.purehappy.view.SwipeRefreshLayout
import org.jetbrains.anko.sdk27.coroutines.onClick

class ThumbListActivity : BaseActivity<ThumbView, ThumbPresenter>(), ThumbView,
    ThumbListAdapter.OnUserItemClickListener {
    private val userAdapter = ThumbListAdapter(R.layout.item_user)
    /**
     * Holds the page last requested. It must be set before loadThumbs is called, because the
     * callbacks use it to choose between replacing and appending rows.
     */
    private var pageIndex = 0
    private var userId = 0

    companion object {
    }

    override fun showError3(error: Throwable) {
        super.showError3(error)
        // A failed load-more page is requested again by the next retry.
        if (pageIndex > 0) pageIndex--
        userAdapter.loadMoreModule.loadMoreFail()
        findViewById<SwipeRefreshLayout>(R.id.mRefresh).isRefreshing = false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feed_thumb
    }

    override fun showThumbs(users: List<UserInfo>) {
        // Page 0, from the first load or a refresh, replaces all rows. Later pages are appended.
        if (pageIndex == 0) {
            userAdapter.setNewInstance(users.toMutableList())
        } else {
            userAdapter.addData(users)
        }
        // An empty page ends load-more, so no further pages are requested. If the empty page is
        // page 0, the list becomes empty and the empty view shows.
        if (users.isEmpty()) {
            userAdapter.loadMoreModule.loadMoreEnd()
        } else {
            userAdapter.loadMoreModule.loadMoreComplete()
        }
        findViewById<SwipeRefreshLayout>(R.id.mRefresh).isRefreshing = false
    }

    override fun onItemClick(position: Int) {
    }

    override fun initView2() {
        val mTitleText = findViewById<TextView>(R.id.mTitleText)
        mTitleText.text = getString(R.string.title_thumb_list)
        val mBackImage = findViewById<ImageView>(R.id.mBackImage)
        mBackImage.onClick { finish() }

        // Falls back to 0 when the extra is missing.
        userId = intent.getIntExtra("user", 0)

        findViewById<RecyclerView>(R.id.mRecyclerView).itemAnimator = null
        findViewById<RecyclerView>(R.id.mRecyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.mRecyclerView).adapter = userAdapter
        userAdapter.setItemClickListener(this@ThumbListActivity)
        userAdapter.loadMoreModule.loadMoreView = LoadMoreView()
        userAdapter.setEmptyView(R.layout.view_empty)
        userAdapter.loadMoreModule.setOnLoadMoreListener {
            reloadPage()
        }

        // Starts the spinner for the first load below. The spinner stops when either callback
        // runs.
        findViewById<SwipeRefreshLayout>(R.id.mRefresh).isRefreshing = true
        findViewById<SwipeRefreshLayout>(R.id.mRefresh).setOnRefreshListener {
            pageIndex = 0
            presenter?.loadThumbs(pageIndex, userId)
        }
        presenter?.loadThumbs(pageIndex, userId)
    }

    private fun reloadPage() {
        // Example: after pages 0 and 1, scrolling requests page 2. If that request fails,
        // showError3 sets the index back to 1, so the retry asks for page 2 again.
        pageIndex++
        presenter?.loadThumbs(pageIndex, userId)
    }

    override fun createPresenter(): ThumbPresenter {
        return ThumbPresenter()
    }
}
