/*
 * Shows the feed for one place. The LocationInfo passed under the "addr" extra sets the title and
 * goes to a single FeedFragment held in a pager that cannot be swiped.
 */
package com.tm.purehappy.ui.feed

import androidx.fragment.app.Fragment
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.model.LocationInfo
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import kotlinx.android.synthetic.main.activity_location_feed.*
import org.jetbrains.anko.sdk27.coroutines.onClick

class FeedLocationActivity : BaseActivity<Nothing, Nothing>() {

    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.activity_location_feed
    }

    override fun createPresenter(): Nothing? {
        return null
    }

    override fun onViewInit() {
        mBackImage.onClick { finish() }

        // A missing extra falls back to an empty LocationInfo, so the screen still opens.
        val info = intent.getParcelableExtra<LocationInfo>("addr") ?: LocationInfo()
        mTitleText.text = info.address

        mViewPager.apply {
            scrollable = false
            adapter = FragmentArrayPagerAdapter(
                supportFragmentManager,
                arrayOf<Fragment>(FeedFragment.newInstanceWithLocation(6, info))
            )
        }
    }
}
