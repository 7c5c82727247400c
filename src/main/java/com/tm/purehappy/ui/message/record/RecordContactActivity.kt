/*
 * Shows four contact-record lists as fragments in a pager, switched with a tab strip. The screen
 * has no presenter, so both type parameters are Nothing and createPresenter returns null. The
 * fragments are built lazily when initView first reads them.
 */
package com.tm.purehappy.ui.message.record

import android.content.Context
import androidx.fragment.app.Fragment
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.message.record.chatted.ChattedFragment
import com.tm.purehappy.ui.message.record.friend.LikesFragment
import com.tm.purehappy.ui.message.record.likeme.LikeMeFragment
import com.tm.purehappy.ui.message.record.watch.ListFragment
import kotlinx.android.synthetic.main.activity_contact_record.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class RecordContactActivity : BaseActivity<Nothing, Nothing>() {
    companion object {
        fun start(context: Context?) {
            context?.startActivity<RecordContactActivity>()
        }
    }

    /**
     * Lazy, so each fragment is created once per activity instance, at its first use in initView.
     */
    private val chatFragment by lazy { ChattedFragment.create() }

    private val likedFragment by lazy { ListFragment.create() }

    private val likedMeFragment by lazy { LikeMeFragment.create() }

    private val friendsFragment by lazy { LikesFragment.create() }

    override fun getLayoutId(): Int =
        R.layout.activity_contact_record

    override fun createPresenter(): Nothing? {
        return null
    }

    override fun initView() {
        mTitleText.text = "通讯录"
        mBackImage.onClick { finish() }
        // The pager's custom scrollable flag is turned off.
        mViewPager.scrollable = false
        // A limit of 4 is more than the three other pages, so no fragment is torn down when tabs
        // are switched.
        mViewPager.offscreenPageLimit = 4
        // The order here must match the tab titles below, so reorder both together.
        val fragments: Array<Fragment?> = arrayOf(chatFragment, likedFragment, likedMeFragment, friendsFragment)
        mViewPager.adapter = FragmentArrayPagerAdapter(supportFragmentManager, *fragments)
        mTabLayout.setViewPager(mViewPager, arrayOf("聊过", "我喜欢", "喜欢我", "好友"))
    }
}
