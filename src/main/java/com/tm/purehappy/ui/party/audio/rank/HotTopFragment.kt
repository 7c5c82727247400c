/*
 * Shows the party rooms ranked by heat in a single column, ten per request from getPartyRankList,
 * for the week chosen by type. onViewInit wires up clicks, load-more and pull-to-refresh, then
 * loads page 0. Each loadRank captures the current generation. A refresh raises generation, so
 * answers to requests sent before it are ignored. onRank replaces or appends rows, ends paging on
 * a short page and toggles the empty text.
 */
package com.tm.purehappy.ui.party.audio.rank

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.PartyHotTop

/**
 * The party rooms ranked by heat (语音房周星榜), for this week (type 0) or last week (type 1),
 * paged by 10 with pull-to-refresh. A tap enters the room.
 */
class HotTopFragment : BaseFragment<Nothing, Void>() {

    private val adapter = HotTopAdapter()
    private var type = 0
    private var page = 0
    /**
     * Suppose a load-more for page 2 is in flight at generation 0 and the user refreshes, which
     * sets generation 1 and page 0. When the late page-2 answer arrives, its rows are discarded
     * instead of replacing the refreshed list.
     */
    private var generation = 0

    override fun getLayoutId(): Int = R.layout.fragment_hot_top

    override fun createPresenter(): Void? = null

    override fun onViewInit() {
        type = arguments?.getInt("type") ?: 0
        requireView().findViewById<RecyclerView>(R.id.mRecyclerView).let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }
        // The room id is read from the adapter's current data at the tapped position.
        adapter.setOnItemClickListener { _, _, position -> PartyAudioManager.joinRoom(adapter.data[position].roomId) }
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            loadRank()
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.mRefreshLayout).setOnRefreshListener { onRefresh() }
        loadRank()
    }

    override fun onRefresh() {
        page = 0
        // Raised before loadRank so that only this request and the ones after it count.
        generation++
        loadRank()
    }

    private fun loadRank() {
        val requestGeneration = generation
        ApiHolder.api().getPartyRankList(type, page, PAGE_SIZE).applySchedulers().subscribe({ list ->
            if (requestGeneration == generation) onRank(list ?: emptyList())
        }, { error ->
            if (requestGeneration != generation) return@subscribe
            // Reached only for a request of the current generation, so an old failure neither
            // stops a newer refresh's spinner nor rolls back its page.
            view?.findViewById<SwipeRefreshLayout>(R.id.mRefreshLayout)?.isRefreshing = false
            // Only a failed load-more rolls page back, so the next scroll asks for the same page
            // again.
            if (page > 0) {
                page--
                adapter.loadMoreModule.loadMoreFail()
            }
            showError(error)
        })
    }

    private fun onRank(list: List<PartyHotTop>) {
        // When the view is already gone, the answer is dropped.
        val root = view ?: return
        root.findViewById<SwipeRefreshLayout>(R.id.mRefreshLayout).isRefreshing = false
        if (page == 0) {
            adapter.setNewInstance(list.toMutableList())
        } else {
            adapter.addData(list)
        }
        // A page shorter than PAGE_SIZE ends paging. A full page allows one more load-more.
        if (list.size < PAGE_SIZE) {
            adapter.loadMoreModule.loadMoreEnd()
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
        // The empty text depends on all loaded rows, not just this page.
        root.findViewById<TextView>(R.id.mEmptyText).visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
    }

    class HotTopAdapter : BaseQuickAdapter<PartyHotTop, BaseViewHolder>(R.layout.item_hot_top), LoadMoreModule {
        override fun convert(holder: BaseViewHolder, item: PartyHotTop) {
            // The rank is shown as it comes from the server, not as the row position.
            holder.setText(R.id.tvTopRank, item.rank.toString())
            holder.getView<ImageView>(R.id.ivTopRoomImage).loadImage(item.image, true)
            holder.setText(R.id.tvTopRoomName, item.name)
            holder.setText(R.id.tvTopRoomOwner, item.userNickname)
            // The heat comes from getHot on the item.
            holder.setText(R.id.tvTopHot, "热度 ${item.getHot()}")
        }
    }

    companion object {
        private const val PAGE_SIZE = 10

        fun newInstance(type: Int): HotTopFragment = HotTopFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }
}
