/*
 * Shows a paged list of coin records fetched with getCoinDetailList, one page at a time.
 * onViewInit sets up the list and the load-more listener, then requests page 0. Each load-more
 * advances pageIndex before its request, and onLoadError steps it back so the same page is asked
 * for again. showData replaces the list for page 0, appends for later pages, and ends load-more
 * once a page comes back empty.
 */
package com.tm.purehappy.ui.mine.coin.detail

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.model.ActivityRecord
import com.tm.purehappy.view.TagTextDecoration
import kotlinx.android.synthetic.main.activity_coin_detail_list.*

/**
 * 金币明细
 */
class CoinDetailListActivity : BaseActivity<Nothing, Nothing>() {

    private val adapter = PointFlowAdapter()

    companion object Launcher {

        // A null context makes this a no-op, so callers can pass a nullable context straight
        // through.
        fun start(c: Context?) {
            c?.run {
                startActivity(Intent(this, CoinDetailListActivity::class.java))
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_coin_detail_list
    override fun onViewInit() {

        mBackImage.setOnClickListener { finish() }
        mTitleText.text = "金币明细"
        findViewById<RecyclerView>(R.id.mCoinDetailRecyclerView).let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
            it.addItemDecoration(TagTextDecoration(this))
        }
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
        loadCoinDetails()
    }

    private fun onLoadMore() {
        pageIndex++
        loadCoinDetails()
    }

    // Zero-based page shared by the load, load-more and error paths; only 0 makes showData replace
    // the adapter contents instead of appending.
    private var pageIndex: Int = 0
    private fun loadCoinDetails() {
        ApiHolder.service().getCoinDetailList(pageIndex)
            .applySchedulers()
            .subscribe(this::onLoadSuccess, this::onLoadError)
    }

    private fun onLoadSuccess(data: List<ActivityRecord>) {
        showData(data)
    }

    private fun onLoadError(e: Throwable) {
        // Only later pages roll back; for example, a failure on page 3 resets pageIndex to 2, so
        // the next load-more asks for 3 again, while a failed first page stays at 0.
        if (pageIndex > 0) {
            pageIndex--
            adapter.loadMoreModule.loadMoreFail()
        }
        showError(e)
    }

    private fun showData(data: List<ActivityRecord>) {
        if (pageIndex == 0) {
            adapter.setNewInstance(data.toMutableList())
        } else {
            adapter.addData(data)
        }
        // An empty page is taken as the end of the records.
        if (data.isEmpty()) {
            adapter.loadMoreModule.loadMoreEnd()
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
        // Checked after adding, so the empty layout appears only when no page has produced any
        // record.
        if (adapter.data.isNullOrEmpty()) {
            adapter.setEmptyView(R.layout.view_empty)
        }
    }

    override fun createPresenter(): Nothing? = null
}
