/*
 * Collects a name and an ID number, checks them locally, and sends the trimmed values to
 * updateIdentity. The first failed check shows a message and returns without sending anything. On
 * success it sets healthStatus to 1 on the cached user info, asks UserSession to update it, and
 * closes the screen; an error goes to showError and leaves the screen open.
 */
package com.tm.purehappy.ui.mine.certification.name

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.internal.UserSession
import app.utils.showMessage
import org.jetbrains.anko.startActivity

class NameCertificationActivity : BaseActivity<Nothing, Nothing>() {

    companion object Launcher {
        fun launch(context: Context?) {
            context?.startActivity<NameCertificationActivity>()
        }

        fun start(context: Context?) = launch(context)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_certification_name
    }

    override fun onViewInit() {
        findViewById<TextView>(ViewIds.mTitleText).text = "实名认证"
        findViewById<ImageView>(ViewIds.mBackImage).setOnClickListener {
            finish()
        }
        findViewById<TextView>(ViewIds.mOkText).setOnClickListener {
            submitName()
        }
    }

    private fun submitName() {
        if (findViewById<EditText>(ViewIds.mNameEdit).text.toString().isBlank()) {
            showMessage(this, "请输入姓名")
            return
        }
        if (findViewById<EditText>(ViewIds.mIdCardEdit).text.toString().isBlank()) {
            showMessage(this, "请输入身份证号")
            return
        }
        // Only the length is checked, after trimming, so surrounding spaces don't count. For
        // example, 18 characters padded with spaces passes, while 17 characters fails, and the
        // characters themselves are never checked.
        if (findViewById<EditText>(ViewIds.mIdCardEdit).text.toString().trim().length != 18) {
            showMessage(this, "身份证号格式不正确", 1)
            return
        }
        applySchedulers(
            ApiHolder.getApi().updateIdentity(
                findViewById<EditText>(ViewIds.mNameEdit).text.toString().trim(),
                findViewById<EditText>(ViewIds.mIdCardEdit).text.toString().trim()
            )
        ).subscribe ({
            // When no user info is cached, the flag is skipped, but updateUserInfo still runs.
            UserSession.userInfo?.let {
                val temp = it
                temp.healthStatus = 1
            }
            UserSession.updateUserInfo()
            showMessage(this, "认证成功")
            finish()
        }, {
            showError(it)
        })
    }

    override fun createPresenter(): Nothing? = null
}
