/*
 * Shows the account screen with the session user's phone number, a fixed title and a back button
 * that finishes; the sign-out row hands off to AccountDeleteActivity through its launcher.
 */
package com.tm.purehappy.ui.mine.setting.account

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.internal.UserSession
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class AccountActivity : BaseActivity<Nothing, Void>() {

	override fun getLayoutId(): Int = R.layout.activity_account

	override fun initView2() {
		val tvPhone: TextView = findViewById(ViewIds.mPhoneText)
		// resolveUserInfo() can yield null, and the safe call then sets null text, which leaves
		// the field blank instead of throwing.
		tvPhone.text = UserSession.resolveUserInfo()?.phone
		val backImage: ImageView = findViewById(ViewIds.mBackImage)
		backImage.onClick {
			finish()
		}
		val tvTitle: TextView = findViewById(ViewIds.mTitleText)
		tvTitle.text = "账号信息"
		val cancelAccount: FrameLayout = findViewById(ViewIds.SignOutLayout)
		cancelAccount.onClick {
			AccountDeleteActivity.start(this@AccountActivity)
		}

	}

	override fun createPresenter(): Void? {
		return null
	}

	companion object Launcher {

		/**
		 * A null context skips the launch through the safe call.
		 */
		fun start(context: Context?) {
			context?.startActivity<AccountActivity>()
		}
	}
}
