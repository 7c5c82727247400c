/*
 * Shows the users who visited the current user's profile in a paged list. lazyLoad wires the
 * RecyclerView and the load-more listener, then asks for page 0; loadList requests the current
 * page; showList replaces or appends the rows and sets the paging state; showError2 rolls the page
 * back when a load-more fails. The page counter is the only state these methods share, and each
 * request reads it at call time.
 */
package com.tm.purehappy.ui.mine.look.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.view.LoadMoreView

/**
 * "谁看了我": the users who visited the current user's profile, latest first, paged by index.
 */
class VisitorFragment : BaseFragment<Nothing, Nothing>() {

    override fun createPresenter(): Nothing? = null

    override fun getLayoutId(): Int = R.layout.view_only_list

    /** Page index; raised before each load-more request. */
    private var page: Int = 0
    /**
     * Built lazily, so it is first created inside lazyLoad, where requireContext can supply a
     * context.
     */
    private val adapter by lazy { LookMeAdapter(requireContext()) }

    override fun lazyLoad() {
        requireView().findViewById<RecyclerView>(R.id.mRecyclerView).let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }
        adapter.loadMoreModule.loadMoreView = LoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Raised before loadList reads it, so after page 0 has loaded, reaching the end
            // requests page 1.
            page++
            loadList()
        }
        loadList()
    }

    private fun loadList() {
        ApiHolder.getApi().getInterviewList(page).applySchedulers()
            .subscribe({ showList(it) }, { showError2(it) })
    }

    private fun showList(list: List<UserInfo>) {
        // Page 0 replaces any rows already shown instead of stacking on them; later pages append.
        if (page == 0) {
            adapter.setNewInstance(list.toMutableList())
        } else {
            adapter.addData(list)
        }
        // An empty page ends paging.
        if (list.isEmpty()) {
            adapter.loadMoreModule.loadMoreEnd()
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
        // Checked after the rows are added, so the empty view appears only when no page has
        // brought any user.
        if (adapter.data.isEmpty()) adapter.setEmptyView(R.layout.view_empty)
    }

    override fun showError2(e: Throwable) {
        super.showError2(e)
        // A failure on page 0 leaves the page at 0 and leaves the load-more state as it is.
        if (page > 0) {
            // The failed page is asked for again on the next load-more.
            page--
            adapter.loadMoreModule.loadMoreFail()
        }
    }

    companion object {
        fun newInstance(): VisitorFragment = VisitorFragment()
    }
}
