package com.tm.purehappy.view.dialog.customdialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.tm.purehappy.R
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * Lets the user pick how to pay a coin order. payTypes are the pay ways the server offers
 * (e.g. "alipay", "wxpay"); only those rows are shown. The choice goes to onSelect as 1 for
 * Alipay and 2 for WeChat (PayManager maps 1 to Alipay and anything else to WeChat).
 */
@SuppressLint("ViewConstructor")
class PayTypeSelectDialog(
    context: Context,
    payTypes: List<String>,
    private val onSelect: (Int) -> Unit
) : CustomDialogSuperView(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_pay_type_select, this, true)
        val offered = payTypes.map { payTypeOf(it) }
        findViewById<TextView>(R.id.mAlipayText).run {
            visibility = if (offered.contains(ALIPAY)) View.VISIBLE else View.GONE
            onClick { choose(ALIPAY) }
        }
        findViewById<TextView>(R.id.mWechatText).run {
            visibility = if (offered.contains(WECHAT)) View.VISIBLE else View.GONE
            onClick { choose(WECHAT) }
        }
        findViewById<TextView>(R.id.mCancelText).onClick { dismiss() }
    }

    private fun choose(payType: Int) {
        dismiss()
        onSelect(payType)
    }

    companion object {
        const val ALIPAY = 1
        const val WECHAT = 2

        /** "alipay" (or any Alipay name) is 1; the WeChat names ("wxpay", "wechat") are 2. */
        fun payTypeOf(name: String): Int = if (name.contains("ali", ignoreCase = true)) ALIPAY else WECHAT
    }
}
