/*
 * Shows the pending join applications for one family in a paged list, lets the user accept or
 * reject each one, and opens a user's profile when a row is tapped. initView2 reads the family id
 * from the "family_id" extra, wires the adapter, load-more and pull-to-refresh, and then fetches
 * page 0. Each page is fetched through ApiHolder and handled on the main thread. The shared page
 * counter decides whether results replace or extend the list, and it is rolled back when a later
 * page fails. An accept or reject removes its row on success, and CountEvent(1) is posted once no
 * rows remain.
 */
package com.tm.purehappy.ui.mine.family.apply

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import anet.channel.util.Utils
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.CountEvent
import com.tm.purehappy.ext.handleError
import com.tm.purehappy.ext.ioToMain
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.ui.home.user.UserActivity
import kotlinx.android.synthetic.main.activity_apply_join_family_list.*
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class ApplyJoinFamilyListActivity : BaseActivity<Nothing, Nothing>() {
    private var familyId = 0
    private var adapter: ApplyListAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_apply_join_family_list
    }

    override fun initView2() {
        mWhiteBackImage.onClick { finish() }
        // Falls back to 0 when the intent carries no int under this key.
        familyId = intent.getIntExtra("family_id", 0)
        adapter = ApplyListAdapter(Utils.context).apply { setOnApplyActionListener(this@ApplyJoinFamilyListActivity.listener) }
        rvFamilyApply.layoutManager = LinearLayoutManager(Utils.context)
        rvFamilyApply.adapter = adapter
        adapter?.loadMoreModule?.setOnLoadMoreListener(loadMoreListener)
        // The spinner is shown for the first load and is cleared again in both onPageLoaded and
        // onPageLoadError.
        mRefresh.isRefreshing = true
        mRefresh.setOnRefreshListener(refreshListener)
        loadPage(page)
    }

    // Status sent to the server: 1 accepts the application, 0 rejects it
    private val listener = object : ApplyListAdapter.OnApplyActionListener {
        override fun onAgree(position: Int, id: Int) {
            requestApplyAction(1, id, position)
        }

        override fun onReject(position: Int, id: Int) {
            requestApplyAction(0, id, position)
        }

        override fun onItemClick(id: Int) {
            UserActivity.startById(this@ApplyJoinFamilyListActivity, id)
        }

    }

    private var page = 0

    private val loadMoreListener = OnLoadMoreListener { loadNextPage() }

    private fun loadNextPage() {
        // Pre-increments, so the field already holds the page being requested. For example, if
        // page 2 fails, onPageLoadError sets it back to 1, and the next load-more asks for 2
        // again.
        loadPage(++page)
    }

    private val refreshListener: () -> Unit = {
        page = 0
        loadPage(page)
    }

    /**
     * The parameter shadows the field, and onPageLoaded checks the field rather than this
     * argument.
     */
    private fun loadPage(page: Int) {
        ApiHolder.get().getFamilyApplyList(familyId, page)
                .ioToMain()
                .subscribe({ onPageLoaded(it) }, { onPageLoadError(it) })
    }

    /**
     * A null list leaves the rows as they are but still stops the refresh spinner.
     */
    private fun onPageLoaded(list: List<UserInfo>?) {
        if (list != null) {
            // Page 0 (the first load or a refresh) replaces all rows and scrolls to the top, while
            // every later page is appended.
            if (page == 0) {
                rvFamilyApply.scrollToPosition(0)
                adapter?.setNewData(list.toMutableList())
            } else {
                adapter?.addData(list)
            }
            // An empty page ends load-more for good, and a non-empty page allows another request.
            if (list.isEmpty()) {
                adapter?.loadMoreModule?.loadMoreEnd()
            } else {
                adapter?.loadMoreModule?.loadMoreComplete()
            }
        }
        mRefresh.isRefreshing = false
    }

    private fun onPageLoadError(e: Throwable) {
        handleError(this, e)
        mRefresh.isRefreshing = false
        // Only load-more failures roll the counter back, so a failed page 0 leaves page at 0.
        if (page > 0) {
            page--
            adapter?.loadMoreModule?.loadMoreFail()
        }
    }

    private fun requestApplyAction(status: Int, userId: Int, adapterPosition: Int) {
        // The row object is captured before the request so it can be found again if other rows are
        // removed meanwhile. For example, if row 3 is accepted while row 1 is removed, indexOf
        // gives 2. An invalid position or an already removed item yields -1, and then nothing is
        // removed.
        val item = adapter?.data?.getOrNull(adapterPosition)
        ApiHolder.get().updateFamilyMember(familyId, userId, status)
                .ioToMain()
                .subscribe({ result ->
                    val current = item?.let { adapter?.data?.indexOf(it) } ?: -1
                    if (current >= 0) onApplyActionSuccess(current, result)
                }, { onApplyActionError(it) })
    }

    /**
     * adapterPosition is the row's current index when the response arrives. CountEvent(1) is posted only once the last
     * pending application has been handled.
     */
    private fun onApplyActionSuccess(adapterPosition: Int, list: List<UserInfo>) {
        adapter?.let {
            it.remove(adapterPosition)
            if(it.data.isEmpty()){
                EventBus.getDefault().post(CountEvent(1))
            }
        }
    }

    private fun onApplyActionError(e: Throwable) {
        handleError(this, e)
    }

    override fun createPresenter(): Nothing? {
        return null
    }

    companion object {
        fun launch(context: Context?, familyId: Int?) {
            context?.startActivity<ApplyJoinFamilyListActivity>("family_id" to familyId)
        }
    }
}
