/*
 * Lists the user's point activity records page by page, using the adapter's built-in load-more
 * module instead of pull-to-refresh. The page counter drives everything: the first load uses page
 * 0, each load-more raises it, and a failed load-more lowers it again. An empty page ends paging,
 * and an empty view appears once the adapter holds no rows at all.
 */
package com.tm.purehappy.ui.mine.point.detail

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.ioToMain
import com.tm.purehappy.model.ActivityRecord
import com.tm.purehappy.view.TagTextDecoration
import kotlinx.android.synthetic.main.activity_point_detail_list.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class PointDetailListActivity : BaseActivity<Nothing, Nothing>() {

    companion object {
        fun start(context: Context?) {
            context?.startActivity<PointDetailListActivity>()
        }
    }

    /**
     * Zero-based index of the page last requested. showList reads it to decide between replacing
     * and appending rows.
     */
    private var page = 0
    private val adapter = PointDetailAdapter()

    private fun onLoadMore() {
        page++
        loadData()
    }

    private fun loadData() {
        ApiHolder.api.activityRecord(page)
            .ioToMain()
            .bind({ onDataLoaded(it) }, { onLoadError(it) })
    }

    private fun onDataLoaded(it: List<ActivityRecord>) {
        showList(it)
    }

    private fun onLoadError(it: Throwable) {
        showError3(it)
        // Only a failed load-more is rolled back and marked as failed. If page 0 fails, the list
        // stays as it was and only the error is shown.
        if (page > 0) {
            page--
            adapter.loadMoreModule.loadMoreFail()
        }
    }

    private fun showList(list: List<ActivityRecord>) {
        if (page == 0) {
            adapter.setList(list.toMutableList())
        } else {
            adapter.addData(list)
        }
        // A page with no rows tells the load-more module that nothing is left. Any other page lets
        // it fetch again later.
        if (list.isEmpty()) {
            adapter.loadMoreModule.loadMoreEnd(false)
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
        // The check uses the adapter's total data rather than this page, so an empty later page
        // does not hide rows that are already loaded.
        if (adapter.data.isEmpty()) {
            adapter.setEmptyView(R.layout.view_empty)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_point_detail_list
    }

    override fun initView2() {
        mBackImage.onClick {
            finish()
        }
        mTitleText.text = "积分明细"
        mPointRecyclerView.layoutManager = LinearLayoutManager(this)
        mPointRecyclerView.adapter = adapter
        mPointRecyclerView.addItemDecoration(TagTextDecoration(this))
        adapter.loadMoreModule.setOnLoadMoreListener {
                onLoadMore()
            }
        loadData()
    }

    override fun createPresenter(): Nothing? {
        return null
    }
}
