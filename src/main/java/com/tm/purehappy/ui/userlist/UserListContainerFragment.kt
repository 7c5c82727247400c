/*
 * Hosts the user-list screen: a top bar with filter, match and coin buttons, and a tab pager of
 * UserListFragment pages whose tabs depend on the session's gender. onViewInit wires the views,
 * starts a main-thread loop that re-randomizes two avatar switches, and may open a greeting
 * dialog. onDestroyView then cancels the loop, resets the tab flag and clears the view cache.
 * EventBus events refresh the match panel or expand the app bar, and hiding the page stops video
 * playback.
 */
package com.tm.purehappy.ui.userlist

import android.annotation.SuppressLint
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.event.MatchSwitchChangedEvent
import com.tm.purehappy.event.UserNavigationClickEvent
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.ioToMain
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.logInfo
import com.tm.purehappy.ext.onClick
import com.tm.purehappy.ext.requestPermission
import com.tm.purehappy.ext.runWhenActive
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.ext.showView
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.internal.MatchChecker
import com.tm.purehappy.internal.MatchSwitchStore
import com.tm.purehappy.internal.TeenModeStore
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.ui.mine.coin.BuyCoinActivity
import com.tm.purehappy.view.HeadImageSwitch
import com.tm.purehappy.view.dialog.UserFilterSheetDialog
import com.tm.purehappy.view.dialog.customdialog.SayHiDialog
import com.tm.purehappy.view.match.MatchCallingView
import app.utils.getStatusBarHeight
import app.utils.showMessage
import app.window.WindowHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class UserListContainerFragment : BaseFragment<Nothing, Nothing>(true) {

    override fun createPresenter() = null

    /**
     * Maps view ids to views found in the current view hierarchy; it is cleared in onDestroyView
     * so a recreated view is never served views from the old hierarchy.
     */
    private val viewCache = mutableMapOf<Int, View?>()

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Returns the cached view, or on a miss looks it up in the fragment's root view and caches
     * only a non-null result, so a missing id or absent root yields null and is searched again
     * next time; the cast is unchecked, so asking for the wrong type fails only where the result
     * is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> getCachedView(viewId: Int): T? {
        var cachedView = viewCache[viewId]
        if (cachedView == null) {
            cachedView = view?.findViewById(viewId)
            if (cachedView != null) {
                viewCache[viewId] = cachedView
                return cachedView as T
            }
        }
        return cachedView as T?
    }

    companion object {
        fun newInstance(): UserListContainerFragment = UserListContainerFragment()
    }

    override fun getLayoutId() = R.layout.fragment_user_list_container

    /**
     * Holds the avatar loop started in onViewInit; since it runs in GlobalScope it is not bound to
     * the fragment lifecycle and has to be cancelled in onDestroyView.
     */
    private var loopJob: Job? = null

    override fun onViewInit() {
        // Status-bar padding and the filter button need a context; when none is attached these
        // steps are skipped and the rest of the setup still runs.
        context?.let { ctx ->
            getCachedView<LinearLayout>(ViewIds.llTopBar)!!.run {
                setPadding(0, getStatusBarHeight(ctx), 0, 0)
            }
            if (UserSession.isMale()) {
                getCachedView<ImageView>(ViewIds.ivScreen)!!.setImageResource(R.drawable.screen_home_gray_icon)
            } else {
                getCachedView<ImageView>(ViewIds.ivScreen)!!.setImageResource(R.drawable.screen_home_white_icon)
            }
            getCachedView<ImageView>(ViewIds.ivScreen).onClick {
                UserFilterSheetDialog(ctx).show()
            }
        }
        // The argument is only logged; panel visibility depends solely on gender and the match
        // switch.
        refreshMatchState(0)
        setupTabs()
        getCachedView<ImageView>(ViewIds.ivVoiceMatch).onClick {
            // The voice and video buttons differ only in request code (5 vs 4), the MatchChecker
            // check used and the last MatchCallingView argument (1 vs 2); the floating window
            // appears only after permission and the check both pass.
            requestPermission(5, "音视频通话需要你的麦克风和相机权限") {
                MatchChecker.checkVoiceMatch(context) {
                    context?.run { WindowHelper.show(MatchCallingView(this, 1, 1)) }
                }
            }
        }
        getCachedView<ImageView>(ViewIds.ivVideoMatch).onClick {
            requestPermission(4, "音视频通话需要你的麦克风和相机权限") {
                MatchChecker.checkVideoMatch(context) {
                    context?.run { WindowHelper.show(MatchCallingView(this, 1, 2)) }
                }
            }
        }
        getCachedView<ImageView>(ViewIds.ivBuyCoin).onClick {
            BuyCoinActivity.start(context)
        }
        // Swaps both header avatars at once and then every 6000 ms; delay is the suspension point
        // where cancel() stops the loop, which must happen before the cached views are cleared.
        loopJob = GlobalScope.launch(Dispatchers.Main) {
            while (true) {
                getCachedView<HeadImageSwitch>(ViewIds.headSwitchLeft)!!.randomizeAvatar()
                getCachedView<HeadImageSwitch>(ViewIds.headSwitchRight)!!.randomizeAvatar()
                delay(6000L)
            }
        }
        // An unlocked teen-mode session loads greetings immediately; otherwise loading is posted
        // on the app bar with a 500 ms delay.
        if (TeenModeStore.isSessionUnlocked()) {
            loadHelloList()
        } else {
            getCachedView<AppBarLayout>(ViewIds.appBarLayout)!!.postDelayed({
                loadHelloList()
            }, 500L)
        }
    }

    /**
     * 刷新匹配状态
     */
    private fun refreshMatchState(matchCount: Int) {
        logDebug("更新匹配：$matchCount")
        // The match panel is shown only for male users with matching enabled. Otherwise
        // it is hidden.
        if (UserSession.isMale() && MatchSwitchStore.isMatchEnabled()) {
            getCachedView<ConstraintLayout>(ViewIds.clMatch)!!.showView()
        } else {
            getCachedView<ConstraintLayout>(ViewIds.clMatch)!!.hide()
        }
    }

    /**
     * Keeps setupTabs from attaching a second adapter and mediator to the same pager; reset in
     * onDestroyView so a recreated view builds its tabs again.
     */
    private var tabsInitialized = false
    private fun setupTabs() {
        // Runs only once per created view. Later calls return without touching the pager or
        // tabs.
        if (!tabsInitialized) tabsInitialized = true else return
        // Male sessions get three tabs backed by list types 3, 2 and 1; other sessions get two
        // tabs backed by 2 and 4. The else branches fall back to the first tab's type, while
        // getItemCount keeps positions inside tabTitles.
        if (UserSession.isMale()) {
            val tabTitles = arrayOf("热门", "在线", "附近")
            getCachedView<ViewPager2>(ViewIds.viewPager)!!.adapter = object : FragmentStateAdapter(this) {
                override fun createFragment(position: Int): Fragment {
                    return when (position) {
                        0 -> UserListFragment.newInstance(3)
                        1 -> UserListFragment.newInstance(2)
                        2 -> UserListFragment.newInstance(1)
                        else -> UserListFragment.newInstance(3)
                    }
                }

                override fun getItemCount(): Int = tabTitles.size
            }
            TabLayoutMediator(
                getCachedView(ViewIds.tabLayout)!!,
                getCachedView(ViewIds.viewPager)!!,
                /* 为每个Tab设置自定义样式 */
                object : TabLayoutMediator.TabConfigurationStrategy {
                    // Each tab gets its own inflated custom_view_tab labelled from tabTitles by
                    // position; tab 0 is given the same style TabStyleListener applies on
                    // selection, because the listener is only added after attach.
                    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                        val customTabView =
                            LayoutInflater.from(context).inflate(R.layout.custom_view_tab, null)
                        customTabView.findViewById<TextView>(R.id.text).text = tabTitles[position]
                        tab.customView = customTabView
                        if (position == 0) {
                            val textView = customTabView.findViewById<TextView?>(R.id.text)
                            textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21f)
                            textView?.setTextColor(Color.parseColor("#222222"))
                            textView?.paint?.isFakeBoldText = true
                        }
                    }
                }).attach()
        } else {
            val tabTitles = arrayOf("在线", "新人")
            getCachedView<ViewPager2>(ViewIds.viewPager)!!.adapter = object : FragmentStateAdapter(this) {
                override fun createFragment(position: Int): Fragment {
                    return when (position) {
                        0 -> UserListFragment.newInstance(2)
                        1 -> UserListFragment.newInstance(4)
                        else -> UserListFragment.newInstance(2)
                    }
                }

                override fun getItemCount(): Int = tabTitles.size
            }
            TabLayoutMediator(
                getCachedView(ViewIds.tabLayout)!!,
                getCachedView(ViewIds.viewPager)!!,
                /* 为每个Tab设置自定义样式 */
                object : TabLayoutMediator.TabConfigurationStrategy {
                    @SuppressLint("MissingInflatedId")
                    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                        val customTabView =
                            LayoutInflater.from(context).inflate(R.layout.custom_view_tab, null)
                        customTabView.findViewById<TextView>(R.id.text).text = tabTitles[position]
                        if (position == 0) {
                            val textView = customTabView.findViewById<TextView?>(R.id.text)
                            textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21f)
                            textView?.setTextColor(Color.parseColor("#222222"))
                            textView?.paint?.isFakeBoldText = true
                        }
                        tab.customView = customTabView
                    }
                }).attach()
        }
        // Added after the mediator is attached, so from here on each selection change restyles
        // both the old and the new tab.
        getCachedView<TabLayout>(ViewIds.tabLayout)!!.addOnTabSelectedListener(TabStyleListener())
        // When attach has already selected tab 0, select() only reaches onTabReselected, which
        // does nothing, so tab 0's selected look comes from onConfigureTab.
        val firstTab = getCachedView<TabLayout>(ViewIds.tabLayout)!!.getTabAt(0)
        firstTab?.select()
    }

    override fun onDestroyView() {
        // The loop is cancelled and the flag reset before the view goes away, and the cache is
        // cleared last so no views of the destroyed hierarchy remain referenced.
        loopJob?.cancel()
        tabsInitialized = false
        super.onDestroyView()
        clearViewCache()
    }


    /**
     * Delivered on the main thread; the refresh is deferred through runWhenActive and skipped
     * without a created view, because refreshMatchState asserts clMatch is non-null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMatchSwitchChangedEvent(event: MatchSwitchChangedEvent) {
        runWhenActive {
            if (isViewCreated()) {
                refreshMatchState(1)
            }
        }
    }

    /**
     * Runs on the posting thread and requires a created view, since the app bar lookup is asserted
     * non-null; it expands the bar with animation.
     */
    @Subscribe
    fun onUserNavigationClickEvent(event: UserNavigationClickEvent) {
        getCachedView<AppBarLayout>(ViewIds.appBarLayout)!!.setExpanded(true, true)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Only the transition to invisible acts: a playing video is released and the player is
        // muted; becoming visible changes nothing here.
        if (!isVisibleToUser) {
            logInfo("用户看不见缘分页面了")
            if (GSYVideoManager.instance().isPlaying) {
                logInfo("当前视频正在播放")
                GSYVideoManager.releaseAllVideos()
            }
            GSYVideoManager.instance().setNeedMute(true)
        }
    }

    /**
     * 加载打招呼列表
     */
    private fun loadHelloList() {
        // Returns early unless AppPrefs allows the dialog. On success at most the first six
        // entries are shown (9 entries give indices 0 to 5), and the month-day stamp is stored
        // even for an empty list; on error nothing is stored.
        if (!AppPrefs.shouldShowNotHelloDialog()) return
        ApiHolder.getApi().getGreetList().ioToMain().subscribe({ greetList ->
            if (greetList.isNotEmpty()) {
                context?.run {
                    SayHiDialog(
                        requireContext(),
                        if (greetList.size > 6) greetList.subList(0, 6) else greetList
                    ) { test -> greetUserFromDialog(test) }.let {
                        showDialog(it, false)
                    }
                }
            }
            AppPrefs.putPrefString(
                "not.hello.dialog.time",
                SimpleDateFormat("MMdd", Locale.CHINA).format(Date())
            )
        }, {
            showError2(it)
        })
    }

    /**
     * Greets the user id picked in SayHiDialog; on success the returned resource change is applied
     * to UserResourceStore before the message, and failures go to showError2.
     */
    private fun greetUserFromDialog(userUserId: String) {
        ApiHolder.getApi().sayHi(userUserId).ioToMain().subscribe({ resourceResponse ->
            UserResourceStore.applyResourceChange(resourceResponse)
            showMessage("搭讪成功")
        }, {
            showError2(it)
        })
    }

}
