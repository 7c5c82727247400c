package com.tm.purehappy.ui.mine.setting.account

import android.content.Context
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import kotlinx.android.synthetic.main.activity_account_delete.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

/**
 * First step of deleting the account: says what is lost, then leads to the reason list
 * (AccountDeleteActivity2) or to a reason of one's own (AccountDeleteActivity3); both end in
 * AccountCancelDialog.
 */
class AccountDeleteActivity : BaseActivity<Nothing, Void>() {

	override fun getLayoutId(): Int = R.layout.activity_account_delete

	override fun initView2() {
		mTitleText.text = "删除账号"
		mBackImage.onClick {
			finish()
		}
		mChooseReasonText.onClick {
			AccountDeleteActivity2.start(this@AccountDeleteActivity)
		}
		mOtherReasonText.onClick {
			AccountDeleteActivity3.start(this@AccountDeleteActivity)
		}
	}

	override fun createPresenter(): Void? {
		return null
	}

	companion object Launcher {

		/**
		 * With a null context nothing is launched.
		 */
		fun start(context: Context?) {
			context?.startActivity<AccountDeleteActivity>()
		}
	}
}
