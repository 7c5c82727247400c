/*
 * Shows ListFragment and LikeMeFragment as the two pages of a pager that cannot be swiped, so
 * pages change only through a ZTabLayout with two ShadowTabView tabs. The back image finishes the
 * activity. Views are looked up once by id and then kept in a map.
 */
package com.tm.purehappy.ui.message.record.like

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.pelnono.base.view.tablayout.ZTabLayout
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.message.record.likeme.LikeMeFragment
import com.tm.purehappy.ui.message.record.watch.ListFragment
import com.tm.purehappy.view.ShadowTabView
import com.tm.purehappy.view.ViewPager
import org.jetbrains.anko.sdk27.coroutines.onClick

class LikeActivity : BaseActivity<Nothing, Void>() {
	override fun createPresenter(): Void? = 	null

	override fun getLayoutId(): Int = R.layout.activity_like

	override fun initView2() {
		findViewCached<ImageView>(R.id.mBackImage)!!.onClick { finish() }

		findViewCached<ViewPager>(R.id.mPager)!!.scrollable = false
		findViewCached<androidx.viewpager.widget.ViewPager>(R.id.mPager)!!.adapter =
			FragmentArrayPagerAdapter(
				supportFragmentManager,
				*arrayOf<Fragment>(ListFragment.newInstance(), LikeMeFragment.newInstance())
			)

		// The intent's int extra "from" goes to setCustomView as its third argument, and is 0 when
		// the extra is absent.
		findViewCached<ZTabLayout>(R.id.mTabLayout)!!.setCustomView(
			listOf(ShadowTabView(this, "心动足迹"), ShadowTabView(this, "喜欢我")),
			findViewCached<ViewPager>(R.id.mPager)!!,
            intent.getIntExtra("from",0)
		)
	}

	private val viewCache = mutableMapOf<Int, View>()
	/**
	 * If the cached view is of another type, the safe cast fails, so the id is looked up again and
	 * the cache entry is replaced.
	 */
	private fun <T : View> findViewCached(resId: Int): T? {
		@Suppress("UNCHECKED_CAST")
		return viewCache[resId] as? T ?: findViewById<T>(resId)?.apply {
			viewCache[resId] = this
		}
	}

	companion object {
	}

}
