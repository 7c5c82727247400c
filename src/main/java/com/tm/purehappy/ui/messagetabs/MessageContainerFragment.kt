/*
 * Hosts three child list fragments in a ViewPager with a tab strip. It also has a title bar with
 * action buttons and a banner asking the user to enable notifications. lazyLoad builds the pager
 * and wires the clicks, and onResume rechecks the banner each time. The banner logic shares
 * notificationHidden, which the dismiss button sets. setUserVisibleHint, onResume and onPause call
 * into MessageToastManager, so its state follows whether this container is on screen.
 */
package com.tm.purehappy.ui.messagetabs

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.utils.getStatusBarHeight
import com.flyco.tablayout.SlidingTabLayout
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.openNotificationSettings
import com.tm.purehappy.ext.showConversationActionPopup
import com.tm.purehappy.ext.visible
import com.tm.purehappy.internal.NotificationHelper
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.audiorecord.CallsFragment
import com.tm.purehappy.ui.contact.ContactFragment
import com.tm.purehappy.ui.message.record.RecordContactActivity
import com.tm.purehappy.ui.sweetfriend.SweetFriendFragment
import com.tm.purehappy.view.MessageToastManager
import com.tm.purehappy.view.ViewPager
import org.jetbrains.anko.find
import org.jetbrains.anko.sdk27.coroutines.onClick

class MessageContainerFragment : BaseFragment<Nothing, Nothing>() {
    /**
     * Once set by the dismiss button, it keeps the banner hidden on every later resume; the code
     * shown never resets it.
     */
    private var notificationHidden = false

    /**
     * Lazy single instances, so the pager, onRefresh and setUserVisibleHint all work on the same
     * fragments.
     */
    private val messagesFragment by lazy { ContactFragment.newInstance() }
    private val friendsFragment by lazy { SweetFriendFragment.newInstance() }
    private val callsFragment by lazy { CallsFragment.newInstance() }

    override fun getLayoutId(): Int {
        return R.layout.fragment_message_container
    }

    companion object {
        fun newInstance() =
                MessageContainerFragment()
    }

    /**
     * Only the messages tab is refreshed; the other two tabs are not told.
     */
    override fun onRefresh() {
        super.onRefresh()
        messagesFragment.onRefresh()
    }

    override fun lazyLoad() {
        // If the context is null, no padding is applied and the title stays under the status bar.
        context?.getStatusBarHeight()?.let {
            requireView().find<ConstraintLayout>(ViewIds.mTitleLayout).setPadding(0, it, 0, 0)
        }

        val viewPager = requireView().find<ViewPager>(ViewIds.mViewPager)
        viewPager.apply {
            // Paging happens only through the tab strip, not by swiping.
            scrollable = false
            // With three pages, this limit keeps all three child fragments alive while switching
            // tabs.
            offscreenPageLimit = 3
        }
        // The fragment order must match the order of the three tab titles given to the tab strip
        // below.
        viewPager.adapter = FragmentArrayPagerAdapter(
                childFragmentManager,
                *arrayOf<Fragment>(
                        messagesFragment,
                        friendsFragment,
                        callsFragment
                )
        )
        requireView().find<SlidingTabLayout>(ViewIds.mTabLayout).setViewPager(requireView().find<ViewPager>(ViewIds.mViewPager),
                arrayOf("消息", "密友", "通话"))

        requireView().find<ImageView>(ViewIds.mFriendImage).onClick {
            RecordContactActivity.start(context)
        }
        requireView().find<ImageView>(ViewIds.mDeleteNotifyImage).onClick {
            // The flag is set before hiding, so a later onResume does not show the banner again.
            notificationHidden = true
            requireView().find<LinearLayout>(ViewIds.mNotificationLayout).gone()
        }
        requireView().find<TextView>(ViewIds.mOpenNotifyText).onClick {
            context?.openNotificationSettings()
        }

        requireView().find<ImageView>(ViewIds.ivClearMessage).onClick {
            context.showConversationActionPopup()
        }
    }

    /**
     * 监测通知权限
     */
    private fun updateNotificationBar() {
        // The banner shows only when the user has not dismissed it and notifications are off for
        // the app.
        if (!notificationHidden && !NotificationHelper.areNotificationsEnabled(context)) {
            requireView().find<LinearLayout>(ViewIds.mNotificationLayout).visible()
        } else {
            requireView().find<LinearLayout>(ViewIds.mNotificationLayout).gone()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Only acts when the container is the visible page, matching the check in onResume.
        if (isUserVisible) {
            MessageToastManager.allowToasts()
        }
    }

    override fun onResume() {
        super.onResume()
        updateNotificationBar()
        if (isUserVisible) {
            MessageToastManager.onChatActivityResumed()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Tab visibility drives the same two MessageToastManager calls as the lifecycle methods,
        // and the messages fragment is told it is visible.
        if (isVisibleToUser) {
            messagesFragment.dispatchVisibility()
            MessageToastManager.onChatActivityResumed()
        } else {
            MessageToastManager.allowToasts()
        }
    }

    /**
     * There is no presenter, which is why both type parameters are Nothing.
     */
    override fun createPresenter(): Nothing? = null
}
