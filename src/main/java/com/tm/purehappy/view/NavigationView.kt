/*
 * Draws a four-entry bottom navigation bar with Lottie icons and a count badge on each entry. Taps
 * wired in the constructor all go to setActive. It first checks teen mode. If the entry is new, it
 * notifies the listener and moves the highlight from the old entry to the new one. If the entry is
 * already active, it posts a reselect event on the default EventBus for home or feed. updateBadges
 * is separate from selection and only sets badge text and visibility. Views are fetched through
 * findCachedViewById, which stores each found view by id.
 */
package com.tm.purehappy.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.utils.showMessage
import com.airbnb.lottie.LottieAnimationView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.event.FeedTabReselectedEvent
import com.tm.purehappy.event.HomeTabReselectedEvent
import com.tm.purehappy.ext.hideView
import com.tm.purehappy.ext.showView
import com.tm.purehappy.internal.TeenModeStore
import java.util.LinkedHashMap
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.textColorResource

class NavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnNavigationListener {
        fun onNavigationSelected(
            index: Int,
        )
    }

    /**
     * Starts at 0, so a first tap on home counts as a reselect and posts HomeTabReselectedEvent
     * instead of notifying the listener.
     */
    private var activeIndex: Int = 0
    private var listener: OnNavigationListener? = null

    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    init {
        // Must run before the lookups below; a missing id would make the casts throw.
        LayoutInflater.from(context).inflate(R.layout.view_navigation, this, true)
        (findCachedViewById(ViewIds.mHomeLayout) as FrameLayout).apply {
            // Index order is 0 home, 1 feed, 2 message, 3 mine, shared by the branches in
            // setActive.
            onClick { setActive(0) }
        }

        (findCachedViewById(ViewIds.mFeedLayout) as FrameLayout).apply {
            onClick { setActive(1) }
        }

        (findCachedViewById(ViewIds.mMessageLayout) as FrameLayout).apply {
            onClick { setActive(2) }
        }

        (findCachedViewById(ViewIds.mMineLayout) as FrameLayout).apply {
            onClick { setActive(3) }
        }
    }

    // Looks up a child view once and keeps it by id for later calls.
    fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            // Null results are not stored, so a missing id is searched again each time.
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    // Does nothing.
    fun setTitle(title: String? = null) {
    }

    /**
     * A count above 99 shows as an ellipsis, and a count of zero or less hides its badge. Example:
     * home 150 shows …, feed 7 shows 7, message 0 gets text 0 but is hidden, and mine -2 gets text
     * -2 and is hidden.
     */
    fun updateBadges(home: Int, feed: Int, unused: Int, message: Int, mine: Int) {
        val homeView = findCachedViewById(ViewIds.mHomeNotificationText) as TextView
        homeView.text = if (home < 100) home.toString() else "…"

        val feedView = findCachedViewById(ViewIds.mFeedNotificationText) as TextView
        feedView.text = if (feed < 100) feed.toString() else "…"

        val messageView = findCachedViewById(ViewIds.mMessageNotificationText) as TextView
        messageView.text = if (message < 100) message.toString() else "…"

        val mineView = findCachedViewById(ViewIds.mMineNotificationText) as TextView
        mineView.text = if (mine < 100) mine.toString() else "…"

        // Visibility is set after the text, so a hidden badge still holds its latest number.
        if (home <= 0) {
            (findCachedViewById(ViewIds.mHomeNotificationText) as TextView).hideView()
        } else {
            (findCachedViewById(ViewIds.mHomeNotificationText) as TextView).showView()
        }

        if (feed <= 0) {
            (findCachedViewById(ViewIds.mFeedNotificationText) as TextView).hideView()
        } else {
            (findCachedViewById(ViewIds.mFeedNotificationText) as TextView).showView()
        }

        (findCachedViewById(ViewIds.mMessageNotificationText) as TextView).apply {
            if (message <= 0) hideView() else showView()
        }

        (findCachedViewById(ViewIds.mMineNotificationText) as TextView).apply {
            if (mine <= 0) hideView() else showView()
        }
    }

    private val animator = ObjectAnimator()

    fun setActive(index: Int) {
        // With teen mode on, only index 1 gets through. Any other tap shows a message and leaves
        // the selection and visuals unchanged.
        if (TeenModeStore.isEnabled() && index != 1) {
            showMessage(this, "青少年模式下无法使用该功能")
            return
        }

        // The listener hears only real changes, and it hears them before any view is updated or
        // activeIndex moves.
        if (activeIndex != index) {
            listener?.onNavigationSelected(index)
        }
        // A repeated tap on home or feed posts its reselect event; a repeated tap on 2 or 3 does
        // nothing.
        if (activeIndex == index) {
            when (index) {
                0 -> EventBus.getDefault().post(HomeTabReselectedEvent())
                1 -> EventBus.getDefault().post(FeedTabReselectedEvent())
            }
            return
        }
        // The new entry plays its Lottie animation and its label turns black. An index outside 0
        // to 3 matches no branch here, but the old entry is still reset and the index is stored.
        when (index) {
            0 -> {
                (findCachedViewById(ViewIds.mHomeLottie) as LottieAnimationView).playAnimation()
                (findCachedViewById(ViewIds.mHomeText) as TextView).textColorResource = R.color.black
            }

            1 -> {
                (findCachedViewById(ViewIds.mFeedLottie) as LottieAnimationView).playAnimation()
                (findCachedViewById(ViewIds.mFeedText) as TextView).textColorResource = R.color.black
            }

            2 -> {
                (findCachedViewById(ViewIds.mMessageLottie) as LottieAnimationView).playAnimation()
                (findCachedViewById(ViewIds.mMessageText) as TextView).textColorResource = R.color.black
            }

            3 -> {
                (findCachedViewById(ViewIds.mMineLottie) as LottieAnimationView).playAnimation()
                (findCachedViewById(ViewIds.mMineText) as TextView).textColorResource = R.color.black
            }
        }

        // The old entry's animation is cancelled and its progress set to 0, so its icon returns to
        // the first frame, and its label is dimmed to black_light.
        when (activeIndex) {
            0 -> {
                (findCachedViewById(ViewIds.mHomeLottie) as LottieAnimationView).apply {
                    cancelAnimation()
                    progress = 0f
                }
                (findCachedViewById(ViewIds.mHomeText) as TextView).textColorResource = R.color.black_light
            }

            1 -> {
                (findCachedViewById(ViewIds.mFeedLottie) as LottieAnimationView).apply {
                    cancelAnimation()
                    progress = 0f
                }
                (findCachedViewById(ViewIds.mFeedText) as TextView).textColorResource = R.color.black_light
            }

            2 -> {
                (findCachedViewById(ViewIds.mMessageLottie) as LottieAnimationView).apply {
                    cancelAnimation()
                    progress = 0f
                }
                (findCachedViewById(ViewIds.mMessageText) as TextView).textColorResource = R.color.black_light
            }

            3 -> {
                (findCachedViewById(ViewIds.mMineLottie) as LottieAnimationView).apply {
                    cancelAnimation()
                    progress = 0f
                }
                (findCachedViewById(ViewIds.mMineText) as TextView).textColorResource = R.color.black_light
            }
        }
        activeIndex = index
    }

    fun setListener(
        listener: OnNavigationListener,
    ) {
        this.listener = listener
    }

}
