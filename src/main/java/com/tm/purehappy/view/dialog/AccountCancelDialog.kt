/*
 * Shows a confirmation view for cancelling the account. Tapping the sign-off text sends the given
 * reason to the cancel-account API. On success it clears the stored auth and opens the sign-off
 * success screen. Both outcomes close by simulating a click on the cancel text, so that button's
 * handler does the dismissing.
 */
package com.tm.purehappy.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.showError
import com.tm.purehappy.internal.AuthStore
import com.tm.purehappy.ui.mine.setting.account.SignOffSuccessActivity
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("ViewConstructor")
class AccountCancelDialog(
    context: Context, val reason: String
) : FrameLayout(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_account_cancel, this, true)

        val signOffText = findViewById<TextView>(ViewIds.mSignOffText)
        signOffText.onClick {
            // The reason from the constructor is sent unchanged.
            ApiHolder.api().cancelAccount(reason)
                .applySchedulers().subscribe({
                    AuthStore.instance.clear()
                    SignOffSuccessActivity.Launcher.start(context)
                    // Closing the dialog goes through the cancel button's click handler
                    findViewById<TextView>(ViewIds.mCancelText).performClick()
                }, {
                    // On failure the error is shown and the view still closes, while the stored
                    // auth is left untouched.
                    showError(this, it)
                    findViewById<TextView>(ViewIds.mCancelText).performClick()
                })
        }

    }
}
