/*
 * Shows a paged, pull-to-refresh list of feeds, where the integer mode read from the fragment
 * arguments picks the source; mode 0 also gets a horizontal topic strip and a search bar.
 * refreshList resets to page 0 and asks the presenter for feeds and topics, and the presenter
 * answers through showFeeds, showTopics or showError, while load-more calls advance page in
 * between. In mode 5 the list first needs a LocationInfo, so refreshList requests the device
 * location and calls itself again once locationInfo is set, or shows a permission prompt instead
 * of the list. EventBus subscribers change loaded items in place when feeds are deleted, thumbed
 * or commented on, or when their authors are blocked or greeted.
 */
package com.tm.purehappy.ui.feed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.utils.getTransitionBundle
import app.utils.showMessage
import com.afollestad.materialdialogs.MaterialDialog
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.event.BlockEvent
import com.tm.purehappy.event.CommentEvent
import com.tm.purehappy.event.DeleteFeedEvent
import com.tm.purehappy.event.FeedNavigationClickEvent
import com.tm.purehappy.event.IntHolderEvent
import com.tm.purehappy.event.LocationPermissionEvent
import com.tm.purehappy.event.ThumbEvent
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.onClick
import com.tm.purehappy.ext.openAppSettings
import com.tm.purehappy.ext.isViewVisible
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.showPermissionRationale
import com.tm.purehappy.ext.showRemindDialog
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.internal.LocationManagerHelper
import com.tm.purehappy.internal.LocationManagerHelper.LocationError
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.Feed
import com.tm.purehappy.model.LocationInfo
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.model.Topic
import com.tm.purehappy.ui.feed.detail.FeedDetailActivity
import com.tm.purehappy.ui.feed.search.TopicSearchActivity
import com.tm.purehappy.ui.feed.topic.TopicActivity
import com.tm.purehappy.ui.home.user.UserActivity
import com.tm.purehappy.view.dialog.ItemSheetDialog
import com.tm.purehappy.view.dialog.ReportGroupDialog
import com.tm.purehappy.view.LoadMoreView
import kotlinx.android.synthetic.main.fragment_feed.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.sdk27.coroutines.onClick as onCoroutineClick

