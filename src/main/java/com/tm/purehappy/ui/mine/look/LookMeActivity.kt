/*
 * Shows the visitors screen: onViewInit sets the title, makes the back image close the activity,
 * and gives the view pager an adapter holding a single VisitorFragment. No presenter is created,
 * which matches the Nothing type arguments.
 */
package com.tm.purehappy.ui.mine.look

import android.content.Context
import androidx.fragment.app.Fragment
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.mine.look.adapter.VisitorFragment
import kotlinx.android.synthetic.main.activity_look_me.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class LookMeActivity :BaseActivity<Nothing, Nothing>(){

    companion object {
        /**
         * A null context is ignored, so callers can pass a nullable context and simply get no
         * launch.
         */
        fun start(context: Context?) {
            if (context != null) context.startActivity<LookMeActivity>()
        }
    }
    override fun getLayoutId(): Int =  R.layout.activity_look_me

    override fun createPresenter()=null

    override fun onViewInit() {
        mTitleText.text="谁看了我"

        mBackImage.onClick {
            finish()
        }
        mViewPager.adapter = FragmentArrayPagerAdapter(supportFragmentManager,
            *arrayOf<Fragment>(
                VisitorFragment.newInstance()
            )
        )

    }
}
