/*
 * Shows one user's feed in a pager with a single page. The user id and title come from the
 * launching intent, and the title is placed into a string resource for the header. The back image
 * closes the screen.
 */
package com.tm.purehappy.ui.feed.list

import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.feed.profile.UserFeedFragment
import kotlinx.android.synthetic.main.activity_feed_list.*
import org.jetbrains.anko.sdk27.coroutines.onClick

class FeedListActivity : BaseActivity<Nothing, Nothing>() {

    private var userId: Int = 0
    private var title: String = ""

    override fun getLayoutId(): Int = R.layout.activity_feed_list

    override fun createPresenter(): Nothing? = null

    override fun onViewInit() {
        // A missing "user" extra gives 0, and a missing title gives an empty string, so the header
        // still formats.
        userId = intent.getIntExtra("user", 0)
        title = intent.getStringExtra("title") ?: ""

        mTitleTextView.text = getString(R.string.title_feed_list, title)
        mBackImage.onClick {
            finish()
        }

        // Only one fragment is built, so the pager never has a second page to swipe to.
        mViewPager.adapter = FragmentArrayPagerAdapter(
            supportFragmentManager,
            arrayOf(UserFeedFragment.factory.newInstance(userId))
        )
    }

    companion object {


    }
}
