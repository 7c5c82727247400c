/*
 * A bottom popup holding two ranking pages in a ViewPager with a sliding tab strip. Both fragment
 * factories are built from the same searchType, familyId and roomId. The help icon opens
 * TopRuleSheetDialog with empty content, so the sheet fetches its own rules, using pageSize 1 for
 * the first tab and 2 for the second.
 */
package com.tm.purehappy.view.dialog.top

import android.content.Context
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.flyco.tablayout.SlidingTabLayout
import com.lxj.xpopup.core.BottomPopupView
import com.tm.purehappy.R
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.view.ViewPager
import com.tm.purehappy.view.dialog.top.hot.HotPersonMainFragment
import com.tm.purehappy.view.dialog.top.rank.RankTabsFragment

import org.jetbrains.anko.sdk27.coroutines.onClick

class UserTopListPopup(
    context: Context,
    val searchType: Int,
    val familyId: Int?,
    val roomId: String?
) : BottomPopupView(context) {
    private lateinit var mViewPager: ViewPager
    private lateinit var mTabLayout: SlidingTabLayout
    private lateinit var mHelpImage: ImageView
    /**
     * Lazy, so each fragment is created once per popup, on first use in onCreate.
     */
    private val hotFragment by lazy {  HotPersonMainFragment.factory.create(searchType, familyId, roomId) }
    private val richFragment by lazy {  RankTabsFragment.factory.create(searchType, familyId, roomId) }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_user_top_list
    }

    override fun onCreate() {
        super.onCreate()
        mViewPager = findViewById(R.id.mViewPager)
        mTabLayout = findViewById(R.id.mTabLayout)
        mHelpImage = findViewById(R.id.mHelpImage)

        // A limit of 2 keeps both pages alive while switching tabs.
        mViewPager.offscreenPageLimit = 2
        val sectionsPagerAdapter = FragmentArrayPagerAdapter(
            (context as FragmentActivity).supportFragmentManager,
            *arrayOf<Fragment>(hotFragment, richFragment)
        )
        mViewPager.adapter = sectionsPagerAdapter
        // The two titles pair with hotFragment and richFragment in array order.
        mTabLayout.setViewPager(mViewPager, arrayOf("红人榜", "豪气榜"))
        mHelpImage.onClick {
            if (mViewPager.currentItem == 0) {
                context?.let { TopRuleSheetDialog(it, page = 0, pageSize = 1).show() }
            } else {
                context?.let { TopRuleSheetDialog(it, page = 0, pageSize = 2).show() }
            }
        }

    }

    companion object
}
