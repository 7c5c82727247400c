/*
 * Shows two HotTopFragment pages, created with arguments 0 and 1, in a view pager that cannot be
 * swiped. The pages are switched only by the tab layout, and a help icon opens a rule sheet
 * dialog. The tab titles are given in the same order as the fragments passed to the pager adapter.
 */
package com.tm.purehappy.ui.party.audio.rank

import android.content.Context

import com.flyco.tablayout.listener.OnTabSelectListener
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.view.dialog.top.TopRuleSheetDialog

import kotlinx.android.synthetic.main.activity_party_rank.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class PartyRankActivity : BaseActivity<Nothing, Nothing>() {

    companion object  Launcher {
        /**
         * A null context is ignored silently and nothing is started.
         */
        fun start(context: Context?) {
            if (context != null) {
                context.startActivity<PartyRankActivity>()
            }
        }
    }

    override fun getLayoutId():Int= R.layout.activity_party_rank

    override fun createPresenter(): Nothing? {
        return null
    }


    /**
     * Both fragments are created lazily, on first access when the pager adapter is built in
     * onViewInit.
     */
    private val thisWeekFragment by lazy { HotTopFragment.newInstance(0) }
    private val lastWeekFragment by lazy { HotTopFragment.newInstance(1) }

    override fun onViewInit() {
        mBackImage.onClick { finish() }
        mHelpImage.onClick {
            TopRuleSheetDialog(this@PartyRankActivity, page = 0, pageSize = 0).show()
        }
        mTabLayout.setTabData(arrayOf("本周", "上周"))
        // With swiping off, the page changes only through onTabSelect. No listener moves the tab
        // when the page changes, so this keeps the tab and the page in step.
        mViewPager.setScrollable(false)
        // A limit of 2 keeps both pages alive, so switching tabs does not recreate either
        // fragment.
        mViewPager.offscreenPageLimit =2
        mViewPager.adapter= FragmentArrayPagerAdapter(supportFragmentManager, thisWeekFragment, lastWeekFragment)
        mTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setCurrentPage(position)
            }

            override fun onTabReselect(position: Int) = Unit
        })
    }

    private fun setCurrentPage(position: Int) {
        // Skips setting currentItem when the pager already shows the selected page.
        if (mViewPager.currentItem != position) {
            mViewPager.currentItem = position
        }
    }

}
