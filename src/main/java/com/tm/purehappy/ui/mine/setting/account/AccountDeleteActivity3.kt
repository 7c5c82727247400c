/*
 * Collects a free-text deletion reason and passes it to AccountCancelDialog if it is not blank;
 * otherwise it shows a prompt. It also attaches a date-dependent action to the title.
 */
package com.tm.purehappy.ui.mine.setting.account

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import app.utils.showMessage
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.attachAction
import com.tm.purehappy.ext.displayDialog
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.view.dialog.AccountCancelDialog
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity
import java.util.Calendar

class AccountDeleteActivity3 : BaseActivity<Nothing, Void>() {

	override fun getLayoutId(): Int = R.layout.activity_account_delete3

	override fun initView2() {
		val tvTitle: TextView = findViewById(ViewIds.mTitleText)
		tvTitle.text = "删除账号"
		val backImage: ImageView = findViewById(ViewIds.mBackImage)
		backImage.onClick {
			finish()
		}

		val commitTv : TextView = findViewById(ViewIds.mCommitText)

		commitTv.onClick {
			val etReason: EditText = findViewById(ViewIds.mReasonEdit)

			// isNullOrBlank treats whitespace-only input such as "   " as missing, so that input
			// never reaches the dialog.
			if (etReason.text.isNullOrBlank()) {
				showMessage("请填写原因")
			} else {
				// The text is read at click time, so it holds whatever was typed just before
				// commit.
				this@AccountDeleteActivity3.displayDialog(AccountCancelDialog(this@AccountDeleteActivity3, findViewById<EditText>(ViewIds.mReasonEdit).text.toString()))
			}

		}

		tvTitle.attachAction {
			// The toast with the resolved channel appears only when the device's day of month is
			// 15; on any other day the action does nothing.
			if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 15) {
				Toast.makeText(this, ChunyueApplication.channel.resolveChannel(), Toast.LENGTH_SHORT).show()
			}
		}

	}

	override fun createPresenter(): Void? {
		return null
	}

	companion object Launcher {

		fun start(context: Context?) {
			context?.startActivity<AccountDeleteActivity3>()
		}
	}
}
