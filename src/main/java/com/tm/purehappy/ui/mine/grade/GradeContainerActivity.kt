/*
 * Hosts the wealth and charm level fragments as two pages of a ViewPager linked to a tab strip. It
 * asks UserResourceStore to refresh before building the pages. The "type" extra chooses which tab
 * opens first.
 */
package com.tm.purehappy.ui.mine.grade

import android.content.Context
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.WebBrowserActivity
import kotlinx.android.synthetic.main.activity_grade_container.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class GradeContainerActivity : BaseActivity<Nothing, Void>() {

    override fun createPresenter(): Void? = null

    override fun getLayoutId() = R.layout.activity_grade_container

    override fun onViewInit() {
        mBackImage.onClick { finish() }

        // Called before the fragments are created, and each fragment reads the store in its own
        // onViewInit.
        UserResourceStore.refresh(true)

        mTipImage.onClick {
            WebBrowserActivity.start(
                this@GradeContainerActivity,
                "等级说明",
                "https://app.example/static/leveltitlename.html"
            )
        }

        // A limit of 2 is enough to keep both pages built and not destroyed when the user switches
        // tabs.
        mViewPager.offscreenPageLimit = 2
        mViewPager.adapter = FragmentArrayPagerAdapter(
            supportFragmentManager,
            RichGradeFragment.newInstance(),
            FaceGradeFragment.newInstance()
        )
        // The titles are matched to pages by order, so they must stay in the same order as the
        // fragments passed to the adapter.
        mTabLayout.setViewPager(mViewPager, arrayOf("财富等级", "魅力等级"))
        // 0 opens the first (wealth) page and 1 opens the second (charm) page. A missing extra
        // gives 0.
        mTabLayout.currentTab = intent.getIntExtra("type", 0)
    }

    companion object {

        fun start(context: Context?, type: Int = 0) {
            // A null context makes start() do nothing.
            if (context != null) {
                context.startActivity<GradeContainerActivity>("type" to type)
            }
        }
    }
}
