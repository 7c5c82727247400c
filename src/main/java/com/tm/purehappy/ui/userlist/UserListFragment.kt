/*
 * Shows a paged, pull-to-refresh list of users that UserListPresenter loads, and keeps it in step
 * with event-bus events. lazyLoad reads the type argument, builds the adapter, wires load-more and
 * refresh, and asks for page 0. The presenter then answers through showUsers, showError3 or
 * onLocationError. The page field is shared state: refresh, filter and navigation events reset it
 * to 0, load-more raises it, and a failed later page lowers it again. For type 3 the fragment also
 * pauses, resumes and releases the shared video player.
 */
package com.tm.purehappy.ui.userlist

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.utils.isLocationEnabled
import app.utils.showMessage
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.event.BlockEvent
import com.tm.purehappy.event.FilterFinishEvent
import com.tm.purehappy.event.LocationPermissionEvent
import com.tm.purehappy.event.SayHiSuccessEvent
import com.tm.purehappy.event.UserNavigationClickEvent
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.isViewVisible
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.runSafely
import com.tm.purehappy.ext.showLocationPermissionTip
import com.tm.purehappy.ext.showLocationTip
import com.tm.purehappy.ext.showView
import com.tm.purehappy.internal.LocationManagerHelper
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.ui.home.user.UserActivity
import kotlinx.android.synthetic.main.fragment_user_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.sdk27.coroutines.onClick

