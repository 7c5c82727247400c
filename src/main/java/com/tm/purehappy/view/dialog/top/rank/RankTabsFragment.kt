/*
 * Builds a two-page pager of wealth-rank lists for this week and last week, with a segment tab bar
 * kept in step with the pager both ways. The constructor values go into the arguments bundle in
 * init, and onCreate reads them back. A page rebuilt through the no-argument constructor therefore
 * regains its tabType, areaId and period before the lazily created child fragments use them.
 */
package com.tm.purehappy.view.dialog.top.rank

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.flyco.tablayout.SegmentTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.view.ViewPager
import com.tm.purehappy.view.dialog.top.hot.HotPersonFragment

/**
 * 豪气榜 - 页面容器: the wealth rank (rank_type 1) of a family or room, this week and last week,
 * laid out as the hot-person rank (HotPersonMainFragment).
 */
class RankTabsFragment(
    var tabType: Int,
    var areaId: Int?,
    var period: String?
) : BaseFragment<Nothing, Void>() {
    /** The framework's constructor when it restores the page; the values come back from the arguments. */
    constructor() : this(0, null, null)

    init {
        arguments = Bundle().apply {
            putInt("tabType", tabType)
            // areaId is stored only when non-null, so a missing key stands for null.
            areaId?.let { putInt("areaId", it) }
            putString("period", period)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            tabType = it.getInt("tabType")
            // containsKey is needed because getInt returns 0 for a missing key, which would turn
            // null into area 0.
            areaId = if (it.containsKey("areaId")) it.getInt("areaId") else null
            period = it.getString("period")
        }
        // The fields are restored before the base class's onCreate runs.
        super.onCreate(savedInstanceState)
    }

    /**
     * Lazy, so each child is built on first access in lazyLoad, after onCreate has restored the
     * fields; the fourth argument is 0 here and 1 for the last-week page, matching the tab order.
     */
    private val thisWeekFragment by lazy { HotPersonFragment.factory.create(tabType, areaId, period, 0, RANK_TYPE_WEALTH) }
    private val lastWeekFragment by lazy { HotPersonFragment.factory.create(tabType, areaId, period, 1, RANK_TYPE_WEALTH) }

    override fun getLayoutId(): Int = R.layout.fragment_hot_person_main

    override fun createPresenter(): Void? = null

    override fun lazyLoad() {
        val tabLayout = requireView().findViewById<SegmentTabLayout>(R.id.tabLayout)
        val pager = requireView().findViewById<ViewPager>(R.id.viewPager)
        tabLayout.setTabData(arrayOf("本周", "上周"))
        pager.setScrollable(true)
        // A limit of 2 keeps both pages alive while the user swipes between them.
        pager.offscreenPageLimit = 2
        pager.adapter = FragmentArrayPagerAdapter(childFragmentManager, *arrayOf<Fragment>(thisWeekFragment, lastWeekFragment))
        pager.addOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabLayout.currentTab = position
            }
        })
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The guard stops a tab tap from setting currentItem again when the pager already
                // shows that page.
                if (pager.currentItem != position) pager.currentItem = position
            }

            override fun onTabReselect(position: Int) = Unit
        })
    }

    class Factory {
        fun create(tabType: Int, areaId: Int?, period: String?): RankTabsFragment = RankTabsFragment(tabType, areaId, period)
    }

    companion object {
        private const val RANK_TYPE_WEALTH = 1

        @JvmField
        val factory = Factory()
    }
}
