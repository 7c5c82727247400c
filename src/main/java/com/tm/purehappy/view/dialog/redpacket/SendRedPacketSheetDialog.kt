/*
 * A bottom sheet that collects a coin amount and a red-packet count, checks them on every
 * keystroke, and on a tap of the send button passes both values to callback and closes. Both text
 * watchers and the send button route into validateInput, but only the button passes true, so only
 * a tap can invoke callback. The tip text shows the first rule that fails, or is cleared when
 * every rule passes. Set callback before the user taps send; otherwise a valid tap only dismisses
 * the sheet.
 */
package com.tm.purehappy.view.dialog.redpacket

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.util.ClickThrottle.throttle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ext.dp
import com.tm.purehappy.internal.UserResourceStore
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.sdk27.coroutines.onClick

class SendRedPacketSheetDialog(context: Context) : BottomSheetDialog(context, R.style.AdjustResizeSheetStyle) {

    /** 回调 */
    var callback: ((Long, Long) -> Unit)? = null

    /** 页面view */
    @SuppressLint("InflateParams")
    private val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_red_packet, null, false)

    /**
     * 初始化
     */
    init {
        // setContentView must run before the findViewById lookups below, because they search the
        // inflated layout.
        setContentView(contentView)
        window?.setBackgroundDrawable(null)
        // Any exception thrown while adjusting the sheet container is swallowed, and the sheet
        // keeps its default peek height and background.
        try {
            val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.setPeekHeight(context.dp(700))
            (contentView.parent as ViewGroup).backgroundColor = Color.TRANSPARENT
        } catch (e: Exception) {
        }
        //金币数
        findViewById<EditText>(R.id.mCoinEdit).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // isPay is false here, so typing only updates the tip text and never fires
                // callback.
                validateInput(false)
            }
        })
        //红包数
        findViewById<EditText>(R.id.mCountEdit).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateInput(false)
            }
        })
        //点击按钮发红包
        findViewById<TextView>(R.id.mSendText).onClick {
            throttle {
                // This is the only call with true, so only a tap on send can reach callback and
                // dismiss.
                validateInput(true)
            }
        }
    }

    /**
     * 验证输入框
     */
    @SuppressLint("SetTextI18n")
    private fun validateInput(isPay: Boolean) {
        //金币数
        var coins = 0L
        //红包数
        var redPacketCount = 0L
        //输入的金币数不得少于10
        try {
            // Empty or non-numeric text throws and is caught, which leaves coins at 0, so the coin
            // rule below reports it.
            coins = findViewById<EditText>(R.id.mCoinEdit).text.toString().toLong()
        } catch (ignore: Exception) {
        }
        //输入的红包数不得少于3
        try {
            redPacketCount = findViewById<EditText>(R.id.mCountEdit).text.toString().toLong()
        } catch (ignore: Exception) {
        }
        // The rules run in order and return at the first failure, so only one message shows; with
        // coins 5 and count 1, only the coin message appears.
        if (coins < 10) {
            findViewById<TextView>(R.id.mTipText).text = "金币数不得少于10个哦"
            return
        }
        if (redPacketCount < 3) {
            findViewById<TextView>(R.id.mTipText).text = "红包数不得少于3个哦"
            return
        }
        //红包数不能大于金币数
        if (coins < redPacketCount) {
            findViewById<TextView>(R.id.mTipText).text = "金币数要大于红包数哦"
            return
        }
        //金币数不能多于当前拥有金币数
        if (UserResourceStore.coin2 < coins) {
            findViewById<TextView>(R.id.mTipText).text = "当前金币数不足哦"
            return
        }
        findViewById<TextView>(R.id.mTipText).text = ""
        if (isPay) {
            // callback receives the coins first and the count second; if callback is null, the
            // sheet still dismisses.
            callback?.invoke(coins, redPacketCount)
            dismiss()
        }
    }
}
