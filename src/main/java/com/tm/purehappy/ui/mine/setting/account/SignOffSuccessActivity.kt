/*
 * Final screen after sign-off. Its only button finishes the activity, and stopping the activity
 * calls UserSession.clear(true).
 */
package com.tm.purehappy.ui.mine.setting.account

import android.content.Context
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.internal.UserSession
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class SignOffSuccessActivity : BaseActivity<Nothing, Void>() {

	override fun getLayoutId(): Int = R.layout.activity_sign_off

	override fun onStop() {
		// onStop also runs when the screen is only sent to the background, so the clear happens
		// then too, and again on each later stop.
		UserSession.clear(true)
		super.onStop()
	}

	override fun initView2() {
		val commitTv : TextView = findViewById(ViewIds.mCommitText)

		commitTv.onClick {
			finish()
		}
	}

	override fun createPresenter(): Void? {
		return null
	}

	companion object Launcher {

		fun start(context: Context?) {
            context?.startActivity<SignOffSuccessActivity>()
		}
	}
}
