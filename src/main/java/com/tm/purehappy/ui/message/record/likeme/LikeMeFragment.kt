/*
 * Loads the users returned by getWatchListFromOther into a list adapter, page by page, once the
 * fragment is first shown, and records the current fan count as seen. The load-more callback moves
 * page forward and calls loadList. Its result reaches showList, which replaces the rows on page 0
 * and appends them on later pages. EventBus events then change rows in place by user id: mute and
 * like events update fields, and a block event removes the row. Views come from a per-view cache
 * that onDestroyView empties.
 */
package com.tm.purehappy.ui.message.record.likeme

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.model.ChatUser
import com.tm.purehappy.event.BlockEvent
import com.tm.purehappy.event.FansSeenEvent
import com.tm.purehappy.event.LikeEvent
import com.tm.purehappy.event.MuteStateEvent
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.ui.container.ContainerActivity
import com.tm.purehappy.ui.message.record.watch.ListLikeAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.find
import org.jetbrains.anko.sdk27.coroutines.onClick

class LikeMeFragment : BaseFragment<Nothing, Void>(lazyLoad = true) {

	override fun createPresenter(): Void? = 	null

	private var page:Int = 0
	private val adapter by lazy { ListLikeAdapter(context) }

	override fun lazyLoad() {
		val mRecyclerView = findViewCached(R.id.mRecyclerView) as RecyclerView
		mRecyclerView.layoutManager =
			LinearLayoutManager(context)
		mRecyclerView.adapter = adapter
		adapter.loadMoreModule.setOnLoadMoreListener { onRefresh() }
		loadList()

		// Remember the fan count seen when this list was opened
		val uid = UserSession.currentUser?.touchedNum ?: 0
		AppPrefs.putPrefInt("last.fan.num", uid)
		EventBus.getDefault().post(FansSeenEvent(0))

	}


	override fun onRefresh() {
		// Each call moves to the next page rather than reloading page 0, so when page is 2 a call
		// fetches page 3.
		page++
		loadList()
	}

	private fun loadList() {
		ApiHolder.api.getWatchListFromOther(page).applySchedulers()
			.subscribe({
				showList(it)
			}, {
				// A failed load-more is asked for again on the next one.
				if (page > 0) {
					page--
					adapter.loadMoreModule.loadMoreFail()
				}
				showError2(it)
			})
	}


	private fun showList(list: List<ChatUser>) {
		if (page == 0) {
			adapter.setNewData(list.toMutableList())
		} else {
			adapter.addData(list)
		}
		// An empty page ends load-more, but rows already loaded stay, so the empty view is set
		// only when the adapter holds no rows at all.
		if (list.isEmpty()) {
			adapter.loadMoreModule.loadMoreEnd()
		} else {
			adapter.loadMoreModule.loadMoreComplete()
		}
		if (adapter.data.isEmpty()) {
			adapter.setEmptyView(R.layout.view_empty_likeme)
			adapter.emptyLayout?.apply {
				find<TextView>(R.id.mEmptyText).onClick {
					ContainerActivity.start(this@LikeMeFragment.context, 0)
				}
			}
		}
	}


	@Subscribe
	fun onMatchEvent(event: MuteStateEvent){
		adapter.data.forEachIndexed { index, user ->
			if (event.userId == user.id) {
				user.friend = event.isMuted
				// On every matching row, friend is set from isMuted; watched follows isMuted only
				// for speaking events.
				if (event.isSpeaking) {
					user.watched = event.isMuted
				}
				adapter.notifyItemChanged(index)
			}
		}
	}

	@Subscribe
	fun onWatchEvent(event: LikeEvent) {
		adapter.data.forEachIndexed { index, user ->
			if (user.id == event.userId) {
				user.watched = event.isLike
				adapter.notifyItemChanged(index)
			}
		}
	}

	override fun clearViewCache() {
		viewCache.clear()
	}

	@Subscribe
	fun onBlockEvent(event: BlockEvent) {
		val data = adapter.data
		val position = data.indexOfFirst { event.userId == it.id }
		if (position >= 0) {
			// Only the first row with that id is removed, and a list with a single row is cleared.
			if (data.size == 1) {
				data.clear()
			} else {
				data.removeAt(position)
			}
			adapter.notifyDataSetChanged()
		}
	}

	override fun getLayoutId(): Int = R.layout.view_only_list

	override fun onDestroyView() {
		super.onDestroyView()
		// Emptying the cache here stops a recreated view from being served the widgets of the old
		// view.
		clearViewCache()
	}

	private val viewCache = mutableMapOf<Int, View>()
	private fun findViewCached(resId: Int): View? {
		return viewCache[resId] ?: view?.findViewById<View>(resId)?.apply {
			viewCache[resId] = this
		}
	}

	companion object {
		
		fun newInstance(): LikeMeFragment = LikeMeFragment()

		fun create(): LikeMeFragment = newInstance()
	}

}
