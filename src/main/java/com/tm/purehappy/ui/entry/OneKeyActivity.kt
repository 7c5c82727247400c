/*
 * Shows a one-key sign-in screen for a phone number read from the launching intent. The
 * "one_key_param" extra is parsed as JSON into CarrierPhoneInfo, whose number and protocol name
 * fill the views. A consent toggle in isSelected drives the checkbox icon and the start button's
 * check. Links open web pages, and the edit button switches to EntryActivity. If parsing or
 * filling the views throws, the screen falls back to EntryActivity and closes.
 */
package com.tm.purehappy.ui.entry

import android.widget.Toast

import app.util.ClickThrottle
import com.google.gson.Gson

import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.model.CarrierPhoneInfo
import com.tm.purehappy.ui.WebBrowserActivity

import kotlinx.android.synthetic.main.activity_one_key.*
import org.jetbrains.anko.sdk27.coroutines.onClick

class OneKeyActivity : BaseActivity<Nothing, Nothing>() {
    /**
     * Consent starts unchecked on each launch, so the user must tick it again every time.
     */
    private var isSelected = false

    override fun createPresenter() = null
    override fun getLayoutId() = R.layout.activity_one_key

    override fun onViewInit() {
        mSelectImage.setImageResource(if (isSelected) R.drawable.ic_select_accent else R.drawable.ic_selected_false2)
        mUrlText1.onClick {
            WebBrowserActivity.start(this@OneKeyActivity, getString(R.string.text_privacy), "https://docs.example/static/privacy.html")
        }
        mUrlText2.onClick {
            WebBrowserActivity.start(this@OneKeyActivity, getString(R.string.text_agreement), "https://docs.example/static/user.html")
        }
        mSelectImage.onClick {
            isSelected = !isSelected
            mSelectImage.setImageResource(if (isSelected) R.drawable.ic_select_accent else R.drawable.ic_selected_false2)
        }
        mEditImage.onClick {
            EntryActivity.start(this@OneKeyActivity)
            finish()
        }
        try {
            // A missing extra makes fromJson return null, so info.number throws and the catch
            // below takes the fallback path.
            val info = Gson().fromJson(intent.getStringExtra("one_key_param"), CarrierPhoneInfo::class.java)
            mTvInfoPhoneNum.text = info.number
            mProtocolText.text = info.protocolName
            mProtocolText.onClick {
                WebBrowserActivity.start(this@OneKeyActivity, info.protocolName, info.protocolUrl)
            }
            mNowStart.onClick {
                ClickThrottle.throttle {
                    // Without consent, tapping start only shows a toast asking the user to read
                    // and agree to the terms first.
                    if (!isSelected) {
                        Toast.makeText(this@OneKeyActivity, "请先阅读并同意相关协议", Toast.LENGTH_SHORT).show()
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // EntryActivity is started before finish(), so the user always lands on the regular
            // entry screen instead of leaving the flow.
            EntryActivity.start(this)
            finish()
        }
    }

    companion object
}
