/*
 * Shows one of three room lists in a two-column grid. The type argument chooses which server list
 * to use. onViewInit reads the arguments, wires up load-more and pull-to-refresh, then loads page
 * 0. page is shared by load-more, refresh and both callbacks. onRooms replaces or appends rows,
 * ends paging on a short page and toggles the empty text. A failure stops the spinner and rolls
 * back a load-more page.
 */
package com.tm.purehappy.ui.party.audio.list

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.RoomInfo
import rx.Observable
import com.tm.purehappy.api.ApiResponse

/**
 * One list of party rooms, two per row, paged by 10 with pull-to-refresh. Type 1 is the hot
 * (recommended) rooms, 2 the rooms the user liked, 3 the rooms of the family familyId. A tap
 * enters the room.
 */
class AudioListFragment : BaseFragment<Nothing, Void>() {

    private val adapter = PartyAudioListAdapter()
    private var type = 1
    private var familyId = 0
    private var page = 0

    override fun getLayoutId(): Int = R.layout.fragment_audio_list

    override fun createPresenter(): Void? = null

    override fun onViewInit() {
        // Bundle.getInt gives 0 for a missing key. request sends any type other than 2 or 3 to the
        // recommended rooms.
        type = arguments?.getInt("type") ?: 1
        familyId = arguments?.getInt("family_id") ?: 0
        requireView().findViewById<RecyclerView>(R.id.mRecyclerView).let {
            it.layoutManager = GridLayoutManager(it.context, 2)
            it.adapter = adapter
        }
        // A tap passes the tapped room's id to PartyAudioManager.
        adapter.itemClickListener = { room -> PartyAudioManager.joinRoom(room.roomId) }
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            loadRooms()
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.mRefreshLayout).setOnRefreshListener { onRefresh() }
        loadRooms()
    }

    /** Reloads from the first page. */
    override fun onRefresh() {
        // Going back to 0 makes onRooms replace the rows instead of appending to them.
        page = 0
        loadRooms()
    }

    /**
     * The request is built from page at call time, so the load-more listener must raise page
     * before calling loadRooms.
     */
    private fun request(): Observable<ApiResponse<List<RoomInfo>>> = when (type) {
        2 -> ApiHolder.api().getEnjoyRooms(page, PAGE_SIZE)
        3 -> ApiHolder.api().getFamilyVoiceRooms(familyId, page, PAGE_SIZE)
        else -> ApiHolder.api().getRecommendRooms(page, PAGE_SIZE)
    }

    private fun loadRooms() {
        // A null body counts as an empty page. That ends paging and can bring up the empty text.
        request().applySchedulers().subscribe({ list -> onRooms(list ?: emptyList()) }, { error ->
            view?.findViewById<SwipeRefreshLayout>(R.id.mRefreshLayout)?.isRefreshing = false
            if (page > 0) {
                page--
                adapter.loadMoreModule.loadMoreFail()
            }
            showError(error)
        })
    }

    private fun onRooms(list: List<RoomInfo>) {
        // When the fragment's view is already gone, the answer is dropped.
        val root = view ?: return
        root.findViewById<SwipeRefreshLayout>(R.id.mRefreshLayout).isRefreshing = false
        // The first page replaces the rows, later pages append.
        if (page == 0) {
            adapter.setNewInstance(list.toMutableList())
        } else {
            adapter.addData(list)
        }
        // With 7 rows, 7 < 10, so paging ends. With exactly 10 rows, one more load-more is
        // allowed; if that page comes back empty, paging ends then.
        if (list.size < PAGE_SIZE) {
            adapter.loadMoreModule.loadMoreEnd()
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
        // Reads the adapter's whole data, so a short later page never shows the empty text.
        root.findViewById<TextView>(R.id.mEmptyText).visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
    }

    companion object Factory {
        private const val PAGE_SIZE = 10

        /**
         * familyId is used only by type 3.
         */
        fun newInstance(type: Int, familyId: Int = 0): AudioListFragment = AudioListFragment().apply {
            arguments = android.os.Bundle().apply {
                putInt("type", type)
                putInt("family_id", familyId)
            }
        }
    }
}
