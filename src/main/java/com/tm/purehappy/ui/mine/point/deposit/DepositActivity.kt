/*
 * Shows a paged list of cash-out records in a pull-to-refresh layout. Pages come from
 * ApiHolder.api.cashRecord, 20 rows per page, and are bound through the shared page counter.
 * Refresh resets that counter to 0, load-more raises it before the request, and a failed request
 * lowers it again. The server's has_more flag decides whether the layout keeps offering load-more.
 */
package com.tm.purehappy.ui.mine.point.deposit

import android.annotation.SuppressLint
import android.content.Context
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.ioToMain
import com.tm.purehappy.model.CashResult
import kotlinx.android.synthetic.main.activity_deposit.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class DepositActivity : BaseActivity<Nothing, Nothing>() {

    companion object {
        fun start(context: Context?) {
            context?.startActivity<DepositActivity>()
        }
    }

    private val adapter by lazy { DepositAdapter() }

    /**
     * Zero-based index of the page last requested. The success and error callbacks read it to
     * decide between replacing and appending rows, or between rolling back and not.
     */
    private var page = 0

    private fun loadDeposits() {
        // The second argument is the page size, so page 2 asks for rows 40 to 59.
        ApiHolder.api.cashRecord(page, 20)
            .ioToMain()
            .bind({ onLoadSuccess(it) }, { onLoadError(it) })
    }

    private fun onLoadSuccess(result: CashResult ) {
        mSmartRefreshLayout.finishRefresh()
        // Page 0 (the first load or a refresh) replaces the rows; later pages append.
        if (page == 0) adapter.setList(result.data) else adapter.addData(result.data)
        // When this is false, finishLoadMoreWithNoMoreData stops further load-more attempts until
        // a refresh resets the layout.
        val hasMore = result.has_more
        mSmartRefreshLayout.apply {
            if (hasMore) {
                finishLoadMore()
            } else {
                finishLoadMoreWithNoMoreData()
            }
        }
    }

    private fun onLoadError(it: Throwable) {
        showError3(it)
        // Both indicators are ended because the failed request may have come from either a refresh
        // or a load-more.
        mSmartRefreshLayout.finishRefresh(false)
        mSmartRefreshLayout.finishLoadMore(false)
        // Undoes the increment from onLoadMore, so the next load-more asks for the same page
        // again. For example, a failure on page 3 leaves page at 2, and the retry goes back to 3.
        if (page > 0) page--
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_deposit
    }

    @SuppressLint("SetTextI18n")
    override fun initView2() {
        mBackImage.onClick {
            finish()
        }
        mTitleText.text = "提现记录"
        mRecyclerView.adapter = adapter
        // The first page is requested once, directly, before the refresh and load-more listener is
        // attached.
        loadDeposits()
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 0 makes onLoadSuccess replace the rows instead of appending them.
                page = 0
                loadDeposits()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request. onLoadError lowers it again if the
                // request fails.
                page++
                loadDeposits()
            }
        })
    }

    override fun createPresenter(): Nothing? {
        return null
    }
}
