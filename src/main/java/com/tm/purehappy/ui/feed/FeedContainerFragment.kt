/*
 * Hosts three feed lists in a pager that can't be swiped, so pages change only through the tab
 * view, and keeps the tab, the pager and two badges in sync. lazyLoad does all the setup: it wires
 * the tab listener, the adapter and the click handlers, then selects the middle page. A tab click
 * reaches onTabChanged, which moves the pager, and a pager move calls selectTab back with fromUser
 * false. Sticky push events, handled on the main thread, either hide the remind dot or show the
 * badge on the third tab.
 */
package com.tm.purehappy.ui.feed

import androidx.fragment.app.Fragment
import app.utils.getStatusBarHeight
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.ext.hide
import com.tm.purehappy.model.PushNotify
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.feed.publish.FeedPublishActivity
import com.tm.purehappy.ui.feed.remind.RemindActivity
import com.tm.purehappy.view.FeedTabView
import kotlinx.android.synthetic.main.fragment_feed_container.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.support.v4.onPageChangeListener

/**动态列表容器
 *
 */
class FeedContainerFragment : BaseFragment<Nothing, Nothing>(true), FeedTabView.OnTabChangeListener {
    //子页面
    private val newFragment by lazy { FeedFragment.newInstance(0) }
    private val hotFragment by lazy { FeedFragment.newInstance(5) }
    private val followFragment by lazy { FeedFragment.newInstance(1) }

    override fun getLayoutId() = R.layout.fragment_feed_container

    override fun createPresenter() = null

    override fun lazyLoad() {
        //添加状态栏高度
        context?.let { context ->
            statusBarLayout.setPadding(0, context.getStatusBarHeight(), 0, 0)
        }
        mTab.setListener(this)
        //禁用viewpager 滑动
        mPager.setScrollable(false)
        // With three pages, a limit of 2 keeps every page alive from any position, so switching
        // tabs does not recreate a list.
        mPager.offscreenPageLimit = 2
        // The order is hot, new, follow, so indices 0, 1 and 2 map to those fragments and the
        // final selectTab(1) opens the new list.
        mPager.adapter = FragmentArrayPagerAdapter(childFragmentManager,
            arrayOf<Fragment>(hotFragment, newFragment, followFragment))
        mPager.onPageChangeListener {
            onPageSelected { position -> mTab.selectTab(position, false) }
        }
        //发表动态
        mPublishLayout.onClick { FeedPublishActivity.start(context) }
        mRemindImage.onClick {
            RemindActivity.start(context, 0)
            mRedImage.hide()
        }
        mTab.selectTab(1, false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onPushEvent(event: PushNotify) {
        when (event.type) {
            3, 4 -> {
                mRedImage.hide()
            }
            6 -> {//第三个为关注
                mTab.setWatchBadgeVisible(2)
            }
        }
    }


    override fun onTabChanged(position: Int, fromUser: Boolean) {
        mPager.setCurrentItem(position, true)
        // Opening the third page clears the badge that a type 6 push event set.
        if (position == 2) {
            mTab.setWatchBadgeVisible(2, false)
        }
    }

    companion object {
        /**创建实例
         *
         */
        fun newInstance(): FeedContainerFragment {
            return FeedContainerFragment()
        }
    }
}