class UserListFragment : BaseFragment<UserListView, UserListPresenter>(true),
    UserListView, UserListAdapter.OnItemClickListener {
    /**
     * Starts at 1, but lazyLoad overwrites it from the arguments and uses 0 when there are none; 3
     * turns on the video-player handling.
     */
    private var type = 1
    /**
     * Index of the last requested page; 0 replaces the list, higher values append to it.
     */
    private var page = 0
    private var adapter: UserListAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_list
    }

    override fun onLocationError(error: LocationManagerHelper.LocationError) {
        mRefresh.isRefreshing = false
        mLocationLayout.showView()
        mList.hide()
        // On retry, a device with location turned off gets the permission tip. Otherwise the
        // location tip's callback hides the layout, reloads the current page and posts
        // LocationPermissionEvent(0); onLocationPermissionEvent skips events with from 0.
        mErrorText.onClick {
            val currentContext = context
            if (currentContext != null && !currentContext.isLocationEnabled()) {
                context?.showLocationPermissionTip()
            } else {
                showLocationTip(1, "获取附近的人需要你的位置权限") {
                    mLocationLayout.hide()
                    presenter?.loadUsers(page, type)
                    EventBus.getDefault().post(LocationPermissionEvent(0))
                }
            }
        }
        when (error) {
            LocationManagerHelper.LocationError.NO_SERVICE -> {
                // The list comes back only if it already holds users, so the location layout stays
                // only over an empty list.
                if (adapter?.data?.isNotEmpty() == true) {
                    mLocationLayout.hide()
                    mList.showView()
                }
            }

            // The list stays hidden as set above; only a toast is shown.
            LocationManagerHelper.LocationError.NO_KNOW -> {
                mLocationLayout.hide()
                context?.let {
                    it.showMessage("获取不到位置信息，请重试", Toast.LENGTH_LONG)
                }
            }

            else -> {
            }
        }

    }

    override fun createPresenter(): UserListPresenter {
        return UserListPresenter()
    }

    /**
     * A null result leaves the views as they are but still stops the refresh spinner.
     */
    override fun showUsers(users: List<UserInfo>?) {
        if (users != null) {
            mLocationLayout.hide()
            mList.showView()
            if (page == 0) {
                mList.scrollToPosition(0)
                adapter?.setNewInstance(users.toMutableList())
                mList.startLayoutAnimation()
            } else {
                adapter?.addData(users)
            }

            // An empty page ends load-more; for example, page 2 returning no users marks the end.
            if (users.isEmpty()) {
                adapter?.loadMoreModule?.loadMoreEnd()
            } else {
                adapter?.loadMoreModule?.loadMoreComplete()
            }
        }

        mRefresh.isRefreshing = false
    }

    override fun showError3(error: Throwable) {
        super.showError3(error)
        mRefresh.isRefreshing = false
        // Undoes loadNextPage's increment so the next load-more asks for the same page: a failing
        // page 2 drops back to 1, and loadNextPage then requests 2 again. A failing page 0 changes
        // nothing.
        if (page > 0) {
            page--
            adapter?.loadMoreModule?.loadMoreFail()
        }
    }

    override fun lazyLoad() {
        type = arguments?.getInt("type") ?: 0

        GSYVideoManager.instance().setNeedMute(true)
        adapter = UserListAdapter(context, type)
        adapter?.setListener(this)

        mList.layoutManager = LinearLayoutManager(context)
        mList.adapter = adapter
        // loadNextPage raises page before it asks the presenter.
        adapter?.loadMoreModule?.setOnLoadMoreListener(this::loadNextPage)

        mRefresh.run {
            // The spinner is on before the first load; showUsers, showError3 and onLocationError
            // turn it off.
            isRefreshing = true
            setOnRefreshListener {
                page = 0
                presenter?.loadUsers(page, type)
            }
        }

        presenter?.loadUsers(page, type)
    }

    private fun loadNextPage() {
        page++
        presenter?.loadUsers(page, type)
    }

    override fun onItemClick(user: UserInfo, view: View) {
        UserActivity.start(context, user)
    }


    @Subscribe
    fun onBlockEvent(blockEvent: BlockEvent) {
        if (adapter == null) {
            return
        }
        // Gives -1 when the user is not on this page or the adapter has no data.
        val existedPosition = adapter?.data?.indexOfFirst { blockEvent.userId == it.id } ?: -1 //本页是否存在被拉黑的用户
        if (existedPosition < 0) { //本页不存在被拉黑的用户
            return
        }
        // The last remaining item is cleared through setNewInstance(null) rather than removeAt.
        if (adapter?.data?.size == 1) {
            adapter?.setNewInstance(null)
        } else {
            adapter?.removeAt(existedPosition)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the type 3 list releases every video.
        if (type == 3) {
            GSYVideoManager.releaseAllVideos()
        }
        GSYVideoManager.instance().setNeedMute(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


    @Subscribe
    fun onFilterFinishEvent(event: FilterFinishEvent) {
        // Skips the reload until the first load has happened.
        if (isDataLoaded()) {
            page = 0
            presenter?.loadUsers(page, type)
        }
    }

    @Subscribe
    fun onLocationPermissionEvent(event: LocationPermissionEvent) {
        try {
            // Reloads only while the location layout is shown and the event came from elsewhere
            // (from not 0); any exception, such as from missing views, is swallowed.
            if (mLocationLayout.isViewVisible() && event.from != 0) {
                presenter?.loadUsers(page, type)
            }
        } catch (e: Exception) {
            //忽略异常
        }
    }

    override fun onPause() {
        super.onPause()
        if (type == 3) {
            if (GSYVideoManager.instance().isPlaying) {
                logDebug("推荐列表onPause了")
                GSYVideoManager.onPause()
            }
        }
        GSYVideoManager.instance().setNeedMute(true)
    }


    /**
     * 用户打过招呼后，刷新这条item
     */
    @Subscribe
    fun onSayHiEvent(event: SayHiSuccessEvent) {
        runSafely {
            // Marks the matching user as accosted and redraws only that row.
            val position = adapter?.data?.indexOfFirst { it.id == event.value } ?: -1
            if (position >= 0) {
                adapter?.data?.get(position)?.accost = true
                adapter?.notifyItemChanged(position)
            }
        }
    }

    @Subscribe
    fun onUserNavigationClickEvent(event: UserNavigationClickEvent) {
        // Only the fragment the user can see refreshes, from page 0, with the spinner on.
        if (isUserVisible()) {
            mRefresh.isRefreshing = true
            page = 0
            presenter?.loadUsers(page, type)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // For type 3, becoming visible resumes the player and becoming hidden pauses it if it is
        // playing; mute is set on in both cases.
        if (isVisibleToUser) {
            if (type == 3) {
                logDebug("用户可见推荐列表了")
                GSYVideoManager.instance().setNeedMute(true)
                GSYVideoManager.onResume()
            }
        } else {
            if (type == 3) {
                logDebug("用户看不见推荐列表了")
                if (GSYVideoManager.instance().isPlaying) {
                    logDebug("当前视频正在播放")
                    GSYVideoManager.onPause()
                }
            }
            GSYVideoManager.instance().setNeedMute(true)

        }
    }


    companion object {
        /**
         * 获取页面实例
         * @param type 页面类型，3：推荐列表
         */
        fun newInstance(type: Int): UserListFragment {
            // Stores the type under "type", the key lazyLoad reads.
            val args = Bundle().apply {
                putInt("type", type)
            }
            return UserListFragment().apply {
                arguments = args
            }
        }
    }
}
