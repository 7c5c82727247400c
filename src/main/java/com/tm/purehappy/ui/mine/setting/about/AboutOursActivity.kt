/*
 * Settings "about" screen. It shows the app name in the title and the version line, and opens the
 * user agreement and the privacy policy in WebBrowserActivity, each under its own title string and
 * a fixed page address. The back button finishes the screen.
 */
package com.tm.purehappy.ui.mine.setting.about

import android.content.Context
import com.tm.purehappy.BuildConfig
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ui.WebBrowserActivity
import kotlinx.android.synthetic.main.activity_about_ours.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

/**
 * "关于" page of the settings: app name and version, with the user agreement and privacy policy.
 */
class AboutOursActivity : BaseActivity<Nothing, Void>() {

	override fun getLayoutId(): Int = R.layout.activity_about_ours

	override fun initView2() {
		mTitleText.text = getString(R.string.text_about_ours, getString(R.string.app_name))
		mBackImage.onClick {
			finish()
		}
		// Shows the app name, a space, "V" and the build's VERSION_NAME.
		mVersionText.text = "${getString(R.string.app_name)} V${BuildConfig.VERSION_NAME}"
		mAgreementText.onClick {
			WebBrowserActivity.start(
				this@AboutOursActivity,
				getString(R.string.text_agreement),
				"https://app.example/static/user.html"
			)
		}
		mPrivacyText.onClick {
			WebBrowserActivity.start(
				this@AboutOursActivity,
				getString(R.string.text_privacy),
				"https://app.example/static/privacy.html"
			)
		}
	}

	override fun createPresenter(): Void? {
		return null
	}

	companion object {

		fun start(context: Context?) {
			// Nothing is launched when context is null.
			context?.startActivity<AboutOursActivity>()
		}
	}
}
