/*
 * Shows one page holding an AudioListFragment, created with mode 3 and the user id. The user id
 * arrives in the "user" extra, which the companion start() puts on the intent.
 */
package com.tm.purehappy.ui.mine.family.detail.party

import android.content.Context
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.party.audio.list.AudioListFragment
import kotlinx.android.synthetic.main.activity_family_party_list.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class FamilyPartyListActivity : BaseActivity<Nothing, Void>() {

    override fun createPresenter(): Void? = null

    override fun getLayoutId() = R.layout.activity_family_party_list

    override fun onViewInit() {
        mTitleView.text = "家族语音房列表"
        // If the "user" extra is missing, the id falls back to 0.
        val userId = intent.getIntExtra("user", 0)
        mBackImage.onClick { finish() }

        mViewPager.adapter = FragmentArrayPagerAdapter(
            supportFragmentManager,
            AudioListFragment.newInstance(3, userId)
        )
    }

    companion object {
        fun start(context: Context?, userId: Int) {
            // With a null context nothing is started.
            context?.apply {
                startActivity<FamilyPartyListActivity>("user" to userId)
            }
        }
    }
}
