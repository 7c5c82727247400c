package com.tm.purehappy.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.utils.showMessage
import com.lxj.xpopup.core.BottomPopupView
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.PopupDialogsKt
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.showError
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * Bottom sheet that binds the Alipay account cash-outs are paid to: the account and the real name
 * of its holder (both prefilled with the ones already bound). Submitting sends them to bindAlipay;
 * on success onBind gets (account, name) and the sheet closes. Closing it first asks whether to
 * give up binding.
 */
@SuppressLint("ViewConstructor")
class BindAlipayPopup(
    context: Context,
    private val account: String?,
    private val name: String?,
    private val onBind: (String, String) -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_bind_alipay

    override fun onCreate() {
        super.onCreate()
        val accountEdit = findViewById<EditText>(R.id.accountEdit)
        val nameEdit = findViewById<EditText>(R.id.nameEdit)
        accountEdit.setText(account ?: "")
        nameEdit.setText(name ?: "")
        findViewById<ImageView>(R.id.closeIcon).onClick {
            PopupDialogsKt.showUnbindAlipayConfirm(context) { dismiss() }
        }
        findViewById<TextView>(R.id.submitButton).onClick {
            val newAccount = accountEdit.text.toString().trim()
            val newName = nameEdit.text.toString().trim()
            when {
                newAccount.isEmpty() -> showMessage("请输入支付宝账号", 1)
                newName.isEmpty() -> showMessage("请输入姓名", 1)
                else -> submit(newAccount, newName)
            }
        }
    }

    private fun submit(newAccount: String, newName: String) {
        ApiHolder.getApi().bindAlipay(newAccount, newName).applySchedulers().subscribe({
            onBind(newAccount, newName)
            dismiss()
        }, {
            showError(it)
        })
    }
}
