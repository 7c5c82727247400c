/*
 * Shows the likes screen as a pager with a single UserListFragment page, linked to a tab layout
 * and a back button. A sticky EventBus subscription on the main thread receives PushNotify events,
 * so an event posted before this screen subscribes can still reach it. Type 3 asks the tab layout
 * to select index 1, and every other type is ignored.
 */
package com.tm.purehappy.ui.feed.remind

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.pelnono.base.view.tablayout.ZTabLayout
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.model.PushNotify
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.feed.remind.thumb.UserListFragment
import com.tm.purehappy.view.ShadowTabView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class RemindActivity : BaseActivity<Nothing, Nothing>(true) {

    override fun getLayoutId(): Int {
        return R.layout.activity_remind
    }

    /**
     * Both type parameters are Nothing, so this screen has no presenter.
     */
    override fun createPresenter(): Nothing? {
        return null
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onPushEvent(event: PushNotify) {
        // Only type 3 has a branch, so any other event type passes through without effect.
        when(event.type){
            3->{
                findViewById<ZTabLayout>(ViewIds.mTabLayout).selectTab(1)
            }
        }
    }

    override fun initView2() {
        findViewById<ImageView>(ViewIds.mBackImage).onClick { finish() }
        findViewById<TextView>(ViewIds.mTitleText).text = "点赞"

        val mViewPager = findViewById<ViewPager>(ViewIds.mViewPager)
        // Keeps one page on each side of the current page alive when the user swipes.
        mViewPager.offscreenPageLimit = 1
        mViewPager.adapter = FragmentArrayPagerAdapter(supportFragmentManager, UserListFragment.newInstance())
        // Links the one custom tab to the pager and starts at index 0.
        findViewById<ZTabLayout>(ViewIds.mTabLayout).setCustomView(listOf(ShadowTabView(this,"点赞")), mViewPager, 0)
    }

    companion object {
        /**
         * If context is null, no activity is started; otherwise the count is passed as the
         * "number" extra.
         */
        fun start(context: Context?, number: Int) {
            context?.startActivity<RemindActivity>(
                "number" to number
            )
        }
    }

}
