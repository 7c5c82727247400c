/*
 * Shows a pull-to-refresh, paged list of user audio records and opens a chat with the user behind
 * a tapped row. lazyLoad wires the list, the refresh and load-more listeners, then asks the
 * presenter for the first page. The presenter reports back through showRecords or showLoadFailed,
 * which run on the UI and either replace or extend the adapter data.
 */
package com.tm.purehappy.ui.audiorecord

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ClickThrottle
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.entity.UserAudioRecord
import com.tm.purehappy.ext.launchUI
import com.tm.purehappy.ui.message.chat.ChatActivity
import com.tm.purehappy.view.SwipeRefreshLayout
import org.jetbrains.anko.find

class CallsFragment : BaseFragment<RecordView, RecordPresenter>(
        off = false
), RecordView {


    private val adapter2 by lazy { AudioRecordAdapter() }

    override fun createPresenter() = RecordPresenter()
    override fun getLayoutId() = R.layout.fragment_audio_record

    companion object {
        fun newInstance(): CallsFragment {
            return CallsFragment()
        }
    }

    override fun showRecords(list: List<UserAudioRecord>, refresh: Boolean) {
        launchUI {
            // Runs on every result, so the spinner stops after a load-more page as well as after a
            // pull-to-refresh.
            requireView().find<SwipeRefreshLayout>(ViewIds.mRefresh).isRefreshing = false
            // A refresh replaces the list with a mutable copy of the page; otherwise the page is
            // appended.
            if (refresh) {
                adapter2.setNewInstance(list.toMutableList())
            } else {
                adapter2.addData(list)
            }
            // A page with no records ends paging, so no further load-more fires; a non-empty page
            // lets the next one load.
            if (list.isEmpty()) {
                adapter2.loadMoreModule.loadMoreEnd()
            } else {
                adapter2.loadMoreModule.loadMoreComplete()
            }
            // Checks the whole adapter, not the page, so the empty view appears only when nothing
            // is loaded at all.
            if (adapter2.data.isEmpty()) {
                adapter2.setEmptyView(R.layout.view_empty)
            }
        }
    }

    override fun showLoadFailed(failed: Boolean) {
        launchUI {
            requireView().find<SwipeRefreshLayout>(ViewIds.mRefresh).isRefreshing = false
            // With failed false only the spinner stops and the load-more state is left as it was.
            if (failed) {
                adapter2.loadMoreModule.loadMoreFail()
            }
        }
    }

    override fun lazyLoad() {
        requireView().find<RecyclerView>(ViewIds.mRecyclerView).layoutManager = LinearLayoutManager(context)
        requireView().find<RecyclerView>(ViewIds.mRecyclerView).adapter = adapter2
        requireView().find<SwipeRefreshLayout>(ViewIds.mRefresh).setOnRefreshListener {
            presenter?.refresh()
        }
        adapter2.loadMoreModule.setOnLoadMoreListener { presenter?.loadNextPage() }
        // Taps go through ClickThrottle; the row's userId is converted to Int for ChatActivity
        // along with the avatar.
        adapter2.setOnItemClickListener { adapter, _, position ->
            ClickThrottle.throttle {
                val userAudioRecord = adapter.getItem(position) as UserAudioRecord
                ChatActivity.startForUser(context, userAudioRecord.userId.toInt(), userAudioRecord.avatar)
            }
        }
        // First load, using the same refresh path as pull-to-refresh.
        presenter?.refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