class FeedFragment : BaseFragment<FeedView,FeedPresenter>(true),
    FeedAdapter.FeedActionListener,
    FeedView {

    /**
     * Index of the last page requested; when it is 0, the next showFeeds replaces the list instead
     * of appending.
     */
    private var page = 0

    /**
     * Set true by showFeeds; while it is false, a repeated load-more call requests the same page
     * again.
     */
    private var lastLoadMoreDone = true

    /**
     * Sent with every feed request; it stays null until mode 5 gets a location or mode 6 reads one
     * from the arguments.
     */
    private var locationInfo: LocationInfo? = null

    /**
     * Hot topic read from AppPrefs in refreshSearchTopic and passed to the search screen.
     */
    private var topic: Topic? = null

    /**
     * Created only by lazyLoad in mode 0; in other modes it stays null.
     */
    private var topicAdapter: TopicAdapter? = null

    /**
     * Built on first access, which first reads algorithm from the arguments, so the arguments must
     * be set (newInstance) before the adapter is touched.
     */
    private val adapter by lazy {
        FeedAdapter(context, algorithm, R.layout.item_feed)
    }

    /**
     * Reads 0 when there are no arguments or no "mode" key. Modes with special handling here: 0
     * (topics and search), 5 (device location), 6 (location from arguments), and 3 and 4 in
     * onTopicClick.
     */
    private val algorithm by lazy { arguments?.getInt("mode", 0) ?: 0 }
    /**
     * Author filter sent to loadFeeds; 0 when absent, and newInstanceWithLocation never sets it.
     */
    private val userId by lazy { arguments?.getInt("user", 0) ?: 0 }

    override fun createPresenter(): FeedPresenter = FeedPresenter()

    override fun getLayoutId(): Int = R.layout.fragment_feed

    fun refreshList() {
        logDebug(this, "${algorithm} -- refreshList")
        // Only mode 5 without a location takes this branch. Each outcome below that sets
        // locationInfo calls refreshList again, and that call falls to the else branch, so the
        // recursion goes only one level deep.
        if (algorithm == 5 && locationInfo == null) {
            logDebug(this, "locationInfo == null")
            context?.let { ctx ->
                LocationManagerHelper.requestLocation(ctx, { msg ,locationError->
                    try {
                        // The callback can arrive after the view is gone, and the synthetic view
                        // references below would then fail.
                        if (isDetached || view == null) {
                            return@requestLocation
                        }

                        logDebug(this, "getLocation Error ${locationError.name}")

                        when (locationError) {
                            LocationError.NO_PERMISSION -> {
                                // Swaps the list for the permission prompt; a grant result later
                                // arrives through onRequestPermissionsResult.
                                mLocationLayout.show()
                                mList.hide()
                                tvLocationPermission.onClick {
                                    // Denying only stops the spinner. Accepting posts
                                    // LocationPermissionEvent(1) before the request, and
                                    // onLocationPermissionEvent ignores the value 1, so this post
                                    // alone does not reload.
                                    showPermissionRationale(1,
                                        "查找附近动态需要你的位置权限",
                                        doOnDenied = {
                                            mRefresh.isRefreshing = false
                                        },
                                        block = {
                                            EventBus.getDefault().post(LocationPermissionEvent(1))
                                            LocationPermissionHelper.requestLocationPermission(this)
                                        }
                                    )
                                }
                            }
                            LocationError.NO_SERVICE -> {
                                // Without location service, an empty LocationInfo (blank province,
                                // city and address, no coordinates) still lets the feed load.
                                locationInfo = LocationInfo("","",null, null,"")
                                refreshList()
                            }
                            else -> {
                                // Other errors fall back only when there is a message; with a null
                                // message the list is not loaded and only the spinner stops.
                                if (msg != null) {
                                    context?.showMessage(msg)
                                    locationInfo = LocationInfo("","",null, null,"")
                                    refreshList()
                                }
                            }
                        }
                        mRefresh?.isRefreshing = false
                    } catch (e: Exception) {

                    }
                }, {

                    try {
                        if (isDetached || view == null) {
                            return@requestLocation
                        }
                        logDebug(this@FeedFragment, "getLocation onSuccess")
                        // A null address is stored as "".
                        locationInfo = LocationInfo(it.province,it.city,it.longitude,it.latitude,it.address?:"")
                        // The coordinates are also reported through the presenter before the list
                        // reloads.
                        presenter?.uploadLocation(it.latitude,it.longitude,it.province,it.city)
                        refreshList()
                    } catch (e: Exception) {

                    }
                })
            }
        } else {
            try {
                logDebug(this@FeedFragment, "${algorithm} -- getFeedList")

                // Resetting page makes the next showFeeds replace the data and scroll to the top.
                page = 0
                presenter?.loadFeeds(page, algorithm, userId, locationInfo)
                presenter?.loadTopics(algorithm)
                // Hides the prompt that the NO_PERMISSION case may have shown.
                if (mLocationLayout.isViewVisible()) {
                    mLocationLayout.hide()
                }
                if (!mList.isViewVisible()) {
                    mList.show()
                }
                refreshSearchTopic()
            } catch (e: Exception) {

            }
        }
    }

    fun reload() {
        refreshList()
    }

    /**
     * Marks the load-more footer as failed; lastLoadMoreDone stays false, so the next load-more
     * retries the same page.
     */
    override fun showError(error: Throwable) {
        super.showError(error)
        adapter.loadMoreModule.loadMoreFail()
        mRefresh.isRefreshing = false
    }

    override fun lazyLoad() {
        // Mode 6 takes its location from newInstanceWithLocation, so refreshList never asks the
        // device for one.
        if (algorithm == 6) {
            locationInfo = arguments?.getParcelable("addr")
        }

        mList.itemAnimator = null
        mList.layoutManager = LinearLayoutManager(context)
        mList.adapter = adapter
        adapter.setListener(this)
        adapter.loadMoreModule.loadMoreView = LoadMoreView()
        // page is advanced before the request, so showFeeds sees a non-zero page and appends. For
        // example, the third load-more call requests page 3. A retry after a failure requests the
        // same page again.
        adapter.loadMoreModule.setOnLoadMoreListener {
            if (lastLoadMoreDone) {
                ++page
            }
            lastLoadMoreDone = false
            presenter?.loadFeeds(page, algorithm,userId, locationInfo)
        }

        // The topic strip exists only in mode 0; clicking a topic opens TopicActivity.
        if(algorithm==0){
            mTopicList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            topicAdapter = TopicAdapter()
            topicAdapter?.clickListener = {
                TopicActivity.start(context, it, null)
            }
            mTopicList.adapter = topicAdapter
            presenter?.loadTopics(algorithm)
        }

        // The spinner is shown until showFeeds or showError clears it.
        mRefresh.isRefreshing = true
        mRefresh.setOnRefreshListener {
            refreshList()
        }
        refreshList()
    }

    /**
     * Offers to open the app settings page when location permission is disabled; nothing in this
     * class calls it.
     */
    fun showLocationPermissionDialog(){
        context?.showRemindDialog(RemindItem("位置权限已被禁用，是否前往打开权限"),
            confirm = {
                //跳转进设置
                context?.let {
                    openAppSettings(it)
                }
            }
        )
    }

    /**
     * The position indexes adapter.data directly, and the chosen reason is reported with that
     * feed's id.
     */
    private fun showReportDialog(position: Int) {
        context?.let {
            val options = resources.getStringArray(R.array.enum_report_feed).toList()
            ReportGroupDialog(it, options) { reason ->
                presenter?.reportFeed(adapter.data[position].id, reason)
            }.show()
        }
    }

    /**
     * Confirming sends the feed's id to presenter.dislikeFeed; cancelling does nothing.
     */
    private fun showDeleteConfirmDialog(position: Int) {
        context?.let {
            MaterialDialog.Builder(it)
                .content(R.string.dialog_delete_content_feed)
                .positiveText(R.string.dialog_confirm)
                .negativeText(R.string.dialog_cancel)
                .onPositive { _, _ ->
                    presenter?.dislikeFeed(adapter.data[position].id)
                }
                .show()
        }
    }

    /**
     * A feed whose userId matches the session user offers only the delete option, any other feed
     * only report; the click handler matches the chosen text against those same two strings.
     */
    override fun onHeaderMoreClick(position: Int) {
        val isOwnFeed = adapter.data[position].userId == UserSession.getUserId()
        context?.let {
            ItemSheetDialog(it, listOf(if (isOwnFeed) "删除" else "举报"), "", onOptionClick = { _, text ->
                if (text == "举报") {
                    showReportDialog(position)
                } else if (text == "删除") {
                    showDeleteConfirmDialog(position)
                }
            }).show()
        }
    }


    override fun onRootClick(feed: Feed) {
        FeedDetailActivity.launchFeed(activity, feed)
    }

    override fun onAvatarClick(feed: Feed) {
        UserActivity.startById(context, feed.userId)
    }

    /**
     * For example, a refresh at page 0 returning 10 feeds replaces the list, a load-more for page
     * 1 appends, and an empty page ends load-more. The empty view is set only when no feeds are
     * loaded at all.
     */
    override fun showFeeds(feeds: List<Feed>) {
        lastLoadMoreDone = true
        if (page == 0) {
            mList.scrollToPosition(0)
            adapter.setNewData(feeds.toMutableList())
        } else {
            adapter.addData(feeds)
        }
        if (feeds.isEmpty()) {
            adapter.loadMoreModule.loadMoreEnd()
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
        mRefresh.isRefreshing = false
        if (adapter.data.isEmpty()) {
            adapter.setEmptyView(R.layout.view_empty)
        }
    }

    /**
     * A null or empty result leaves the strip unchanged, so earlier topics stay visible.
     */
    override fun showTopics(topics: List<Topic>?) {
        if (!topics.isNullOrEmpty()) {

            mTopicList.show()
            topicAdapter?.setNewData(topics.toMutableList())
        }
    }

    /**
     * Runs on every refresh, so the hot topic shown in the mode 0 search bar follows the latest
     * AppPrefs value; the click opens the search screen with a shared-element transition bundle.
     */
    private fun refreshSearchTopic() {
        if (algorithm == 0) {
            mSearchLayout.show()
            mSearchLayout.onCoroutineClick {
                TopicSearchActivity.start(context, topic,
                    activity?.getTransitionBundle(mSearchLayout, getString(R.string.share_search_view)))
            }
            topic = AppPrefs.getHotTopicDialog()
            topic?.let {
                tvTopic.text = it.name
            }
        }


    }

    /**
     * Because && binds tighter than ||, the topic opens unless the mode is 3 or 4 and userId
     * equals topic.id. For example, mode 3 with userId 7 ignores topic 7 but opens topic 8.
     */
    override fun onTopicClick(topic: Topic) {
        if (3 != algorithm && 4 != algorithm || userId != topic.id) {
            TopicActivity.start(context, topic)
        }
    }

    /**
     * Shows a fixed confirmation message after a report action completes.
     */
    override fun onActionDone() {
        showMessage("举报成功")
    }


    companion object {

        /**
         * userId defaults to 0 when user is omitted.
         */
        fun newInstance(algorithm: Int,user:Int=0): FeedFragment {
            val args = Bundle()
            args.putInt("mode", algorithm)
            args.putInt("user", user)
            val fragment = FeedFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores no "user" key, so userId reads 0.
         */
        fun newInstanceWithLocation(algorithm: Int, locationInfo: LocationInfo): FeedFragment {
            val args = Bundle()
            args.putInt("mode", algorithm)
            args.putParcelable("addr", locationInfo)
            val fragment = FeedFragment()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Removes the loaded feed whose id matches; any exception is swallowed.
     */
    @Subscribe
    fun onDeleteEvent(event: DeleteFeedEvent) {
        try {
            adapter.data.forEachIndexed { index2, feed ->
                if (feed.id == event.feedId) {
                    adapter.removeAt(index2)
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Marks every loaded feed by the greeted user as accosted and redraws it.
     */
    @Subscribe
    fun onSayHiEvent(event: IntHolderEvent) {
        adapter.data.forEachIndexed { index, feed ->
            if (event.param == feed.userId) {
                feed.accost = true
                adapter.notifyItemChanged(index)
            }
        }
    }

    @Subscribe
    fun onThumbEvent(event: ThumbEvent) {
        try {
            // The adapter finds the feed by id and applies the new thumb state.
            adapter.updateThumbState(event.feedId, event.thumbed)
        } catch (e: Exception) {

        }


    }

    /**
     * Removes every loaded feed written by the blocked user.
     */
    @Subscribe
    fun onBlockEvent(event: BlockEvent) {
        try {
            // walk backwards so removals do not shift the indexes still to be checked
            for (index2 in adapter.data.indices.reversed()) {
                if (adapter.data[index2].userId == event.userId) {
                    adapter.removeAt(index2)
                }
            }
        } catch (e: Exception) {

        }
    }

    @Subscribe
    fun onCommentEvent(event: CommentEvent) {
        try {
            adapter.data.forEachIndexed { index2, feed ->
                if (feed.id == event.feedId) {
                    if (event.addOne) {
                        feed.commentCount++
                    } else {
                        feed.commentCount--
                    }
                    // adapter.notifyItemChanged counts header rows, so the data index is shifted;
                    // with one header, data index 2 is adapter position 3.
                    adapter.notifyItemChanged(index2 + adapter.headerLayoutCount)
                }
            }
        } catch (e: Exception) {

        }
    }

    @Subscribe
    fun onFeedNavigationClickEvent(event: FeedNavigationClickEvent) {
        // Only the fragment that is visible to the user shows the spinner and reloads.
        if (isUserVisible()) {
            mRefresh.isRefreshing = true
            refreshList()
        }
    }

       override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Uses requireActivity, so the fragment must be attached when this is called.
     */
    fun showLocationDeniedToast() {
        Toast.makeText(this.requireActivity(), "位置权限被禁止，无法获取定位", Toast.LENGTH_SHORT).show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to LocationPermissionHelper together with this fragment.
        LocationPermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    @Subscribe
    fun onLocationPermissionEvent(event: LocationPermissionEvent) {
        try {
            // Reloads only while the permission prompt is showing and the event is not the value 1
            // that this fragment posts itself.
            if (mLocationLayout.isViewVisible() && event.location != 1) {
                refreshList()
            }
        } catch (e: Exception) {

        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 10005 reloads the list.
        if (resultCode == Activity.RESULT_OK && requestCode == 10005) {
            //refresh list
            refreshList()
        }
    }

}
