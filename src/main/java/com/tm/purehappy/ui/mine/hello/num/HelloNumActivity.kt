/*
 * Shows how many greetings the user has used today and which tiers their charm_level has unlocked.
 * When the view is set up, it makes one getHelloNum request. On success it fills in the counts and
 * wires up the tier and back buttons; on failure it calls showError3. Tier buttons open
 * GradeContainerActivity until charm_level passes 5, 10, 20 or 25, after which the matching button
 * turns into a faded "已解锁" label that does nothing when tapped. start() opens the screen and does
 * nothing when the context is null.
 */
package com.tm.purehappy.ui.mine.hello.num

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.model.UserLevelInfo
import com.tm.purehappy.ui.mine.grade.GradeContainerActivity
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class HelloNumActivity : BaseActivity<Nothing, Void?>() {

	override fun getLayoutId(): Int {
		return R.layout.activity_hello_num
	}

	override fun createPresenter(): Void? {
		return null
	}

	@SuppressLint("SetTextI18n")
	override fun initView2() {
		loadUsage()
	}

	private fun loadUsage() {
		applySchedulers(ApiHolder.instance.service().getHelloNum()).subscribe(
			{ notifyUsageSuccess(this, it) },
			{ notifyUsageError(this, it) }
		)
	}

	private fun notifyUsageSuccess(activity: HelloNumActivity, usage: UserLevelInfo) {
		activity.showUsage(usage)
	}

	private fun notifyUsageError(activity: HelloNumActivity, error: Throwable) {
		activity.showError3(error)
	}

	@SuppressLint("SetTextI18n")
	private fun showUsage(usage: UserLevelInfo) {
		// The used count is total minus rest: with total 30 and rest 12 this shows "今日已使用 18 条".
		findViewById<TextView>(ViewIds.mUsedText).text = "今日已使用 ${usage.total - usage.rest} 条"
		findViewById<TextView>(ViewIds.mTotalText).text = usage.total.toString()
		val charm_level = usage.charm_level
		// All four tier buttons first get a handler that opens GradeContainerActivity with 1.
		// Unlocked tiers lose this handler further down, so these assignments must come before the
		// markUnlocked calls.
		findViewById<TextView>(ViewIds.mOpenText1).onClick {
			GradeContainerActivity.start(this@HelloNumActivity, 1)
		}
		findViewById<TextView>(ViewIds.mOpenText2).onClick {
			GradeContainerActivity.start(this@HelloNumActivity, 1)
		}
		findViewById<TextView>(ViewIds.mOpenText3).onClick {
			GradeContainerActivity.start(this@HelloNumActivity, 1)
		}
		findViewById<TextView>(ViewIds.mOpenText4).onClick {
			GradeContainerActivity.start(this@HelloNumActivity, 1)
		}
		findViewById<ImageView>(ViewIds.mBackImage).onClick {
			this@HelloNumActivity.finish()
		}

		// The thresholds are strict and build on each other. A charm_level of 20 unlocks only
		// tiers 1 and 2, because 20 > 20 is false, while 26 unlocks all four.
		if (charm_level > 5) {
			findViewById<TextView>(ViewIds.mOpenText1).markUnlocked()
		}
		if (charm_level > 10) {
			findViewById<TextView>(ViewIds.mOpenText2).markUnlocked()
		}
		if (charm_level > 20) {
			findViewById<TextView>(ViewIds.mOpenText3).markUnlocked()
		}
		if (charm_level > 25) {
			findViewById<TextView>(ViewIds.mOpenText4).markUnlocked()
		}
	}

	/**
	 * This only disables the button because it runs after showUsage has already set its click
	 * handler. Running it earlier would let that handler come back.
	 */
	private fun TextView.markUnlocked() {
		this.alpha = 0.5f
		this.text = "已解锁"
		// Replaces the earlier click handler with one that does nothing
		this.onClick {
		}
	}

	companion object {
		/**
		 * A null context is ignored, so nothing is started.
		 */
		fun start(context: Context?) {
			if (context != null) {
				context.startActivity<HelloNumActivity>()
			}
		}
	}
}
