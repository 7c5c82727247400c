/*
 * Shows three fixed account-deletion reasons. Each row passes an index, the index picks a reason
 * string, and that string goes to AccountCancelDialog shown via displayDialog. No presenter is
 * created, so all logic sits in the click callbacks.
 */
package com.tm.purehappy.ui.mine.setting.account

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.displayDialog
import com.tm.purehappy.view.dialog.AccountCancelDialog
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class AccountDeleteActivity2 : BaseActivity<Nothing, Void>() {

	private fun showCancelDialog(index: Int) {
		// Indexes 1 and 2 pick their own strings. Every other value falls to the else branch,
		// including the 3 sent by the third row, so an index outside 1..3 still opens a dialog.
		val reason: String = when(index) {
			1 -> "没找到合适的人"
			2 -> "APP本身使用感不好"
			else -> "更喜欢其他的同类产品"
		}
		displayDialog(AccountCancelDialog(this, reason))
	}

	override fun getLayoutId(): Int = R.layout.activity_account_delete2

	override fun initView2() {
		val tvTitle: TextView = findViewById(ViewIds.mTitleText)
		tvTitle.text = "删除账号"
		val backImage: ImageView = findViewById(ViewIds.mBackImage)
		backImage.onClick {
			finish()
		}
		val reason1Layout: FrameLayout = findViewById(ViewIds.mReasonLayout1)
		reason1Layout.onClick {
			showCancelDialog(1)
		}

		val reason2Layout: FrameLayout = findViewById(ViewIds.mReasonLayout2)
		reason2Layout.onClick {
			showCancelDialog(2)
		}

		val reason3Layout: FrameLayout = findViewById(ViewIds.mReasonLayout3)
		reason3Layout.onClick {
			showCancelDialog(3)
		}
		
	}

	override fun createPresenter(): Void? {
		return null
	}

	companion object Launcher {

		fun start(context: Context?) {
			context?.startActivity<AccountDeleteActivity2>()
		}

	}
}
